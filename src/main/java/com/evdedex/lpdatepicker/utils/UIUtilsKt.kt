/*
 * Reads a font name from a view's styled attributes and applies it as its typeface while keeping
 * the current style. A name containing a dot is loaded as an asset file, and any other name as a
 * family.
 */
@file:JvmName("UIUtilsKt")

package com.evdedex.lpdatepicker.utils

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.widget.TextView

private const val TAG = "UIUtils"

internal fun TextView.changeCustomTextViewFont(
    context: Context,
    attrs: AttributeSet?,
    customViewResId: IntArray,
    customViewFontAttributeResId: Int,
) {
    // The typed array is recycled in finally, even if reading the attribute throws.
    val arr = context.theme.obtainStyledAttributes(attrs, customViewResId, 0, 0)
    val fontFromName = try {
        arr.getString(customViewFontAttributeResId)
    } finally {
        arr.recycle()
    }

    // Skipped in the layout editor, and when the attribute is missing or empty.
    if (!isInEditMode && !TextUtils.isEmpty(fontFromName)) {
        // Load failures, such as a missing asset file, are logged at debug level and leave the
        // current typeface in place.
        runCatching {
            val mFontName = fontFromName!!.lowercase(getLocale(context))
            // The lowercased name serves only for this check; loading uses the name as written.
            // For example, "fonts/custom.ttf" loads from assets, while "sans-serif-medium" is
            // treated as a family.
            val isFontFromAssets = mFontName.contains(".")

            if (isFontFromAssets) {
                Typeface.createFromAsset(context.assets, fontFromName)
            } else {
                Typeface.create(fontFromName, typeface?.style ?: Typeface.NORMAL)
            }
        }.fold(
            onSuccess = { typeface ->
                setTypeface(typeface, this.typeface?.style ?: Typeface.NORMAL)
            },
            onFailure = { throwable ->
                Log.d(TAG, "Failed to load custom text view font", throwable)
            })
    }
}
