/*
 * Row content for a settings list group. It renders one SettingsItem with three resolved strings
 * (wifiFixAProblem, homeFennetoSubtitle and wifiFixAProblemIssueRaised) and a HomeSheetAction as
 * its action. switchKind 0 wires the item to HomeSheetAction kind 0 and any other value to kind 1;
 * otherwise the branches match. Each rendering of the body builds a new HomeSheetAction from the
 * held scope, view model and context.
 */
package app.home3;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.fenneto.viewmodel.FenneToViewModel;
import kotlin.jvm.functions.Function3;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.strings.UiStrings;
import app.ui.helpers.UiUtilsKt;
import app.ui6.ComposeHelpersKt;
import toggle.ItemContent;

public final class ListGroupContent extends Lambda implements Function3 {
    // Selects which sheet action variant the item triggers
    public final int switchKind;
    public final CoroutineScope scope;
    public final FenneToViewModel viewModel;
    public final Context context;

    public ListGroupContent(CoroutineScope scope, FenneToViewModel viewModel, Context context, int switchKind) {
        super(3);
        this.switchKind = switchKind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchKind) {
            case 0:
                ItemContent itemContent = (ItemContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListGroup", itemContent);
                // When the caller's flags hold nothing under mask 14 for itemContent, asks the
                // composer whether itemContent changed and records 4 if it did or 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(itemContent) ? 4 : 2;
                }
                // The body is skipped via skipToGroupEnd only when the flags masked with 91 equal
                // 18 and the composer reports it is skipping. Any other pattern renders the item,
                // for example flags where only 4 was recorded, since 4 & 91 is 0.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).skipping()) {
                    FenneToViewModel fenneToViewModel = this.viewModel;
                    // Only the bits under mask 14 of the flags are forwarded to SettingsItem.
                    ComposeHelpersKt.SettingsItem(itemContent, UiUtilsKt.resolveText(UiStrings.wifiFixAProblem, composer), UiUtilsKt.resolveText(UiStrings.homeFennetoSubtitle, composer), UiUtilsKt.resolveText(UiStrings.wifiFixAProblemIssueRaised, composer), new HomeSheetAction(this.scope, fenneToViewModel, this.context, 0), composer, intValue & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Mirrors case 0, except that the click action is HomeSheetAction kind 1.
            default:
                ItemContent itemContent2 = (ItemContent) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListGroup", itemContent2);
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(itemContent2) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !((ComposerImpl) composer2).skipping()) {
                    FenneToViewModel fenneToViewModel2 = this.viewModel;
                    ComposeHelpersKt.SettingsItem(itemContent2, UiUtilsKt.resolveText(UiStrings.wifiFixAProblem, composer2), UiUtilsKt.resolveText(UiStrings.homeFennetoSubtitle, composer2), UiUtilsKt.resolveText(UiStrings.wifiFixAProblemIssueRaised, composer2), new HomeSheetAction(this.scope, fenneToViewModel2, this.context, 1), composer2, intValue2 & 14);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
