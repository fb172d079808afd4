package dialogs;

import app.account.OpenUriAction;
import app.screen.ScreenHelpers;
import app.support.actions.SetFlagAction;
import app.ui.compose.PreferenceHandler;
import elnetra.CommunicationsState;
import state.ContentState;

import kotlin.jvm.functions.Function0;

/**
 * The help and communication-preferences contents under the names app/attorney/ScreenLambda (kinds 3 and 6) gives
 * them: app/screen/ScreenHelpers.kt's HelpContent and BannerPreferenceContent, which its minified twin Di.c_2's kinds
 * 3 and 6 fill with the same captures.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void linksDialog(OpenUriAction onHelpClicked, OpenUriAction onCommunityClicked, Function0 onMessageCenterClicked,
            Function0 onChatToUsClicked, ContentState helpContent, E.z_2 lazyListState, Z.l_2 composer, int changed) {
        ScreenHelpers.HelpContent(onHelpClicked, onCommunityClicked, onMessageCenterClicked, onChatToUsClicked, helpContent, lazyListState, composer,
                changed);
    }

    public static void preferencesScreen(CommunicationsState state, Function0 onBackPressed, Function0 onHelpIconClick, SetFlagAction onRetry,
            PreferenceHandler onOptionSelected, Function0 onSubmit, Function0 onAccessibilityTapped, Z.l_2 composer, int changed) {
        ScreenHelpers.BannerPreferenceContent(state, onBackPressed, onHelpIconClick, onRetry, onOptionSelected, onSubmit, onAccessibilityTapped,
                composer, changed);
    }
}
