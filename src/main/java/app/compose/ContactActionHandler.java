/*
 * No-argument action bound to one Charity. Every kind first reports the item's name to onAction,
 * then either opens the item's url through UiUtilsKt.openCustomTab or reaches its phoneNumber. The
 * contact branch dials when contactType is MessageStringSource.Telephone and sends an SMS for
 * every other value, null included. PagedItemContent builds a kind 0 and a kind 1 handler for each
 * page it renders.
 */
package app.compose;

import ad.A_2;

import android.content.Context;
import android.net.Uri;

import app.fetch.Charity;
import app.fetch.MessageStringSource;

import app.ui.helpers.UiUtilsKt;

import kotlin.jvm.internal.Lambda;

/**
 * One handler covers two actions, chosen by kind. Kinds 0 and 2 open the item's crisis URL in a
 * custom tab. Kind 1 and any other value contact phoneNumber.
 */
public final class ContactActionHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Context context;
    public final Charity item;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onAction runs before navigation, so the name has already been reported even if
                // opening the URL then throws.
                this.onAction.invoke(this.item.name);
                // Uri.parse does not validate its input, so a malformed url still reaches
                // openCustomTab as a Uri.
                UiUtilsKt.openCustomTab(this.context, Uri.parse(this.item.url));
                return A_2.a;
            case 1:
                this.onAction.invoke(this.item.name);
                MessageStringSource contactType = this.item.contactType;
                MessageStringSource telephone = MessageStringSource.Telephone;
                // The enum constant is compared by identity, and a null contactType is not
                // Telephone, so it takes the SMS branch.
                if (contactType == telephone) {
                    UiUtilsKt.dialNumber(this.context, this.item.phoneNumber);
                } else {
                    UiUtilsKt.sendSms(this.context, this.item.phoneNumber);
                }
                return A_2.a;
            case 2:
                this.onAction.invoke(this.item.name);
                UiUtilsKt.openCustomTab(this.context, Uri.parse(this.item.url));
                return A_2.a;
            // Any kind other than 0, 1 or 2 repeats the contact behaviour of kind 1.
            default:
                this.onAction.invoke(this.item.name);
                MessageStringSource contactType2 = this.item.contactType;
                MessageStringSource telephone2 = MessageStringSource.Telephone;
                if (contactType2 == telephone2) {
                    UiUtilsKt.dialNumber(this.context, this.item.phoneNumber);
                } else {
                    UiUtilsKt.sendSms(this.context, this.item.phoneNumber);
                }
                return A_2.a;
        }
    }

    public ContactActionHandler(kotlin.jvm.functions.Function1 onAction, Charity charity, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.item = charity;
        this.context = context;
    }
}
