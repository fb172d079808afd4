/*
 * A text view that, when built, reads a font name from the CustomTextView font_name attribute and
 * applies it as its typeface through changeCustomTextViewFont.
 */
package com.evdedex.lpdatepicker.ui

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.evdedex.lpdatepicker.R
import com.evdedex.lpdatepicker.utils.changeCustomTextViewFont

/**
 * JvmOverloads exposes the one-, two- and three-argument constructors that Java callers and layout
 * inflation use; the default style is the platform text view style.
 */
internal class CustomTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        changeCustomTextViewFont(
            context,
            attrs,
            R.styleable.CustomTextView,
            R.styleable.CustomTextView_font_name
        )
    }
}
