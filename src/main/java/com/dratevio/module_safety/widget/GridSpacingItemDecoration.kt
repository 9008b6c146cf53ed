package com.dratevio.module_safety.widget

/** The module's grid spacing is PictureSelector's, which the other screens use. */
typealias GridSpacingItemDecoration = com.luck.picture.lib.decoration.GridSpacingItemDecoration
