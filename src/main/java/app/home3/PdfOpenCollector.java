/*
 * Watches appointment screen states. When an emitted state's downloadPdfState is a SuccessState,
 * it tells the view model the PDF was downloaded and opens DocumentViewerActivity on the
 * downloaded file, whose path travels in the intent extras under pdf_path_key. States whose
 * download is in any other state are ignored, and both switchKind branches do the same work.
 */
package app.home3;

import android.content.Context;
import android.content.Intent;
import app.appointment.AppointmentViewModel;
import app.appointment.PopulatedState;
import app.appointment.SuccessState;
import kotlin.Pair;
import kotlin.Unit;
import app.navigation.ContactNavigator;
import kotlinx.coroutines.flow.FlowCollector;
import app.kotlin.Intrinsics;
import resources.ResourceLoader;
import app.screen.ScreenHelpers;
import kotlin.coroutines.Continuation;
import uk.co.melnorix.core.ui.components.pdf.DocumentViewerActivity;

public final class PdfOpenCollector implements FlowCollector {
    public final Context context;
    public final int switchKind;
    public final AppointmentViewModel viewModel;

    public PdfOpenCollector(AppointmentViewModel appointmentViewModel, ContactNavigator contactNavigator, Context context, int i) {
        this.switchKind = i;
        this.viewModel = appointmentViewModel;
        this.context = context;
    }

    /**
     * Runs on every emission, so if successive states still carry a SuccessState, the viewer is
     * started again for each one. onPdfDownloaded is always called before the activity is started.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.switchKind) {
            case 0:
                ResourceLoader downloadState = ((PopulatedState) obj).downloadPdfState;
                if (downloadState instanceof SuccessState) {
                    this.viewModel.onPdfDownloaded();
                    SuccessState successState = (SuccessState) downloadState;
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter("context", context);
                    // The explicit Intent names the viewer class directly and is started from the
                    // held context, with no result expected back.
                    Intent intent = new Intent(context, DocumentViewerActivity.class);
                    intent.putExtras(androidx.core.os.BundleKt.bundleOf(new Pair[]{new Pair("pdf_path_key", successState.filePath)}));
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            default:
                ResourceLoader downloadState2 = ((PopulatedState) obj).downloadPdfState;
                if (downloadState2 instanceof SuccessState) {
                    this.viewModel.onPdfDownloaded();
                    SuccessState successState2 = (SuccessState) downloadState2;
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter("context", context2);
                    Intent intent2 = new Intent(context2, DocumentViewerActivity.class);
                    intent2.putExtras(androidx.core.os.BundleKt.bundleOf(new Pair[]{new Pair("pdf_path_key", successState2.filePath)}));
                    context2.startActivity(intent2);
                }
                return Unit.INSTANCE;
        }
    }
}
