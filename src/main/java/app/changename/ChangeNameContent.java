package app.changename;

import java.util.List;

import app.strings.ComposeNodeReconcile;

import app.kotlin.Intrinsics;

public final class ChangeNameContent {
    public final String subtitle;
    public final List steps;
    public final ChangeNameAcceptableDocumentsContent acceptedDocuments;

    public ChangeNameContent(String str, List list, ChangeNameAcceptableDocumentsContent changeNameAcceptableDocumentsContent) {
        Intrinsics.f("subtitle", str);
        this.subtitle = str;
        this.steps = list;
        this.acceptedDocuments = changeNameAcceptableDocumentsContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNameContent)) {
            return false;
        }
        ChangeNameContent changeNameContent = (ChangeNameContent) obj;
        // Compares subtitle, steps and acceptedDocuments, the same fields hashCode combines.
        return Intrinsics.a(this.subtitle, changeNameContent.subtitle) && Intrinsics.a(this.steps, changeNameContent.steps) && Intrinsics.a(this.acceptedDocuments, changeNameContent.acceptedDocuments);
    }

    public final int hashCode() {
        // acceptedDocuments is dereferenced here, so it must not be null for hashing.
        return this.acceptedDocuments.hashCode() + ComposeNodeReconcile.combineHash(this.subtitle.hashCode() * 31, 31, this.steps);
    }

    public final String toString() {
        return "ChangeNameContent(subtitle=" + this.subtitle + ", steps=" + this.steps + ", acceptedDocuments=" + this.acceptedDocuments + ")";
    }
}
