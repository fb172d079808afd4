// GraphQL response model that UpdateDocumentAccessibilityAdapter reads and writes.
package app.billing;

public final class UpdateDocumentAccessibility {
    public final AccountStatusField updateAccountDocumentAccessibility;

    public UpdateDocumentAccessibility(AccountStatusField updateAccountDocumentAccessibility) {
        this.updateAccountDocumentAccessibility = updateAccountDocumentAccessibility;
    }
}
