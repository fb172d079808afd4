package app.billing;

/** The contents of Screen's paper bill charge details and request refund routes, whose bodies no file gives. */
public final class BillingScreens {
    private BillingScreens() {
    }

    /** Paper bill charge details: its configurable page (app/dynamiccontent/ConfigurablePageContent). */
    public static void PaperBillChargeDetailsScreen(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.dynamiccontent.ConfigurablePageContentKt.ConfigurablePageScreen(navigator, app.dynamiccontent.PaperBillChargeDetails.INSTANCE, "Paper bill charge details", composer, changed);
    }

    /** Request refund (request_refund_screen): app.billing.RefundScreens' request over links.LinkMapper, drawn by app/actions2/ContentLambda kind 3. */
    public static void CaseDetailsScreen(int changed, Object navigator, Object dependency, androidx.compose.runtime.Composer composer) {
        RefundScreens.requestRefundScreen(navigator, dependency, Z.p.real(composer), changed);
    }
}
