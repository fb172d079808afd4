package app.norlavo;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import app.coroutines.StateFlowImpl;
import app.logging2.CsLibLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The SDK's screenshot client (ExternalProcessorSend reads its parts): the external processor a
 * snapshot goes to when one is available, the uploader used otherwise, the snapshot state flow
 * and its logger. Its capture steps (captureGroup, processBitmap) are not in the first commit and
 * do nothing; no processor or uploader here sends anything.
 */
public final class ClientInfo {
    public final ExternalProcessor processor;
    public final Uploader uploader;
    public final StateFlowImpl state;
    public final CsLibLogger logger;

    public ClientInfo(ExternalProcessor processor, Uploader uploader, StateFlowImpl state, CsLibLogger logger) {
        this.processor = processor;
        this.uploader = uploader;
        this.state = state;
        this.logger = logger;
    }

    public final Object captureGroup(ViewGroup group, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final Object processBitmap(ServiceRestrictedBanner screenGraph, Bitmap bitmap, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Where a snapshot's screenshot goes when an external processor is available. */
    public interface ExternalProcessor {
        boolean isAvailable();

        void send(ServiceRestrictedBanner screenGraph, String screenshot, BitmapSource bitmap, Uploader uploader, StateFlowImpl snapshotState);
    }

    /** Uploads a snapshot's screenshot. */
    public interface Uploader {
        void upload(ServiceRestrictedBanner screenGraph, String screenshot, boolean fromProcessor);
    }
}
