/*
 * Immutable value for one item: a __typename string plus four nullable parts, onBulletItems,
 * onImageComponentV1, onTextComponentV1 (typed TextComponent) and onAppButtonComponentV1. The
 * constructor passes __typename to Intrinsics.f before storing it. In hashCode,
 * typename.hashCode() is called directly, while each of the four parts adds 0 when null.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

public final class Item2 {
    public final String typename;
    public final OnBulletItems onBulletItems;
    public final OnImageComponentV1 onImageComponentV1;
    public final TextComponent onTextComponentV1;
    public final OnAppButtonComponentV1 onAppButtonComponentV1;

    public Item2(String str, OnBulletItems onBulletItems, OnImageComponentV1 onImageComponentV1, TextComponent textComponent, OnAppButtonComponentV1 onAppButtonComponentV1) {
        Intrinsics.f("__typename", str);
        this.typename = str;
        this.onBulletItems = onBulletItems;
        this.onImageComponentV1 = onImageComponentV1;
        this.onTextComponentV1 = textComponent;
        this.onAppButtonComponentV1 = onAppButtonComponentV1;
    }

    /**
     * Equality needs another Item2 whose typename and four parts match, compared in declaration
     * order with && stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Item2) {
            Item2 item2 = (Item2) obj;
            return Intrinsics.a(this.typename, item2.typename) && Intrinsics.a(this.onBulletItems, item2.onBulletItems) && Intrinsics.a(this.onImageComponentV1, item2.onImageComponentV1) && Intrinsics.a(this.onTextComponentV1, item2.onTextComponentV1) && Intrinsics.a(this.onAppButtonComponentV1, item2.onAppButtonComponentV1);
        }
        return false;
    }

    /**
     * The hash is h*31 + partHash over typename and then the four parts, with null parts adding 0;
     * with typename "a" (hash 97) and every part null the result is 97*31^4 = 89581537.
     */
    public final int hashCode() {
        int hashCode = this.typename.hashCode();
        OnBulletItems onBulletItems = this.onBulletItems;
        int i = 0;
        int hashCode2 = ((hashCode * 31) + (onBulletItems == null ? 0 : onBulletItems.hashCode())) * 31;
        OnImageComponentV1 onImageComponentV1 = this.onImageComponentV1;
        int hashCode3 = (hashCode2 + (onImageComponentV1 == null ? 0 : onImageComponentV1.hashCode())) * 31;
        TextComponent textComponent = this.onTextComponentV1;
        int hashCode4 = (hashCode3 + (textComponent == null ? 0 : textComponent.hashCode())) * 31;
        OnAppButtonComponentV1 onAppButtonComponentV1 = this.onAppButtonComponentV1;
        if (onAppButtonComponentV1 != null) {
            i = onAppButtonComponentV1.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "Item(__typename=" + this.typename + ", onBulletItems=" + this.onBulletItems + ", onImageComponentV1=" + this.onImageComponentV1 + ", onTextComponentV1=" + this.onTextComponentV1 + ", onAppButtonComponentV1=" + this.onAppButtonComponentV1 + ")";
    }
}
