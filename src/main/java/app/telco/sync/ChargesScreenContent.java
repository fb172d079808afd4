package app.telco.sync;

import E.z_2;

import bill.pdf.PdfResult;

import ad.A_2;

import app.shared.util2.AppHelpers;

import app.kotlin.n_2;

/**
 * Recomposition wrapper that re-runs ContentScreen with the arguments captured at construction.
 */
public final class ChargesScreenContent extends n_2 implements od.n_2 {
    public final PdfResult uiState;
    public final od.a_2 onBack;
    /**
     * topBar and snackbarHost are kept as Object, and header and footer as n_2. All four are cast
     * back to od.a_2 when invoked.
     */
    public final Object topBar;
    public final n_2 header;
    public final n_2 footer;
    public final Object snackbarHost;
    public final od.a_2 onRetry;
    public final od.n_2 onAccountTapped;
    public final od.a_2 onLatePaymentTapped;
    public final od.a_2 onPaymentTapped;
    public final od.a_2 onDismissError;
    public final od.a_2 onHelpTapped;
    public final od.a_2 onContactTapped;
    public final od.a_2 onSettingsTapped;
    public final z_2 contentPadding;
    public final int changedFlags;
    public final int changedFlags2;

    public ChargesScreenContent(PdfResult uiState, od.a_2 onBack, od.a_2 topBar, od.a_2 header, od.a_2 footer, od.a_2 snackbarHost, od.a_2 onRetry, od.n_2 onAccountTapped, od.a_2 onLatePaymentTapped, od.a_2 onPaymentTapped, od.a_2 onDismissError, od.a_2 onHelpTapped, od.a_2 onContactTapped, od.a_2 onSettingsTapped, z_2 contentPadding, int i, int i2) {
        super(2);
        this.uiState = uiState;
        this.onBack = onBack;
        this.topBar = topBar;
        this.header = (n_2) header;
        this.footer = (n_2) footer;
        this.snackbarHost = snackbarHost;
        this.onRetry = onRetry;
        this.onAccountTapped = onAccountTapped;
        this.onLatePaymentTapped = onLatePaymentTapped;
        this.onPaymentTapped = onPaymentTapped;
        this.onDismissError = onDismissError;
        this.onHelpTapped = onHelpTapped;
        this.onContactTapped = onContactTapped;
        this.onSettingsTapped = onSettingsTapped;
        this.contentPadding = contentPadding;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The incoming int is ignored; the flags come only from construction.
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 set; changedFlags2 goes through Z.d_2.W as stored.
        AppHelpers.ContentScreen(this.uiState, this.onBack, (od.a_2) this.topBar, (od.a_2) this.header, (od.a_2) this.footer, (od.a_2) this.snackbarHost, this.onRetry, this.onAccountTapped, this.onLatePaymentTapped, this.onPaymentTapped, this.onDismissError, this.onHelpTapped, this.onContactTapped, this.onSettingsTapped, this.contentPadding, composer, Z.d_2.W(this.changedFlags | 1), Z.d_2.W(this.changedFlags2));
        return A_2.a;
    }
}
