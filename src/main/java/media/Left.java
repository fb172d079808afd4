package media;

import android.view.View;

import java.util.Map;

import app.compose.NodeEntry;
import kotlin.coroutines.Continuation;

/**
 * compose ui's AndroidContentCaptureManager as R8 left it (stand-in): its view, its current
 * semantics nodes by id (TranslationHelper), and processEvents, the suspending bounds-update loop
 * whose frame is ContinuationState. Nothing in the first commit creates one.
 */
public abstract class Left {
    public final View view;

    protected Left(View view) {
        this.view = view;
    }

    public abstract Map<Integer, NodeEntry> currentNodes();

    public abstract Object processEvents(Continuation continuation);
}
