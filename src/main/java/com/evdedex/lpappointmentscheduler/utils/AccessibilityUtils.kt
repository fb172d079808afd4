package com.evdedex.lpappointmentscheduler.utils

import uk.co.melnorix.R
import android.os.Build
import android.view.View
import F1.J_2

/**
 * Set a [View] as Heading.
 *
 * On Android P and above [View.setAccessibilityHeading] is called with [isHeading],
 * otherwise [isHeading] is stored through the compat accessibility heading tag property.
 */
internal fun View.markAsAccessibilityHeading(isHeading: Boolean = true) {
    // isAccessibilityHeading exists only from API 28 (P); older devices keep the flag in a view
    // tag keyed by tag_accessibility_heading.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        isAccessibilityHeading = isHeading
    } else {
        J_2(R.id.tag_accessibility_heading, Boolean::class.javaObjectType, 0, 28, 3).f(this, isHeading)
    }
}
