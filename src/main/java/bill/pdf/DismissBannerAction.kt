/*
 * Marks the explainer banner as dismissed by storing "true" under its preference key.
 */
package bill.pdf

class DismissBannerAction(val outer: BillPdfViewModel) {
    suspend fun dismiss(){
        outer.repository.ledger.preferences.putString("is_bills_explainer_banner_dismissed", "true")
    }
}
