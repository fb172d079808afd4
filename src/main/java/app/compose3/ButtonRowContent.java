/*
 * Renders one labelled row of a details record in a composable, with classId choosing the row: 0
 * the name, 1 the installation address, 2 the email, and any other value the mobile number. Each
 * branch resolves its label through the composer and reads its value from the DetailsHolder at
 * call time. It then passes both to ScreenComponents.LabelValue. The same skip check guards every
 * branch.
 */
package app.compose3;

import app.state2.ScreenComponents;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import app.store.DetailsHolder;
import app.strings.UiStrings;
import app.ui.helpers.UiUtilsKt;

import kotlin.jvm.functions.Function2;

public final class ButtonRowContent extends Lambda implements Function2 {
    /**
     * Fixed at construction, so one instance always draws the same row.
     */
    public final int classId;
    /**
     * Read on every invoke rather than copied, so a redraw shows whatever getDetails returns at
     * that moment.
     */
    public final DetailsHolder source;

    public ButtonRowContent(DetailsHolder pDetailsHolder, int i) {
        super(2);
        this.classId = i;
        this.source = pDetailsHolder;
    }

    // Each variant renders one labelled row of the stored details.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Masks the flags with 11 (binary 1011). Only when the result is 2, meaning no
                // input changed, is the composer cast and asked whether it is skipping. Flags 0
                // give 0, so the row is drawn. Flags 2 or 6 both give 2, so the group is skipped
                // while the composer skips.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenComponents.LabelValue(UiUtilsKt.resolveText(UiStrings.dataPortabilityScreenItemName, composer), this.source.getDetails().name, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String str = this.source.getDetails().installationAddress;
                    // A null installation address emits nothing, so the screen simply has no
                    // address row.
                    if (str != null) {
                        ScreenComponents.LabelValue(UiUtilsKt.resolveText(UiStrings.dataPortabilityScreenItemInstallationAddress, composer), str, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenComponents.LabelValue(UiUtilsKt.resolveText(UiStrings.dataPortabilityScreenItemEmailAddress, composer), this.source.getDetails().email, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any classId other than 0, 1 or 2 lands here, so 3, 7 and -1 all show the mobile
            // number.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenComponents.LabelValue(UiUtilsKt.resolveText(UiStrings.dataPortabilityScreenItemMobile, composer), this.source.getDetails().mobile, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
