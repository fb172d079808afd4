/*
 * Exit handler for two screens that checks for pending edits first. Index 0 reads
 * AccessibilityState from the shared state holder; with unsaved changes it shows a discard dialog
 * whose confirm button uses ChoiceClickListener, otherwise it navigates up. Any other index reads
 * MarketingState and navigates back, or shows a yes/no dialog when the preferences have changed.
 */
package app.support.actions;

import android.app.AlertDialog;
import android.content.Context;

import Z.W_2;

import app.accessibility.AccessibilityState;

import app.dialog.ChoiceClickListener;

import app.dynamiccontent.UiHelpersKt;

import app.marketing3.MarketingPreferences;

import app.marketing3.MarketingState;

import app.navigation.ContactNavigator;

import app.strings.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import uk.co.melnorix.R;

public final class ConfirmDialogAction extends Lambda implements Function0 {
    public final Context context;
    public final int index;
    public final ContactNavigator navigator;
    /**
     * Holds AccessibilityState for index 0 and MarketingState for other indexes; invoke casts the
     * value to match and throws ClassCastException on a mismatch.
     */
    public final W_2 state;

    public ConfirmDialogAction(Context context2, ContactNavigator contactNavigator, W_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.context = context2;
        this.navigator = contactNavigator;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                if (((AccessibilityState) this.state.getValue()).hasUnsavedChanges()) {
                    // Both lambda arguments are empty callbacks, so the buttons set below supply
                    // all the behaviour.
                    AlertDialog.Builder builder = UiHelpersKt.createConfirmDialog(this.context, UiStrings.accessibilityOptionsScreenDiscardTitle, null, null, null, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
                    builder.setPositiveButton(R.string.generic_confirmation_confirm_action, new ChoiceClickListener(1, this.navigator));
                    // With a null listener the negative button only dismisses the dialog, leaving
                    // the user on the screen.
                    builder.setNegativeButton(R.string.generic_confirmation_dismiss_action, null);
                    builder.create().show();
                } else {
                    this.navigator.navigateUp();
                }
                return Unit.INSTANCE;
            default:
                MarketingPreferences preferences = ((MarketingState) this.state.getValue()).getPreferences();
                // Hands the current and initial preferences to Intrinsics.a; when it returns true
                // the screen is left at once with no dialog.
                if (app.kotlin.Intrinsics.a(preferences.currentPreferences, preferences.initialPreferences)) {
                    this.navigator.navigateBack();
                } else {
                    // Index 29 reaches NavigationAction's default branch, which calls
                    // navigateBack, so the dialog's action leaves the screen.
                    NavigationAction navigationAction = new NavigationAction(this.navigator, 29);
                    UiHelpersKt.createYesNoDialog(this.context, null, null, () -> Unit.INSTANCE, navigationAction).show();
                }
                return Unit.INSTANCE;
        }
    }
}
