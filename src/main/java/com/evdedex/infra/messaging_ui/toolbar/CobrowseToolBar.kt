/*
 * Toolbar that, each time its title is set, finds the TextView child now showing that title and
 * makes it focusable, including in touch mode, important for accessibility and marked as a
 * heading.
 */
package com.evdedex.infra.messaging_ui.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.view.children

import com.evdedex.infra.messaging_ui.utils.markAsAccessibilityHeading

internal class CobrowseToolBar : Toolbar {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    constructor(context: Context) : super(context, null)

    /**
     * Makes the view showing the title focusable and marks it as an accessibility heading.
     */
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)

        // The title view is found by matching its text to the new title. If no TextView child's
        // text equals it, titleView is null and the calls below do nothing.
        val titleView = children.find { view -> view is TextView && view.text == title }

        titleView?.isFocusable = true

        titleView?.isFocusableInTouchMode = true

        titleView?.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES

        titleView?.markAsAccessibilityHeading()
    }
}
