/*
 * Holds a subtitle and a list of accepted document names. Both are compared and hashed by value,
 * and toString prints them in data-class style.
 */
package app.changename;

import java.util.List;

import app.format.StringFormat;

public final class ChangeNameAcceptableDocumentsContent {
    public final String subtitle;
    /**
     * Declared as Object, but the only constructor stores the List it is given here.
     */
    public final Object documentNames;

    public ChangeNameAcceptableDocumentsContent(String str, List list) {
        this.subtitle = str;
        this.documentNames = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNameAcceptableDocumentsContent)) {
            return false;
        }
        ChangeNameAcceptableDocumentsContent changeNameAcceptableDocumentsContent = (ChangeNameAcceptableDocumentsContent) obj;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return this.subtitle.equals(changeNameAcceptableDocumentsContent.subtitle) && this.documentNames.equals(changeNameAcceptableDocumentsContent.documentNames);
    }

    public final int hashCode() {
        return this.documentNames.hashCode() + (this.subtitle.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeNameAcceptableDocumentsContent(subtitle=");
        sb.append(this.subtitle);
        sb.append(", documentNames=");
        return StringFormat.appendWithSuffix(sb, this.documentNames, ")");
    }
}
