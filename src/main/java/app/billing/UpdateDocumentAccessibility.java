// GraphQL response model that UpdateDocumentAccessibilityAdapter reads and writes.
package app.billing;

public final class UpdateDocumentAccessibility implements com.apollographql.apollo.api.Mutation.Data {
    public final AccountStatusField updateAccountDocumentAccessibility;

    public UpdateDocumentAccessibility(AccountStatusField updateAccountDocumentAccessibility) {
        this.updateAccountDocumentAccessibility = updateAccountDocumentAccessibility;
    }
}
