/*
 * Holds one item of a page's component list: the GraphQL __typename plus twelve optional fragment
 * objects. Their printed labels match the inline fragments under pageComponents in
 * ConfigurablePageQuery's document. GraphQL returns fields only for the inline fragment that
 * matches the item's __typename. The constructor, equals, hashCode and toString all walk the
 * fields in one shared order: typename, bullet list V2, bullet list V1, chat, cta, date range,
 * external link, image, menu, phone number, text, send request and app button. That order differs
 * from the declaration order.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class PageComponent {
    public final OnAppButtonComponentV1 appButton;
    public final OnBulletPointListCardComponentV1 bulletPointListV1;
    public final OnBulletPointListCardComponentV2 bulletPointListV2;
    public final OnChatComponentV1 chat;
    public final OnCtaComponentV1 cta;
    public final OnDateRangeComponentV1 dateRange;
    public final OnExternalLinkCardComponentV1 externalLinkCard;
    public final OnImageComponentV1 image;
    public final OnMenuComponentV1 menu;
    /**
     * Three kinds use this package's PhoneNumberComponent, TextComponent and SendRequestComponent.
     * The other nine use On-prefixed types.
     */
    public final PhoneNumberComponent phoneNumber;
    public final SendRequestComponent sendRequest;
    public final TextComponent text;
    /**
     * typename is dereferenced directly in hashCode, so it must be non-null.
     */
    public final String typename;

    /**
     * Each fragment parameter has its own type, so a misordered call fails to compile. Only
     * typename is a plain String.
     */
    public PageComponent(String typename, OnBulletPointListCardComponentV2 onBulletPointListCardComponentV2, OnBulletPointListCardComponentV1 onBulletPointListCardComponentV1, OnChatComponentV1 onChatComponentV1, OnCtaComponentV1 onCtaComponentV1, OnDateRangeComponentV1 onDateRangeComponentV1, OnExternalLinkCardComponentV1 onExternalLinkCardComponentV1, OnImageComponentV1 onImageComponentV1, OnMenuComponentV1 onMenuComponentV1, PhoneNumberComponent phoneNumberComponent, TextComponent textComponent, SendRequestComponent sendRequestComponent, OnAppButtonComponentV1 onAppButtonComponentV1) {
        Intrinsics.f("__typename", typename);
        this.typename = typename;
        this.bulletPointListV2 = onBulletPointListCardComponentV2;
        this.bulletPointListV1 = onBulletPointListCardComponentV1;
        this.chat = onChatComponentV1;
        this.cta = onCtaComponentV1;
        this.dateRange = onDateRangeComponentV1;
        this.externalLinkCard = onExternalLinkCardComponentV1;
        this.image = onImageComponentV1;
        this.menu = onMenuComponentV1;
        this.phoneNumber = phoneNumberComponent;
        this.text = textComponent;
        this.sendRequest = sendRequestComponent;
        this.appButton = onAppButtonComponentV1;
    }

    /**
     * A null argument or any object that is not a PageComponent gives false. Otherwise the
     * thirteen pairs are tested in constructor order, and the first mismatch returns false. This
     * means items with the same typename but different fragment objects are unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageComponent)) {
            return false;
        }
        PageComponent pageComponent = (PageComponent) obj;
        // typename is compared first, so items of different component kinds fail before any
        // fragment is examined.
        if (!Intrinsics.a(this.typename, pageComponent.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.bulletPointListV2, pageComponent.bulletPointListV2)) {
            return false;
        }
        if (!Intrinsics.a(this.bulletPointListV1, pageComponent.bulletPointListV1)) {
            return false;
        }
        if (!Intrinsics.a(this.chat, pageComponent.chat)) {
            return false;
        }
        if (!Intrinsics.a(this.cta, pageComponent.cta)) {
            return false;
        }
        if (!Intrinsics.a(this.dateRange, pageComponent.dateRange)) {
            return false;
        }
        if (!Intrinsics.a(this.externalLinkCard, pageComponent.externalLinkCard)) {
            return false;
        }
        if (!Intrinsics.a(this.image, pageComponent.image)) {
            return false;
        }
        if (!Intrinsics.a(this.menu, pageComponent.menu)) {
            return false;
        }
        if (!Intrinsics.a(this.phoneNumber, pageComponent.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.text, pageComponent.text)) {
            return false;
        }
        if (!Intrinsics.a(this.sendRequest, pageComponent.sendRequest)) {
            return false;
        }
        if (!Intrinsics.a(this.appButton, pageComponent.appButton)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        int result2;
        int result3;
        int result4;
        int result5;
        int result6;
        int result7;
        int result8;
        int result9;
        int result10;
        int result11;
        // i stays 0 unless appButton, the last field in the chain, is non-null.
        int i = 0;
        // The chain starts from typename's hash without a null check. Each following field adds
        // its hash, or 0 when null, and the total is multiplied by 31 before the next field.
        int result12 = this.typename.hashCode() * 31;
        OnBulletPointListCardComponentV2 onBulletPointListCardComponentV2 = this.bulletPointListV2;
        if (onBulletPointListCardComponentV2 == null) {
            result = 0;
        } else {
            result = onBulletPointListCardComponentV2.hashCode();
        }
        // After the second field the total is (typename hash*31 + V2 hash)*31. For example,
        // typename hash 1 with V2 null gives 31*31 = 961 here.
        int result13 = (result12 + result) * 31;
        OnBulletPointListCardComponentV1 onBulletPointListCardComponentV1 = this.bulletPointListV1;
        if (onBulletPointListCardComponentV1 == null) {
            result2 = 0;
        } else {
            result2 = onBulletPointListCardComponentV1.hashCode();
        }
        int result14 = (result13 + result2) * 31;
        OnChatComponentV1 onChatComponentV1 = this.chat;
        if (onChatComponentV1 == null) {
            result3 = 0;
        } else {
            result3 = onChatComponentV1.hashCode();
        }
        int result15 = (result14 + result3) * 31;
        OnCtaComponentV1 onCtaComponentV1 = this.cta;
        if (onCtaComponentV1 == null) {
            result4 = 0;
        } else {
            result4 = onCtaComponentV1.hashCode();
        }
        int result16 = (result15 + result4) * 31;
        OnDateRangeComponentV1 onDateRangeComponentV1 = this.dateRange;
        if (onDateRangeComponentV1 == null) {
            result5 = 0;
        } else {
            result5 = onDateRangeComponentV1.hashCode();
        }
        int result17 = (result16 + result5) * 31;
        OnExternalLinkCardComponentV1 onExternalLinkCardComponentV1 = this.externalLinkCard;
        if (onExternalLinkCardComponentV1 == null) {
            result6 = 0;
        } else {
            result6 = onExternalLinkCardComponentV1.hashCode();
        }
        int result18 = (result17 + result6) * 31;
        OnImageComponentV1 onImageComponentV1 = this.image;
        if (onImageComponentV1 == null) {
            result7 = 0;
        } else {
            result7 = onImageComponentV1.hashCode();
        }
        int result19 = (result18 + result7) * 31;
        OnMenuComponentV1 onMenuComponentV1 = this.menu;
        if (onMenuComponentV1 == null) {
            result8 = 0;
        } else {
            result8 = onMenuComponentV1.hashCode();
        }
        int result20 = (result19 + result8) * 31;
        PhoneNumberComponent phoneNumberComponent = this.phoneNumber;
        if (phoneNumberComponent == null) {
            result9 = 0;
        } else {
            result9 = phoneNumberComponent.hashCode();
        }
        int result21 = (result20 + result9) * 31;
        TextComponent textComponent = this.text;
        if (textComponent == null) {
            result10 = 0;
        } else {
            result10 = textComponent.hashCode();
        }
        int result22 = (result21 + result10) * 31;
        SendRequestComponent sendRequestComponent = this.sendRequest;
        if (sendRequestComponent == null) {
            result11 = 0;
        } else {
            result11 = sendRequestComponent.hashCode();
        }
        int result23 = (result22 + result11) * 31;
        OnAppButtonComponentV1 onAppButtonComponentV1 = this.appButton;
        if (onAppButtonComponentV1 != null) {
            i = onAppButtonComponentV1.hashCode();
        }
        // Worked case: with typename hash h and all twelve fragments null, the twelve
        // multiplications by 31 give h*31^12, wrapped to int. Setting only appButton, with hash a,
        // adds exactly a to that.
        return result23 + i;
    }

    public String toString() {
        // Labels use the GraphQL fragment names, such as onPhoneNumberComponentV1 and
        // onTextComponentV1, rather than the Java field names phoneNumber and text.
        return "PageComponent(__typename=" + this.typename + ", onBulletPointListCardComponentV2=" + this.bulletPointListV2 + ", onBulletPointListCardComponentV1=" + this.bulletPointListV1 + ", onChatComponentV1=" + this.chat + ", onCtaComponentV1=" + this.cta + ", onDateRangeComponentV1=" + this.dateRange + ", onExternalLinkCardComponentV1=" + this.externalLinkCard + ", onImageComponentV1=" + this.image + ", onMenuComponentV1=" + this.menu + ", onPhoneNumberComponentV1=" + this.phoneNumber + ", onTextComponentV1=" + this.text + ", onSendRequestComponentV1=" + this.sendRequest + ", onAppButtonComponentV1=" + this.appButton + ")";
    }
}
