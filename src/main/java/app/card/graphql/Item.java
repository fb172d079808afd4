/*
 * GraphQL item identified by its __typename, with one slot for each fragment type it may carry:
 * app card, installation walkthrough, text, date range and external link card. ItemAdapter fills
 * each slot whose type check passes and leaves the rest null. equals, hashCode and toString all
 * take typename first, then the five fragments in constructor order.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

public final class Item {

    public final AppCardFragment appCardComponent;

    public final AppInstallationWalkThroughFragment appInstallationWalkThrough;

    public final DateComponentFragment dateComponent;

    public final ExternalLinkCardFragment externalLinkCard;

    public final TextComponentFragment textComponent;
    /**
     * Passed to Intrinsics.f as "__typename" in the constructor, and hashed with no null check,
     * unlike the fragment fields.
     */
    public final String typename;

    /**
     * The arguments come in the order typename, app card, walkthrough, text, date, external link,
     * which is the order ItemAdapter.e passes them and the order equals and hashCode use.
     */
    public Item(String typename, AppCardFragment appCardComponent, AppInstallationWalkThroughFragment appInstallationWalkThrough, TextComponentFragment textComponent, DateComponentFragment dateComponent, ExternalLinkCardFragment externalLinkCard) {
        Intrinsics.f("__typename", typename);
        this.typename = typename;
        this.appCardComponent = appCardComponent;
        this.appInstallationWalkThrough = appInstallationWalkThrough;
        this.textComponent = textComponent;
        this.dateComponent = dateComponent;
        this.externalLinkCard = externalLinkCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Item)) {
                return false;
            }
            Item otherItem = (Item) other;
            if (!Intrinsics.a(this.typename, otherItem.typename)
                    || !Intrinsics.a(this.appCardComponent, otherItem.appCardComponent)
                    || !Intrinsics.a(this.appInstallationWalkThrough, otherItem.appInstallationWalkThrough)
                    || !Intrinsics.a(this.textComponent, otherItem.textComponent)
                    || !Intrinsics.a(this.dateComponent, otherItem.dateComponent)
                    || !Intrinsics.a(this.externalLinkCard, otherItem.externalLinkCard)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based polynomial over typename and the five fragments, with 0 for null: when every
        // fragment is null the result is typename.hashCode() * 31^5, that is times 28629151, and
        // int overflow wraps.
        int result = this.typename.hashCode() * 31;
        AppCardFragment appCardFragment = this.appCardComponent;
        int appCardHash = appCardFragment == null ? 0 : appCardFragment.hashCode();
        int afterAppCard = (result + appCardHash) * 31;
        AppInstallationWalkThroughFragment appInstallationWalkThroughFragment = this.appInstallationWalkThrough;
        int walkThroughHash = appInstallationWalkThroughFragment == null ? 0 : appInstallationWalkThroughFragment.hashCode();
        int afterWalkThrough = ((afterAppCard + walkThroughHash) * 31);
        TextComponentFragment textComponentFragment = this.textComponent;
        int textHash = textComponentFragment == null ? 0 : textComponentFragment.hashCode();
        int afterText = ((afterWalkThrough + textHash) * 31);
        DateComponentFragment dateComponentFragment = this.dateComponent;
        int dateHash = dateComponentFragment == null ? 0 : dateComponentFragment.hashCode();
        int hashCode = (afterText + dateHash) * 31;
        ExternalLinkCardFragment externalLinkCardFragment = this.externalLinkCard;
        int linkHash = externalLinkCardFragment != null ? externalLinkCardFragment.hashCode() : 0;
        return hashCode + linkHash;
    }

    @Override
    public final String toString() {
        // The labels use fragment names such as appCardComponentV1Fragment instead of the field
        // names, so log output has to be matched to fields by position.
        return "Item(__typename=" + this.typename +
                ", appCardComponentV1Fragment=" + this.appCardComponent
                + ", appInstallationWalkThroughFragment=" + this.appInstallationWalkThrough
                + ", textComponentFragment=" + this.textComponent
                + ", dateComponentFragmentDynamic=" + this.dateComponent
                + ", externalLinkCardFragmentDynamic=" + this.externalLinkCard + ")";
    }
}
