/*
 * Builds a tab's view in code from its arguments: a padded TextView inside a ScrollView, so long
 * text scrolls.
 */
package com.galvivex.module_poetry.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/** One tab of the poem screen: its "text" at its "size" (sp) and "gravity", scrolling. */
class ShiCiPagerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if the fragment was made without arguments. An absent "size" or "gravity" reads
        // as 0.
        val args = requireArguments()
        // 16dp in pixels, so density 2.0 gives 32 px on every side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val textView = TextView(requireContext()).apply {
            text = args.getString("text")
            textSize = args.getFloat("size")
            gravity = args.getInt("gravity")
            setPadding(padding, padding, padding, padding)
        }
        return ScrollView(requireContext()).apply { addView(textView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
    }
}
