/*
 * An accessibility state listener whose reaction depends on kind. Kind 0 writes the new enabled
 * flag into the stored W_2 through setValue. Any other kind sets field h of the stored E_2 to the
 * enabled services list when accessibility turns on, or to EmptyList.m when it turns off.
 */
package app.ui.helpers;

import K0.E_2;

import Z.W_2;

import android.view.accessibility.AccessibilityManager;

import app.ui6.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final int kind;
    public final Object state;

    public AccessibilityStateListener(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        switch (this.kind) {
            case 0:
                W_2 isEnabled = (W_2) this.state;
                app.kotlin.Intrinsics.f("$isEnabled$delegate", isEnabled);
                isEnabled.setValue(enabled);
                break;
            default:
                E_2 accessibilityDelegate = (E_2) this.state;
                // Passing -1 as the feedback-type mask asks AccessibilityManager for the services
                // of every feedback type.
                accessibilityDelegate.h = enabled ? accessibilityDelegate.d.getEnabledAccessibilityServiceList(-1) : EmptyList.m;
                break;
        }
    }
}
