/*
 * Reads a font name from a view's styled XML attributes and applies it as that view's typeface. A
 * name containing a dot is loaded as a file from the app assets; any other name is passed to
 * Typeface.create as a family name, keeping the view's current style.
 */
package com.evdedex.lpappointmentscheduler.utils

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

internal object UIUtils {

    fun changeCustomTextViewFont(
            textView: TextView,
            context: Context,
            attrs: AttributeSet?,
            customViewResId: IntArray,
            customViewFontAttributeResId: Int
    ) {
        // The array must be recycled once read; the finally block releases it even if getString
        // throws.
        val attributesArray = context.theme.obtainStyledAttributes(attrs, customViewResId, 0, 0)

        var fontId: String? = null

        try {
            fontId = attributesArray.getString(customViewFontAttributeResId)
        } finally {
            attributesArray.recycle()
        }

        // Nothing changes in the layout editor preview or when the attribute is missing or empty.
        if (!textView.isInEditMode && !TextUtils.isEmpty(fontId)) {
            // Any exception while loading, such as a missing asset file, is caught and the view
            // keeps its current typeface.
            try {
                val style = textView.typeface?.style ?: Typeface.NORMAL
                // A font name with an extension is loaded from the assets
                val typeface = if (fontId!!.lowercase(AppointmentUtils.getLocale(context)).contains(".")) {
                    Typeface.createFromAsset(context.assets, fontId)
                } else {
                    Typeface.create(fontId, style)
                }

                textView.setTypeface(typeface, style)
            } catch (e: Exception) {
            }
        }
    }
}
