/*
 * Dispatches to one of sixteen screen-level composables chosen by classId. Each branch receives
 * the same contact navigator, navigator listener and composer. The object captures only those two
 * references and the selector, keeps no other state, and ignores the flag integer given to invoke.
 * Both constructors yield equivalent objects and differ only in which reference comes first.
 */
package app.home4;

import app.navigation.ContactNavigator;

import app.sessions.NavigatorImpl;

import app.feedback2.FeedbackContentHelper;

import app.dynamiccontent.SharedUiHelpers;
import app.dynamiccontent.SharedUtils;
import app.dynamiccontent.UiHelpers;
import app.dynamiccontent.UiHelpersKt;

import app.support.AbstractDecoder;

import app.state2.ComposeUtils;
import app.state2.ScreenComponents;
import app.state2.ScreenHelpersKt;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.ui6.ComposeHelpersKt;

import kotlin.jvm.functions.Function2;

public final class MultiActionLambda extends Lambda implements Function2 {
    /**
     * Passed unchanged as the second argument to every branch.
     */
    public final ContactNavigator $contactNavigator;
    /**
     * Passed as the third argument to every branch, right after the contact navigator.
     */
    public final NavigatorImpl $listener;
    /**
     * Values 0 to 14 select a named branch; any other value, including negatives, falls through to
     * NavigatorScreen.
     */
    public final int classId;

    // The third argument is not stored; every variant passes updateChangedFlags(1).
    public MultiActionLambda(ContactNavigator pContactNavigator, NavigatorImpl pNavigatorImpl, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$contactNavigator = pContactNavigator;
        this.$listener = pNavigatorImpl;
    }

    /**
     * Gives the same object as the other constructor with the two references swapped in the
     * parameter list. The int that follows them is not stored here either.
     */
    public MultiActionLambda(NavigatorImpl pNavigatorImpl, ContactNavigator pContactNavigator, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$listener = pNavigatorImpl;
        this.$contactNavigator = pContactNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every branch computes updateChangedFlags(1) afresh, so the flags a branch receives never
        // depend on the caller's argument. For example, classId 7 shows the error dialog and
        // classId 20 shows NavigatorScreen.
        switch (classId) {
            case 0:
                // All branches share the argument order flags, contact navigator, listener,
                // composer; a new branch has to follow it.
                ComposeUtils.showActiveCase(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 1:
                UiHelpers.SupportScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 2:
                AbstractDecoder.FeedbackScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 3:
                ComposeHelpersKt.ViewModelScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 4:
                ScreenComponents.ViewModelScreenEntry(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 5:
                SharedUtils.ViewModelScreenWithState(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 6:
                SharedUiHelpers.ViewModelBackedScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 7:
                SharedUiHelpers.showErrorDialog(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 8:
                SharedUiHelpers.FeedbackContent(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 9:
                UiHelpersKt.SilentDataScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 10:
                FeedbackContentHelper.AccountScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 11:
                ScreenHelpersKt.BannerSection(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 12:
                SharedUtils.MessageScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 13:
                SharedUiHelpers.AppointmentScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            case 14:
                ScreenComponents.ShowViewModelScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
            // Reached for classId 15 and every value outside 0 to 14.
            default:
                ComposeUtils.NavigatorScreen(ComposerUtils.updateChangedFlags(1), this.$contactNavigator, this.$listener, $composer);
                return Unit.INSTANCE;
        }
    }
}
