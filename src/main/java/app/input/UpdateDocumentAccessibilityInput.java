package app.input;

import app.kotlin.Intrinsics;

public final class UpdateDocumentAccessibilityInput {
    public final String accountNumber;
    public final y4.x_2 documentAccessibility;

    /**
     * Pass a non-null documentAccessibility: it is stored unchecked and hashCode calls its
     * hashCode directly.
     */
    public UpdateDocumentAccessibilityInput(String str, y4.x_2 optionalField) {
        Intrinsics.f("accountNumber", str);
        this.accountNumber = str;
        this.documentAccessibility = optionalField;
    }

    /**
     * Equal when accountNumber and documentAccessibility both match through l_2.a; the hash uses
     * the same two fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDocumentAccessibilityInput)) {
            return false;
        }
        UpdateDocumentAccessibilityInput updateDocumentAccessibilityInput = (UpdateDocumentAccessibilityInput) obj;
        if (!Intrinsics.a(this.accountNumber, updateDocumentAccessibilityInput.accountNumber)) {
            return false;
        }
        if (Intrinsics.a(this.documentAccessibility, updateDocumentAccessibilityInput.documentAccessibility)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.documentAccessibility.hashCode() + (this.accountNumber.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateAccountDocumentAccessibilityInput(accountNumber=" + this.accountNumber + ", documentAccessibility=" + this.documentAccessibility + ")";
    }
}
