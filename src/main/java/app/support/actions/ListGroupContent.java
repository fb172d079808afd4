/*
 * Composable body for a list group with two variants selected by index. Variant 0 reads the
 * accessibility statement and FAQ URLs from the theme state and opens them in a custom tab through
 * OpenUriAction. Any other index shows the same two labels with file-text icons and hands the
 * clicks to ExternalLinkAction codes 2 and 3. Both variants skip their body when Compose reports
 * nothing changed.
 */
package app.support.actions;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerImpl;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.links.ExternalLinkAction;

import app.state2.ScreenHelpersKt;

import app.strings.UiStrings;

import app.ui.controls.SimpleItem;

import app.ui.helpers.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import toggle.ItemContent;

import uk.co.melnorix.R;

public final class ListGroupContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the receiver, the Composer and the changed-flags Int that invoke receives.
     */
    public static final ListGroupContent PRIMARY = new ListGroupContent(3, 0);
    public static final ListGroupContent SECONDARY = new ListGroupContent(3, 1);
    public final int index;


    public ListGroupContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                ItemContent itemContent = (ItemContent) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", itemContent);
                // Standard Compose changed-bits check: if (i & 81) equals 16 and the composer is
                // skipping, skipToGroupEnd runs instead of the body. For example i = 16 gives 16
                // and may skip, while i = 17 gives 17 and redraws. Skipping to the group end keeps
                // the composer's slot table in step with an unchanged body.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The click actions open links later, so they capture the Context read here
                    // from LocalContext.
                    Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The URL is parsed again on every recomposition, so a changed theme value
                    // takes effect the next time this body runs.
                    Uri parse = Uri.parse(UiUtilsKt.getThemeState(composerImpl).accessibilityPreferences.accessibilityStatementUrl);
                    ItemContent itemContent2 = ItemContent.INSTANCE;
                    ScreenHelpersKt.ShowActionButton(itemContent2, new SimpleItem(UiUtilsKt.resolveText(UiStrings.accessibilityOptionsScreenAccessibilityStatement, composerImpl), Integer.valueOf(R.drawable.ic_paper)), false, new OpenUriAction(context, parse, 0), composerImpl, 6, 2);
                    Uri parse2 = Uri.parse(UiUtilsKt.getThemeState(composerImpl).general.faqUrl);
                    // OpenUriAction index 1 acts like index 0, since both call openCustomTab with
                    // the stored Uri.
                    ScreenHelpersKt.ShowActionButton(itemContent2, new SimpleItem(UiUtilsKt.resolveText(UiStrings.accessibilityOptionsScreenFaqs, composerImpl), Integer.valueOf(R.drawable.ic_faq)), false, new OpenUriAction(context, parse2, 1), composerImpl, 6, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemContent itemContent = (ItemContent) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", itemContent);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ItemContent itemContent2 = ItemContent.INSTANCE;
                    // This variant reads no URL here; ExternalLinkAction receives only the Context
                    // and a code.
                    ScreenHelpersKt.ShowActionButton(itemContent2, new SimpleItem(UiUtilsKt.resolveText(UiStrings.accessibilityOptionsScreenAccessibilityStatement, composerImpl), Integer.valueOf(R.drawable.ic_file_text)), false, new ExternalLinkAction(context, 2), composerImpl, 6, 2);
                    ScreenHelpersKt.ShowActionButton(itemContent2, new SimpleItem(UiUtilsKt.resolveText(UiStrings.accessibilityOptionsScreenFaqs, composerImpl), Integer.valueOf(R.drawable.ic_file_text)), false, new ExternalLinkAction(context, 3), composerImpl, 6, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
