// androidx.compose.foundation.gestures.DragGestureNode as R8 left it, a field holder over the real Modifier.Node (the real class keeps its channel private and names its abstract members with mangled names Java cannot override): the event channel, the interaction it reports, the four members a subclass gives, and its three event steps; the app never creates it.
package app.callbacks;

import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class ScrollOwner extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public kotlin.jvm.functions.Function1 canDrag;
    public boolean enabled;
    public MutableInteractionSource interactionSource;
    public Orientation orientationLock;
    public kotlinx.coroutines.channels.Channel channel;
    public DragInteraction.Start dragInteraction;

    public ScrollOwner(kotlin.jvm.functions.Function1 canDrag, boolean enabled, MutableInteractionSource interactionSource, Orientation orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    /** drag(forEachDelta): runs the deltas that forEachDelta hands over. */
    public abstract Object drag(kotlin.jvm.functions.Function2 forEachDelta, kotlin.coroutines.Continuation continuation);

    public abstract void onDragStarted(long startedPosition);

    public abstract void onDragStopped(long velocity);

    public abstract boolean startDragImmediately();

    /** The touch-slop check (CallbackAction kind 1) reads startDragImmediately under this name. */
    public final boolean isScrolling() {
        return startDragImmediately();
    }

    /** The node's coroutineScope. */
    public final kotlinx.coroutines.CoroutineScope v0() {
        return getCoroutineScope();
    }

    private static void cancelInteraction(ScrollOwner owner) {
        if (owner.dragInteraction != null) {
            if (owner.interactionSource != null) {
                owner.interactionSource.tryEmit(new DragInteraction.Cancel(owner.dragInteraction));
            }
            owner.dragInteraction = null;
        }
    }

    /** processDragCancel: ends the drag interaction and reports a zero velocity (emitted with tryEmit, so it does not suspend). */
    public static Object animateScroll(ScrollOwner owner, kotlin.coroutines.Continuation continuation) {
        cancelInteraction(owner);
        owner.onDragStopped(0L);
        return kotlin.Unit.INSTANCE;
    }

    /** processDragStart: cancels a drag still running, starts a new interaction and reports the start point. */
    public static Object loadSession(ScrollOwner owner, DragEvent.DragStarted event, kotlin.coroutines.Continuation continuation) {
        cancelInteraction(owner);
        DragInteraction.Start interaction = new DragInteraction.Start();
        if (owner.interactionSource != null) {
            owner.interactionSource.tryEmit(interaction);
        }
        owner.dragInteraction = interaction;
        owner.onDragStarted(DragGestureSteps.startPoint(event));
        return kotlin.Unit.INSTANCE;
    }

    /** processDragStop: stops the drag interaction and reports the velocity. */
    public static Object saveState(ScrollOwner owner, DragEvent.DragStopped event, kotlin.coroutines.Continuation continuation) {
        if (owner.dragInteraction != null) {
            if (owner.interactionSource != null) {
                owner.interactionSource.tryEmit(new DragInteraction.Stop(owner.dragInteraction));
            }
            owner.dragInteraction = null;
        }
        owner.onDragStopped(DragGestureSteps.velocity(event));
        return kotlin.Unit.INSTANCE;
    }
}
