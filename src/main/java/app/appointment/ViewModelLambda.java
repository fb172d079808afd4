/*
 * Callback bodies for AppointmentViewModel, chosen by kind and run against the owning view model.
 * Kinds 0 and 1 record a PDF download outcome by copying the current PopulatedState with a new
 * download state. Kind 2 maps an ErrorResult to the next ViewState. Kinds 3 and 5 decode a
 * SelectedAppointment from a Bundle and refresh slots. Kind 4 and all higher kinds forward to
 * showError.
 */
package app.appointment;

import android.os.Bundle;
import app.appointments.SelectedAppointment;
import app.auth.login.ErrorResult;
import app.fenneto.repository.CachedFileRef;
import buttons.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import math.MathUtils;

public final class ViewModelLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value above 5 takes the default branch.
     */
    public final int kind;
    public final AppointmentViewModel owner;

    public ViewModelLambda(final AppointmentViewModel owner, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                final ErrorResult error = (ErrorResult)o;
                Intrinsics.f("error", error);
                final Object value = owner.uiState.getValue();
                PopulatedState populatedState;
                if (value instanceof PopulatedState) {
                    populatedState = (PopulatedState)value;
                }
                else {
                    populatedState = null;
                }
                // When uiState holds anything other than a PopulatedState, the outcome is dropped
                // and uiState is left unchanged.
                if (populatedState != null) {
                    // Mask 2031615 keeps every maskable field except downloadPdfState, so only the
                    // download status changes; the null and false arguments are ignored.
                    final PopulatedState updatedState = PopulatedState.copy(populatedState, null, false, false, false, null, new DownloadErrorState(ActionButton.toErrorDetail(error)), 2031615);
                    owner.uiState.setValue(updatedState);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final CachedFileRef cachedFileRef = (CachedFileRef)o;
                Intrinsics.f("filePath", cachedFileRef);
                final Object value = owner.uiState.getValue();
                PopulatedState populatedState;
                if (value instanceof PopulatedState) {
                    populatedState = (PopulatedState)value;
                }
                else {
                    populatedState = null;
                }
                if (populatedState != null) {
                    // Same mask as the error branch; only the download state changes, here to a
                    // SuccessState holding the cached file's path.
                    final PopulatedState updatedState = PopulatedState.copy(populatedState, null, false, false, false, null, new SuccessState(cachedFileRef.filePath), 2031615);
                    owner.uiState.setValue(updatedState);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ErrorResult error = (ErrorResult)o;
                Intrinsics.f("it", error);
                // Once the screen is populated, an error keeps the existing PopulatedState; only
                // when none exists does it become an ErrorState built from the error.
                if (owner.uiState.getValue() instanceof PopulatedState) {
                    return (ViewState)owner.uiState.getValue();
                }
                else {
                    return new ErrorState(ActionButton.toErrorDetail(error));
                }
            }
            case 3: {
                final Bundle bundle = (Bundle)o;
                Intrinsics.f("it", bundle);
                // Kinds 3 and 5 share this body: the appointment is decoded through
                // MathUtils.fromBundle, passed to onAppointmentSelected, and then
                // refreshSlots(true) is called.
                owner.onAppointmentSelected(MathUtils.fromBundle(SelectedAppointment.Companion, bundle));
                owner.refreshSlots(true);
                return Unit.INSTANCE;
            }
            case 4: {
                final String message = (String)o;
                Intrinsics.f("it", message);
                // The received message is passed to showError unchanged.
                owner.showError(message);
                return Unit.INSTANCE;
            }
            case 5: {
                final Bundle bundle = (Bundle)o;
                Intrinsics.f("it", bundle);
                owner.onAppointmentSelected(MathUtils.fromBundle(SelectedAppointment.Companion, bundle));
                owner.refreshSlots(true);
                return Unit.INSTANCE;
            }
            default: {
                final String message = (String)o;
                Intrinsics.f("it", message);
                // Unlike kind 4, the incoming message is checked by Intrinsics.f but not passed
                // on; showError receives null.
                owner.showError(null);
                return Unit.INSTANCE;
            }
        }
    }

}
