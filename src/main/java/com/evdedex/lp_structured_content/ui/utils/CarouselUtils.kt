/*
 * Decides whether carousel navigation buttons show, from an integer resource holding an appearance
 * mode and from the device's accessibility state.
 */
package com.evdedex.lp_structured_content.ui.utils

import android.content.Context
import android.view.accessibility.AccessibilityManager

import androidx.core.content.ContextCompat

import com.evdedex.lp_structured_content.R

internal const val APPEARANCE_NEVER = 0
internal const val APPEARANCE_ACCESSIBILITY = 1
internal const val APPEARANCE_ALWAYS = 2

internal fun Int.shouldShowNavigationButtons(isAccessibilityEnabled: Boolean): Boolean {
    // Example: mode 1 shows the buttons only with accessibility on, mode 2 always shows them, and
    // mode 0 or any other value never does.
    return (this == APPEARANCE_ACCESSIBILITY && isAccessibilityEnabled)
        || (this == APPEARANCE_ALWAYS)
}

internal fun Context.shouldShowNavigationButtons(): Boolean {
    val appearance = resources.getInteger(R.integer.lp_sc_carousel_navigation_buttons_appearance)

    val isAccessibilityEnabled: Boolean = ContextCompat.getSystemService(
        this,
        AccessibilityManager::class.java
    )?.let {
        // Accessibility counts as enabled only when touch exploration is also on. A missing
        // service gives false.
        it.isEnabled && it.isTouchExplorationEnabled
    } ?: false
    return appearance.shouldShowNavigationButtons(isAccessibilityEnabled)
}
