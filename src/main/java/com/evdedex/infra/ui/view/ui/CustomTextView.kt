package com.evdedex.infra.ui.view.ui

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * The conversation rows' text view. No code here names a font attribute for it (as the
 * appointment and date-picker modules' CustomTextView do), so it is the plain text view.
 */
open class CustomTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr)
