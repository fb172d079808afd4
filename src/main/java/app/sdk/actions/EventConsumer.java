/*
 * Runs one of three SDK actions on a RecordPair, chosen by kind. Kind 0 records START metadata for
 * the application behind a Context. Kind 1 turns a Transaction into a transaction event and pushes
 * it to the next pipeline stage. Any other kind feeds a copy of a MotionEvent to the gesture
 * processor of the shared AppContextHolder. target must match kind (Context, Transaction or
 * MotionEvent), or the casts in accept throw ClassCastException. SdkApi.start queues kind 0 with
 * the caller's Context.
 */
package app.sdk.actions;

import androidx.core.util.Consumer;

import app.handlers.MetadataHolder;

import app.transactions.Transaction;

import app.norlavo.GestureProcessor;
import app.norlavo.ReplayUtils;
import app.norlavo.Pipeline;
import app.norlavo.TransactionEventFactory;
import app.norlavo.RecordPair;
import app.norlavo.GestureTracker;
import app.norlavo.ComposeModuleProvider2;
import app.norlavo.TouchTargetTracker;
import app.norlavo.ViewFilter;

import android.app.Application;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.support2.AppRuntime;

import app.kotlin.Intrinsics;

import app.touch.Either;

import app.logging.MultiRoleHolder;

import app.storage.EventStatusPrefs;

import app.core2.CapturedTargetList;

import app.diagnostics.TaggedHolder;

import app.sdkcore.AppContextHolder;

import app.sdkstate.AppMetadata;

public final class EventConsumer implements Consumer {
    /**
     * Selects the branch in accept; every value other than 0 and 1 takes the touch-event path.
     */
    public final int kind;
    public final Object target;

    public EventConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object pair) {
        switch (kind) {
            case 0:
                Context context = (Context) target;
                RecordPair recordPair = (RecordPair) pair;
                Application application = (Application) context.getApplicationContext();
                // getOrCreate receives the Application from getApplicationContext, so an Activity
                // or Service passed as target still reaches it as its Application.
                AppContextHolder holder = AppContextHolder.getOrCreate(application);
                holder.prefs.update(AppMetadata.START, null);
                return;
            case 1:
                Pipeline pipeline = ((RecordPair) pair).first;
                Transaction transaction = (Transaction) target;
                AppRuntime appRuntime = ((AppContextHolder) pipeline.context).runtime;
                Intrinsics.e("csApplicationModule.eventsBuildersFactory", appRuntime);
                TransactionEventFactory transactionEventFactory = (TransactionEventFactory) AppRuntime.createRequest(appRuntime, 16);
                // If setTransaction or push throws IllegalArgumentException, the event is dropped
                // and the error is logged on the pipeline's left logger instead of propagating to
                // the dispatcher.
                try {
                    transactionEventFactory.setTransaction(transaction);
                    ((Pipeline) pipeline.next).push(transactionEventFactory);
                    return;
                } catch (IllegalArgumentException e2) {
                    String message = "Transaction not registered: " + e2;
                    Throwable th = e2;
                    ReplayUtils.logError(pipeline.left, message, th);
                    return;
                }
            default:
                RecordPair recordPair2 = (RecordPair) pair;
                // Until an AppContextHolder instance exists, touch events are ignored and no copy
                // is made.
                AppContextHolder appContextHolder = AppContextHolder.instance;
                if (appContextHolder != null) {
                    MotionEvent motionEvent = (MotionEvent) target;
                    // obtain makes a private copy, so the caller keeps ownership of the original
                    // MotionEvent; both exits of the enabled check below recycle this copy.
                    MotionEvent event = MotionEvent.obtain(motionEvent);
                    Pipeline pipeline2 = appContextHolder.pipeline;
                    Intrinsics.f("event", event);
                    // When the pipeline is disabled, the copy is recycled without being looked at.
                    if (pipeline2.enabled) {
                        final String message2 = "consumeAndRecycle() called with event [" + event + "]";
                        pipeline2.left.debug(message2);
                        // The pipeline context holds the root ViewGroup through a WeakReference;
                        // once it has been cleared, the event is skipped and only recycled.
                        final ViewGroup viewGroup = (ViewGroup) ((WeakReference) pipeline2.context).get();
                        if (viewGroup != null) {
                            final GestureProcessor action = (GestureProcessor) pipeline2.replay;
                            // Multi-touch events are logged and ignored, so only single-pointer
                            // events reach the tracker.
                            if (event.getPointerCount() > 1) {
                                action.logger.debug("event with multiple pointers skipped");
                            } else {
                                // 0 = ACTION_DOWN, 1 = ACTION_UP, 2 = ACTION_MOVE; anything else resets the tracker
                                int action2 = event.getAction();
                                // On down the tracker is reset and records the touch. Then a
                                // TaggedHolder visits the root ViewGroup with a MetadataHolder
                                // built from the tracker's rawX and rawY, a new CapturedTargetList
                                // and the filter from touchDetector. That list then becomes the
                                // tracker's capturedTargets.
                                if (action2 == 0) {
                                    action.gesture.reset();
                                    final TouchTargetTracker gesture = action.gesture;
                                    gesture.onTouchDown(event);
                                    int rawX = gesture.rawX;
                                    int rawY = gesture.rawY;
                                    EventStatusPrefs statusPrefs = gesture.touchDetector;
                                    CapturedTargetList capturedTargets = new CapturedTargetList(0, 0);
                                    MetadataHolder touchPoint = new MetadataHolder(rawX, rawY, capturedTargets);
                                    ViewFilter viewFilter = statusPrefs.filter;
                                    Intrinsics.f("viewFilter", viewFilter);
                                    new TaggedHolder(touchPoint, false, viewFilter, 4).visitViews(viewGroup);
                                    gesture.capturedTargets = capturedTargets;
                                    action.logger.debug("processed MotionEvent.ACTION_DOWN event type");
                                } else if (action2 == 1) {
                                    action.gesture.onTouchUp(event);
                                    Either reduceAction = new Either();
                                    ComposeModuleProvider2 dependency = new ComposeModuleProvider2();
                                    MultiRoleHolder holder1 = action.holder;
                                    Application application2 = action.application;
                                    EventStatusPrefs statusPrefs2 = action.statusPrefs;
                                    TouchTargetTracker touchTargetTracker = new TouchTargetTracker(application2, statusPrefs2, reduceAction, dependency, holder1);
                                    action.gesture = touchTargetTracker;
                                    touchTargetTracker.listener = action;
                                    action.logger.debug("processed MotionEvent.ACTION_UP event type");
                                } else if (action2 == 2) {
                                    GestureTracker tracker = action.gesture;
                                    // Moves are sampled only when downTime is not Long.MIN_VALUE
                                    // and a VelocityTracker exists.
                                    if (tracker.downTime != Long.MIN_VALUE) {
                                        VelocityTracker velocityTracker = tracker.velocityTracker;
                                        if (velocityTracker != null) {
                                            velocityTracker.addMovement(event);
                                        }
                                    }
                                    action.logger.debug("processed MotionEvent.ACTION_MOVE event type");
                                } else {
                                    // Any other action, for example ACTION_CANCEL (3), replaces
                                    // the tracker the same way as up but without calling
                                    // onTouchUp, and logs a warning.
                                    Either reduceAction2 = new Either();
                                    ComposeModuleProvider2 dependency2 = new ComposeModuleProvider2();
                                    MultiRoleHolder holder2 = action.holder;
                                    Application application3 = action.application;
                                    EventStatusPrefs statusPrefs3 = action.statusPrefs;
                                    final TouchTargetTracker gesture2 = new TouchTargetTracker(application3, statusPrefs3, reduceAction2, dependency2, holder2);
                                    action.gesture = gesture2;
                                    gesture2.listener = action;
                                    action.logger.warn("received unhandled event type: " + event);
                                }
                            }
                        }
                        event.recycle();
                        return;
                    }
                    event.recycle();
                    return;
                }
                return;
        }
    }
}
