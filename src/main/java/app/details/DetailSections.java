/*
 * Bundles five Compose content lambdas into one Function3 class. The kind field chooses which body
 * invoke runs, and title supplies the text each body shows. Kind 0 draws a clickable list-group
 * block whose inner content is a ContentRenderer built from title. Kinds 1 to 3 draw a row of a
 * label followed by title. Any other kind draws title as a heading inside a lazy list item. In
 * every branch the third argument is Compose's change mask, and the body is replaced by
 * skipToGroupEnd when the mask reports no change and the composer is skipping.
 */
package app.details;

import app.collections.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.screens.TextBlock;
import app.modifiers.ModifierHelpers;
import app.payment.ui.ContentRenderer;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.strings.UiStrings;
import app.text.TextStyleHolder;
import app.text.style.TextAlignment;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.helpers.UiUtilsKt;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.state.EdgeInsets;
import androidx.compose.foundation.layout.FlowRowScope;
import app.ui.state.SpacerHelper;
import toggle.ItemContent;

public final class DetailSections extends Lambda implements Function3 {
    /**
     * Selects the body of invoke: 0 to 3 have their own bodies, and every other value falls to the
     * heading body.
     */
    public final int kind;
    /**
     * Text used by every body. Kinds 1 to 3 test it for null and leave it out when null, while
     * kinds 0 and the default hand it on unchecked.
     */
    public final String title;

    /**
     * The arity 3 matches invoke's three inputs: the receiver scope, the composer and the change
     * mask.
     */
    public DetailSections(String str, int i) {
        super(3);
        this.kind = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemContent ListGroup = (ItemContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null even in branches whose body never reads it.
                Intrinsics.checkNotNullParameter("$this$ListGroup", ListGroup);
                // The bits under 14 describe the receiver. When the caller left them at 0, the
                // composer is asked and 4 (changed) or 2 (unchanged) is recorded, so the skip test
                // below has a known value.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(ListGroup) ? 4 : 2;
                }
                // A masked value of 18 means the tracked inputs are reported unchanged. Only then,
                // and only when the composer is skipping, does the body get skipped.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Equal 20-unit insets on all four sides of the group's content.
                    EdgeInsets contentPadding = new EdgeInsets(20.0f, 20.0f, 20.0f, 20.0f);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    l0.q_2 modifierM = ModifierHelpers.clickable(modifierCompanion, true, SectionLambdas.properties);
                    // ContentRenderer variant 3, built with title, becomes the inner content and
                    // is wrapped by ComposableLambdas.composableLambda with this composer.
                    ListGroup.Content(modifierM, contentPadding, 0L, null, null, ComposableLambdas.composableLambda(1978608954, new ContentRenderer(this.title, 3), composer), composer, (intValue << 18) & 3670016 | 196656, 28);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", FlowRow);
                // Unlike kind 0, this branch does not ask the composer about the FlowRow receiver.
                // It only compares the mask under 81 with 16 before allowing a skip.
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // The resource label uses primary colour and the caption style; title, when
                    // present, uses secondary colour and the smaller semibold caption style.
                    TextBlock.render(UiUtilsKt.resolveText(UiStrings.vasServiceSupersafe, composer2), null, ColorScheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.captionMediumNoLine, composer2, 384, 1572864, 65530);
                    // An 8-unit gap separates the label from title.
                    SpacerHelper.Spacer(composer2, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Default, 8));
                    String str = this.title;
                    // A null title leaves the row with just the label and the spacer.
                    if (str != null) {
                        TextBlock.render(str, null, ColorScheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.captionSemiboldSmall, composer2, 384, 1572864, 65530);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Same steps as kind 1; only the string resource differs.
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", FlowRow2);
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    TextBlock.render(UiUtilsKt.resolveText(UiStrings.vasServiceTv, composer3), null, ColorScheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.captionMediumNoLine, composer3, 384, 1572864, 65530);
                    SpacerHelper.Spacer(composer3, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Default, 8));
                    String str2 = this.title;
                    if (str2 != null) {
                        TextBlock.render(str2, null, ColorScheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.captionSemiboldSmall, composer3, 384, 1572864, 65530);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope FlowRow3 = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", FlowRow3);
                // Of the three FlowRow bodies, only this one reads the receiver (for weight). It
                // is also the only one that records the receiver's changed bits before the skip
                // test.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(FlowRow3) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    String text = UiUtilsKt.resolveText(UiStrings.vasDescriptionTypeVoip, composer4);
                    long j = ColorScheme.primaryText;
                    TextStyleHolder textStyleHolder = AppTypography.smallLabel;
                    // A weight of 1.0 with fill true gives the label the remaining space of its
                    // row line, so title follows at the row's end.
                    Modifier2 modifierM2 = l0.q_2.of(FlowRow3.weight(ModifierCompanion.Default, 1.0f, true));
                    TextBlock.render(text, modifierM2, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer4, 384, 1572864, 65528);
                    String str3 = this.title;
                    if (str3 != null) {
                        TextBlock.render(str3, null, ColorScheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.captionSemiboldSmall, composer4, 384, 1572864, 65530);
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The heading body for a lazy list item: title in body-emphasis style and the
                // title colour, with a modifier built from 20 and TextAlignment(3).
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((intValue5 & 81) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    TextStyleHolder textStyleHolder2 = AppTypography.bodyMediumEmphasis;
                    long j2 = ColorScheme.titleText;
                    Modifier2 modifierM3 = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2);
                    TextAlignment textAlign = new TextAlignment(3);
                    // No null check on title here, unlike kinds 1 to 3.
                    TextBlock.render(this.title, modifierM3, j2, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyleHolder2, composer6, 432, 1572864, 65016);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
