package app.appointment.screen;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

import ad.A_2;

import app.common.util.AppUtilsKt;

import app.dynamiccontent.UiHelpers;
import app.dynamiccontent.UiHelpersKt;



import app.screens.UiComposables;

import app.ui4.AppComposablesKt;




/**
 * Card content lambda. Variants 0 to 4 pick a fixed card composable, and any other value renders
 * the sheet header, each with the same text and action.
 */
public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final String text;

    /**
     * The two constructors differ only in parameter order, and both take the variant from the last
     * int.
     */
    public ActionButtonContent(kotlin.jvm.functions.Function0 function0, String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.action = function0;
        this.text = str;
    }

    public ActionButtonContent(String str, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                UiComposables.ActionCard(ComposerUtils.updateChangedFlags(1), composer, this.text, this.action);
                return A_2.a;
            case 1:
                AppUtilsKt.DocumentCard(ComposerUtils.updateChangedFlags(1), composer, this.text, this.action);
                return A_2.a;
            case 2:
                UiHelpersKt.ManageSuperSafeCard(ComposerUtils.updateChangedFlags(1), composer, this.text, this.action);
                return A_2.a;
            case 3:
                UiHelpersKt.EquipmentItemCard(ComposerUtils.updateChangedFlags(1), composer, this.text, this.action);
                return A_2.a;
            case 4:
                UiHelpers.showSheetHeader(ComposerUtils.updateChangedFlags(1), composer, this.text, this.action);
                return A_2.a;
            default:
                AppComposablesKt.renderSheetHeader(ComposerUtils.updateChangedFlags(1), composer, this.text, this.action);
                return A_2.a;
        }
    }
}
