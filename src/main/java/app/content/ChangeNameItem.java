/*
 * Immutable entry with a nullable subtitle, AcceptedDocuments2 and StepsCollection2; its fields
 * match one element of items in the AppChangeNameV2Collection query text, and equality and hashing
 * cover all three.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class ChangeNameItem {
    public final AcceptedDocuments2 acceptedDocuments;
    public final String subtitle;
    public final StepsCollection2 stepsCollection;

    /**
     * All three arguments are stored without checks, so any of them may be null.
     */
    public ChangeNameItem(String str, AcceptedDocuments2 acceptedDocuments2, StepsCollection2 stepsCollection2) {
        this.subtitle = str;
        this.acceptedDocuments = acceptedDocuments2;
        this.stepsCollection = stepsCollection2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNameItem)) {
            return false;
        }
        ChangeNameItem changeNameItem = (ChangeNameItem) obj;
        if (!Intrinsics.a(this.subtitle, changeNameItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.a(this.acceptedDocuments, changeNameItem.acceptedDocuments)) {
            return false;
        }
        if (!Intrinsics.a(this.stepsCollection, changeNameItem.stepsCollection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.subtitle;
        // Each null field adds 0, so all three null gives 0, and with only stepsCollection set the
        // hash is just that field's hash.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        AcceptedDocuments2 acceptedDocuments2 = this.acceptedDocuments;
        int hash2 = (hash + (acceptedDocuments2 == null ? 0 : acceptedDocuments2.hashCode())) * 31;
        StepsCollection2 stepsCollection2 = this.stepsCollection;
        return hash2 + (stepsCollection2 != null ? stepsCollection2.hashCode() : 0);
    }

    public String toString() {
        // Prints with the bare label Item, not ChangeNameItem.
        return "Item(subtitle=" + this.subtitle + ", acceptedDocuments=" + this.acceptedDocuments + ", stepsCollection=" + this.stepsCollection + ")";
    }
}
