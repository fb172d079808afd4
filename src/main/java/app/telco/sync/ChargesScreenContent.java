/*
 * Function2 that captures every argument of AppHelpers.ContentScreen and replays the call with the
 * Z.l_2 it receives. The UI state, the callbacks and slot functions, and a z_2 padding pass
 * through unchanged. The first flags word gets bit 1 ORed in and the second does not, and each
 * goes through Z.d_2.W.
 */
package app.telco.sync;

import E.z_2;

import bill.pdf.PdfResult;

import ad.A_2;

import app.shared.util2.AppHelpers;

import kotlin.jvm.internal.Lambda;

public final class ChargesScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final PdfResult uiState;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * topBar and snackbarHost are stored as Object and only cast back to Function0 at the call, so
     * any Function0 is accepted for them.
     */
    public final Object topBar;
    public final Lambda header;
    public final Lambda footer;
    public final Object snackbarHost;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function2 onAccountTapped;
    public final kotlin.jvm.functions.Function0 onLatePaymentTapped;
    public final kotlin.jvm.functions.Function0 onPaymentTapped;
    public final kotlin.jvm.functions.Function0 onDismissError;
    public final kotlin.jvm.functions.Function0 onHelpTapped;
    public final kotlin.jvm.functions.Function0 onContactTapped;
    public final kotlin.jvm.functions.Function0 onSettingsTapped;
    public final z_2 contentPadding;
    public final int changedFlags;
    public final int changedFlags2;

    public ChargesScreenContent(PdfResult uiState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 topBar, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 snackbarHost, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 onAccountTapped, kotlin.jvm.functions.Function0 onLatePaymentTapped, kotlin.jvm.functions.Function0 onPaymentTapped, kotlin.jvm.functions.Function0 onDismissError, kotlin.jvm.functions.Function0 onHelpTapped, kotlin.jvm.functions.Function0 onContactTapped, kotlin.jvm.functions.Function0 onSettingsTapped, z_2 contentPadding, int i, int i2) {
        super(2);
        this.uiState = uiState;
        this.onBack = onBack;
        this.topBar = topBar;
        // Unlike topBar and snackbarHost, header and footer are cast to Lambda here, so a
        // Function0 that is not a Kotlin Lambda throws ClassCastException when this object is
        // built rather than when it is invoked.
        this.header = (Lambda) header;
        this.footer = (Lambda) footer;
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
        // changedFlags2 is kept as given; only changedFlags is altered on invoke.
        this.changedFlags2 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // With changedFlags 4 and changedFlags2 2, Z.d_2.W receives 5 and 2. The argument order
        // must match ContentScreen's parameters exactly, because many share the Function0 type and
        // a swap would still compile.
        AppHelpers.ContentScreen(this.uiState, this.onBack, (kotlin.jvm.functions.Function0) this.topBar, (kotlin.jvm.functions.Function0) this.header, (kotlin.jvm.functions.Function0) this.footer, (kotlin.jvm.functions.Function0) this.snackbarHost, this.onRetry, this.onAccountTapped, this.onLatePaymentTapped, this.onPaymentTapped, this.onDismissError, this.onHelpTapped, this.onContactTapped, this.onSettingsTapped, this.contentPadding, composer, Z.d_2.W(this.changedFlags | 1), Z.d_2.W(this.changedFlags2));
        return A_2.a;
    }
}
