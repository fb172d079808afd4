/*
 * Immutable value holder that bundles eleven handler objects so they can be passed around as one
 * unit. For example, CallbacksAction hands the whole bundle to
 * ChangeNameContentKt.handleStepAction. equals, hashCode and toString each cover every field in
 * declaration order, so two bundles are equal only when each pair of handlers compares equal.
 */
package app.changename3;

import app.actions2.DispatchFunction;

import app.screen2.ViewLambda;

import app.startup5.ActionLambda;

import kotlin.jvm.functions.Function0;

import app.kotlin.Intrinsics;

public final class Callbacks {
    /**
     * onFieldChange is the only DispatchFunction. Three fields share the TapActions type and three
     * share the ActionLambda type, so each one's role comes only from the constructor slot it is
     * passed in.
     */
    public final ViewLambda onBackPressed;
    public final ActionLambda onRetryFetch;
    public final TapActions onErrorMessageUsTap;
    public final TapActions onTapAcceptedDocuments;
    public final FormSubmitAction onTapDownloadForm;
    public final DispatchFunction onFieldChange;
    public final UploadAndHelpActions onUploadFileTap;
    public final ActionLambda onClearFileTap;
    public final ActionLambda onCopyToClipboardTap;
    public final TapActions onTapMessageUs;
    public final Function0 onSubmitTap;


    /**
     * Only onSubmitTap is passed to Intrinsics.f along with its parameter name; the other ten
     * arguments are stored as given. equals and hashCode call methods on all eleven fields, so
     * those fields must be non-null for equality or hashing to work.
     */
    public Callbacks(ViewLambda viewLambda, ActionLambda actionLambda, TapActions tapActions, TapActions tapActions2, FormSubmitAction formSubmitAction, DispatchFunction dispatchFunction, UploadAndHelpActions uploadAndHelpActions, ActionLambda actionLambda2, ActionLambda actionLambda3, TapActions tapActions3, Function0 onSubmitTap) {
        Intrinsics.f("onSubmitTap", onSubmitTap);
        this.onBackPressed = viewLambda;
        this.onRetryFetch = actionLambda;
        this.onErrorMessageUsTap = tapActions;
        this.onTapAcceptedDocuments = tapActions2;
        this.onTapDownloadForm = formSubmitAction;
        this.onFieldChange = dispatchFunction;
        this.onUploadFileTap = uploadAndHelpActions;
        this.onClearFileTap = actionLambda2;
        this.onCopyToClipboardTap = actionLambda3;
        this.onTapMessageUs = tapActions3;
        this.onSubmitTap = onSubmitTap;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Callbacks)) {
            return false;
        }
        Callbacks callbacks = (Callbacks) obj;
        // Ten fields are compared with their own equals, while onSubmitTap goes through
        // Intrinsics.a. The && chain stops at the first mismatch, checking from onBackPressed
        // onward.
        return this.onBackPressed.equals(callbacks.onBackPressed) && this.onRetryFetch.equals(callbacks.onRetryFetch) && this.onErrorMessageUsTap.equals(callbacks.onErrorMessageUsTap) && this.onTapAcceptedDocuments.equals(callbacks.onTapAcceptedDocuments) && this.onTapDownloadForm.equals(callbacks.onTapDownloadForm) && this.onFieldChange.equals(callbacks.onFieldChange) && this.onUploadFileTap.equals(callbacks.onUploadFileTap) && this.onClearFileTap.equals(callbacks.onClearFileTap) && this.onCopyToClipboardTap.equals(callbacks.onCopyToClipboardTap) && this.onTapMessageUs.equals(callbacks.onTapMessageUs) && Intrinsics.a(this.onSubmitTap, callbacks.onSubmitTap);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the field hashes in declaration order as h = h*31 + next, starting from
        // onBackPressed. Example: hashes 1 and 2 for the first two fields give 1*31+2 = 33, which
        // is multiplied by 31 before onErrorMessageUsTap's hash is added, and so on up to
        // onSubmitTap.
        return this.onSubmitTap.hashCode() + ((this.onTapMessageUs.hashCode() + ((this.onCopyToClipboardTap.hashCode() + ((this.onClearFileTap.hashCode() + ((this.onUploadFileTap.hashCode() + ((this.onFieldChange.hashCode() + ((this.onTapDownloadForm.hashCode() + ((this.onTapAcceptedDocuments.hashCode() + ((this.onErrorMessageUsTap.hashCode() + ((this.onRetryFetch.hashCode() + (this.onBackPressed.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds Callbacks(onBackPressed=..., ..., onSubmitTap=...) from each field's own toString
        // in declaration order; a null field prints as null.
        StringBuilder sb = new StringBuilder("Callbacks(onBackPressed=");
        sb.append(this.onBackPressed);
        sb.append(", onRetryFetch=");
        sb.append(this.onRetryFetch);
        sb.append(", onErrorMessageUsTap=");
        sb.append(this.onErrorMessageUsTap);
        sb.append(", onTapAcceptedDocuments=");
        sb.append(this.onTapAcceptedDocuments);
        sb.append(", onTapDownloadForm=");
        sb.append(this.onTapDownloadForm);
        sb.append(", onFieldChange=");
        sb.append(this.onFieldChange);
        sb.append(", onUploadFileTap=");
        sb.append(this.onUploadFileTap);
        sb.append(", onClearFileTap=");
        sb.append(this.onClearFileTap);
        sb.append(", onCopyToClipboardTap=");
        sb.append(this.onCopyToClipboardTap);
        sb.append(", onTapMessageUs=");
        sb.append(this.onTapMessageUs);
        sb.append(", onSubmitTap=");
        sb.append(this.onSubmitTap);
        sb.append(')');
        return sb.toString();
    }
}
