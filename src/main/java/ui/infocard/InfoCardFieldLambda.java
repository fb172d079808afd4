/*
 * Draws one labelled row from a ProfileSyncData's details through UiHelpersKt.InfoField, taking a
 * composer and an integer as its two arguments. variant chooses the name, email or mobile number.
 * Every branch runs the same steps with its own label, detail field and tag string, and passes the
 * same action callback. The details are read from the held object on each call, so the row shows
 * whatever they hold at that moment.
 */
package ui.infocard;

import app.profile.sync.ProfileSyncData;

import app.dynamiccontent.UiHelpersKt;

import app.ui.helpers.UiUtilsKt;

import app.strings.UiStrings;

import Z.l_2;
import Z.p;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

import app.ui.property.ConditionalProperty;

import app.ui.modifier.ModifierCompanion;

import app.ui.modifier.Modifier2;

public final class InfoCardFieldLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $action;
    public final ProfileSyncData $infoCard;
    public final int variant;

    public InfoCardFieldLambda(ProfileSyncData profileSyncData, kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.$infoCard = profileSyncData;
        this.$action = function0;
    }

    // One class serves the name, email and mobile number fields, selected by variant.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                // composer.x() is consulted only when the integer's bits under mask 11 equal
                // exactly 2, and if it returns true, K() runs and nothing is drawn. For example, 2
                // or 6 gives 2 and checks, while 3 gives 3 and draws straight away.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return A_2.a;
                    }
                }
                Modifier2 modifier = ConditionalProperty.apply(ModifierCompanion.INSTANCE, true);
                // Only the label, the detail field and the tag string change between branches; the
                // modifier, the callback and the two trailing numbers are identical.
                UiHelpersKt.InfoField(UiUtilsKt.resolveString(UiStrings.infoCardNameLabel, composer), this.$infoCard.getDetails().name, modifier, this.$action, "InfoCardName", composer, 24576, 0);
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p composerImpl2 = (p) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.K();
                        return A_2.a;
                    }
                }
                Modifier2 modifier2 = ConditionalProperty.apply(ModifierCompanion.INSTANCE, true);
                UiHelpersKt.InfoField(UiUtilsKt.resolveString(UiStrings.infoCardEmailLabel, composer2), this.$infoCard.getDetails().email, modifier2, this.$action, "InfoCardEmail", composer2, 24576, 0);
                return A_2.a;
            // Any variant other than 0 and 1 shows the mobile number.
            default:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p composerImpl3 = (p) composer3;
                    if (composerImpl3.x()) {
                        composerImpl3.K();
                        return A_2.a;
                    }
                }
                Modifier2 modifier3 = ConditionalProperty.apply(ModifierCompanion.INSTANCE, true);
                UiHelpersKt.InfoField(UiUtilsKt.resolveString(UiStrings.infoCardMobileNumberLabel, composer3), this.$infoCard.getDetails().mobileNumber, modifier3, this.$action, "InfoCardMobileNumber", composer3, 24576, 0);
                return A_2.a;
        }
    }
}
