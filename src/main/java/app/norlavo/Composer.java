package app.norlavo;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The SDK's gesture capture as AppRuntime holds it (secondary): the touch step and the pipeline it
 * runs in. attach points that pipeline at an activity's window, as EventConsumer reads it back: the
 * decor view, held weakly, as the root the touch targets are collected from, the processor as its
 * replay step, and the pipeline enabled.
 */
public final class Composer {
    public final GestureProcessor gestureProcessor;
    public final Pipeline gesturePipeline;

    public Composer(GestureProcessor gestureProcessor, Pipeline gesturePipeline) {
        this.gestureProcessor = gestureProcessor;
        this.gesturePipeline = gesturePipeline;
    }

    public static void attach(Activity activity, GestureProcessor gestureProcessor, Pipeline gesturePipeline) {
        gesturePipeline.context = new WeakReference(activity.getWindow().getDecorView());
        gesturePipeline.replay = gestureProcessor;
        gesturePipeline.enabled = true;
    }
}
