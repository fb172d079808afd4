/*
 * A button that, when built, reads a font name from the CustomTextView font_name attribute in its
 * XML attributes and applies that font through changeCustomTextViewFont.
 */
package com.evdedex.lpdatepicker.ui

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import com.evdedex.lpdatepicker.utils.changeCustomTextViewFont

import uk.co.melnorix.R

internal class CustomButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.buttonStyle,
) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        // Runs after the superclass constructor, so the base style's typeface is already set and
        // its style is kept when the custom font replaces it.
        changeCustomTextViewFont(
            context,
            attrs,
            com.evdedex.lpdatepicker.R.styleable.CustomTextView,
            com.evdedex.lpdatepicker.R.styleable.CustomTextView_font_name
        )
    }
}
