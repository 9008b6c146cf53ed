// The practice question sets ship unencoded (assets/module_safety), so decrypt() decodes nothing:
// it hands the text back as it is.
package com.dratevio.module_safety

/**
 * Costs no allocation: the result is the same String instance as the receiver.
 */
fun String.decrypt(): String = this
