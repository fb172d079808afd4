/*
 * A text view whose font can be chosen in layout XML through its font_name attribute, applied by
 * UIUtils.changeCustomTextViewFont after the superclass has set up the view.
 */
package com.evdedex.lpappointmentscheduler.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.evdedex.lpappointmentscheduler.R
import com.evdedex.lpappointmentscheduler.utils.UIUtils

class CustomTextView : AppCompatTextView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyCustomFont(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyCustomFont(context, attrs)
    }

    /**
     * Built without attributes, this view does not call applyCustomFont and so keeps its default
     * typeface.
     */
    constructor(context: Context) : super(context, null)

    private fun applyCustomFont(context: Context, attrs: AttributeSet?) {
        // Uses the same styleable and attribute as CustomButton.
        UIUtils.changeCustomTextViewFont(this, context, attrs, R.styleable.CustomTextView, R.styleable.CustomTextView_font_name)
    }
}
