/*
 * Serves as one FlowCollector for many unrelated flows, choosing its behaviour by kind and casting
 * target to the type that behaviour needs. Kind 0 forwards to a Left collector and can suspend.
 * Every other kind handles the value synchronously and returns Unit. These handlers feed flow
 * values into UI state: a scrollbar, a collection, an input session, a flag, snapshot status
 * dialogs, a listener list, a WebView, file sharing, a list refresh, poll results and a login
 * reset.
 */
package flow.collect;

import datastore.ActionLambda;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.webkit.WebView;

import kotlin.Unit;

import app.core.ResourceHub;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.directdebit2.LambdaDispatch;

import app.fab.FabController;
import fab.OverlayCallback;

import app.forms2.ErrorForm;
import app.forms2.LoginViewModel;

import app.ui.helpers.UiUtilsKt;

import input.InputCompat;
import input.TextInputSession;

import interaction.AttachSignal;
import interaction.Cleanup;
import interaction.DetachSignal;
import interaction.ListenerEvent;
import app.flow.ListenerWrapper;
import interaction.Register;
import interaction.Subscribe;
import interaction.Unregister;

import layout.ScrollbarState;

import app.compose.runtime.LazyValue;

import lists.ListRefresher;

import app.logging.MultiRoleHolder;

import pagestate.LoadHtml;
import pagestate.LoadUrl;
import pagestate.NoOp;
import pagestate.PageEvent;

import poll.BillsLazyItemFactories;
import poll.PollResult;

import app.kotlin.Intrinsics;

import app.norlavo.ActiveState;
import app.norlavo.ActivityTracker;
import app.norlavo.BaseRecord;
import app.norlavo.ButtonSpec;
import app.norlavo.DialogState2;
import app.norlavo.DisabledState;
import app.norlavo.Failed;
import norlavo.IconProgress;
import app.norlavo.IdleState;
import app.norlavo.LongSnapshotProgress;
import app.norlavo.ReplayStateC;
import app.norlavo.ReplayStateD;
import app.norlavo.ReplayUtils;
import app.norlavo.ScreenNameResult;
import norlavo.SendingProgress;
import app.norlavo.SnapshotFinished;
import app.norlavo.SnapshotIdle;
import norlavo.SnapshotView;
import app.norlavo.StringResource;
import app.norlavo.TaggedLambda;
import app.norlavo.TextValue;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import store.SavedFile;

import app.spherical.DispatchRunnable;

import app.ui6.PaymentDateAlert;

import org.json.JSONObject;

import uk.co.melnorix.R;

import java.io.File;
import java.util.Collection;
import java.util.List;

public final class DispatchingCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Selects the branch in emit. Values 0 to 11 have their own case, and every other value takes
     * the login-reset default.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in emit throws ClassCastException.
     */
    public final Object target;

    public DispatchingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = ((Left) this.target).emit(obj, continuation);
                // The suspension marker must be returned unchanged so the caller suspends. Any
                // other result becomes Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                // floatValue() accepts any Number, so Int or Double emissions work as well as
                // Float, and the animatable jumps to the value without animating.
                float floatValue = ((Number) obj).floatValue();
                ((ScrollbarState) this.target).animatable.snapTo(floatValue);
                return Unit.INSTANCE;
            case 2:
                ((Collection) this.target).add(obj);
                return Unit.INSTANCE;
            case 3:
                // The Unit value only signals; below API 34 the emission does nothing.
                kotlin.Unit done = (kotlin.Unit) obj;
                TextInputSession session = (TextInputSession) this.target;
                if (Build.VERSION.SDK_INT >= 34) {
                    InputCompat.INSTANCE.attach(session.getInputConnection(),
                            (View) session.view);
                }
                return Unit.INSTANCE;
            case 4:
                // The flag is true exactly when the emitted number is 0, and it is written only
                // when it changes. Emitting 0 while it holds false sets it to true, and emitting 5
                // while it holds false writes nothing.
                boolean z = ((Number) obj).intValue() == 0;
                LazyValue lazyValue = (LazyValue) this.target;
                if (z != ((Boolean) lazyValue.getValue()).booleanValue()) {
                    lazyValue.setValue(Boolean.valueOf(z));
                }
                return Unit.INSTANCE;
            case 5:
                BaseRecord record = (BaseRecord) obj;
                FabController fabController = (FabController) this.target;
                // The emitted record is not used; the reaction is chosen from the controller's
                // current state-flow value. Every branch that shows a dialog needs snapshotHolder
                // and its store to be non-null, and shows nothing otherwise.
                BaseRecord baseRecord =
                        (BaseRecord) fabController.getStateFlow().getValue();
                // The idle state shows no dialog.
                if (baseRecord instanceof IdleState) {
                } else if (baseRecord instanceof Failed) {
                    ResourceHub resourceHub = fabController.snapshotHolder;
                    if (resourceHub != null) {
                        Failed failed = (Failed) baseRecord;
                        Intrinsics.checkParameter("failureState", failed);
                        LambdaDispatch lambdaDispatch =
                                (LambdaDispatch) resourceHub.store;
                        if (lambdaDispatch != null) {
                            int resId;
                            ReplayUtils replayUtils = failed.failureReason;
                            // The failure reason picks the title, and a reason of any other type
                            // gets the generic failure text.
                            if (replayUtils instanceof DisabledState) {
                                resId = R.string.contentsquare_snapshot_status_failed_no_screenview;
                            } else if (replayUtils instanceof ReplayStateD) {
                                resId = R.string.contentsquare_snapshot_status_failed_network;
                            } else if (replayUtils instanceof ReplayStateC) {
                                resId = R.string.contentsquare_snapshot_status_failed_min_api_level;
                            } else {
                                resId = R.string.contentsquare_snapshot_status_failed;
                            }
                            lambdaDispatch.invoke(new DialogState2(
                                    new StringResource(resId),
                                    new StringResource(R.string.contentsquare_snapshot_cancel_summary),
                                    new IconProgress(R.drawable.contentsquare_img_snapshot_failure),
                                    null,
                                    new ButtonSpec(R.string.contentsquare_snapshot_status_cancel,
                                            new TaggedLambda(0, resourceHub)),
                                    8));
                        }
                    }
                } else if (baseRecord instanceof ScreenNameResult) {
                    ResourceHub resourceHub2 = fabController.snapshotHolder;
                    if (resourceHub2 != null) {
                        ScreenNameResult screenNameResult = (ScreenNameResult) baseRecord;
                        Intrinsics.checkParameter("successState", screenNameResult);
                        // If currentActivity yields no activity, textValue stays null and the
                        // saved dialog is still shown, without a summary.
                        Context context = (Activity) ((ActivityTracker) resourceHub2.source).currentActivity.get();
                        TextValue textValue = null;
                        if (context != null) {
                            String string = context.getString(
                                    R.string.contentsquare_snapshot_screenname_prefix,
                                    screenNameResult.screenName);
                            Intrinsics.checkExpression(
                                    "context.getString(R.stri\u2026 successState.screenName)",
                                    string);
                            SpannableString spannableString = new SpannableString(string);
                            // StyleSpan(1) is bold and 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The span
                            // starts at the string length minus the screen name's length, so it
                            // covers the name only when the formatted string ends with it. For a
                            // 12-character result ending in a 4-character name, it spans 8 to 12.
                            spannableString.setSpan(new StyleSpan(1),
                                    string.length() - screenNameResult.screenName.length(),
                                    string.length(), 33);
                            textValue = new TextValue(spannableString);
                        }
                        LambdaDispatch lambdaDispatch2 =
                                (LambdaDispatch) resourceHub2.store;
                        if (lambdaDispatch2 != null) {
                            lambdaDispatch2.invoke(new DialogState2(
                                    new StringResource(R.string.contentsquare_snapshot_status_saved),
                                    textValue,
                                    new IconProgress(R.drawable.contentsquare_img_snapshot_success),
                                    null, null, 24));
                        }
                        SnapshotView snapshotView = (SnapshotView) resourceHub2.cache;
                        if (snapshotView != null) {
                            View view = snapshotView.view;
                            if (view != null) {
                                // After 1500 ms the snapshot view receives a DispatchRunnable of
                                // kind 7, and nothing is posted when the view is absent.
                                view.postDelayed(new DispatchRunnable(7, snapshotView), 1500L);
                            }
                        }
                    }
                } else if (baseRecord instanceof SnapshotFinished) {
                    ResourceHub resourceHub3 = fabController.snapshotHolder;
                    if (resourceHub3 != null) {
                        LambdaDispatch lambdaDispatch3 = (LambdaDispatch)
                                resourceHub3.store;
                        if (lambdaDispatch3 != null) {
                            // A finished snapshot shows the sending title and summary with the
                            // sending progress indicator and no buttons.
                            lambdaDispatch3.invoke(new DialogState2(
                                    new StringResource(R.string.contentsquare_snapshot_status_sending_title),
                                    new StringResource(R.string.contentsquare_snapshot_status_sending_summary),
                                    SendingProgress.INSTANCE, null, null, 24));
                        }
                    }
                } else if (baseRecord instanceof ActiveState) {
                    MultiRoleHolder multiRoleHolder = fabController.overlayHolder;
                    if (multiRoleHolder != null) {
                        ResourceHub resourceHub4 = fabController.snapshotHolder;
                        if (resourceHub4 != null) {
                            // Both callbacks wrap the same overlay holder. The yes button gets the
                            // one built with 1, together with the snapshot holder, and the no
                            // button gets the one built with 0.
                            OverlayCallback overlayCallback = new OverlayCallback(multiRoleHolder,
                                    0);
                            OverlayCallback overlayCallback2 = new OverlayCallback(multiRoleHolder,
                                    1);
                            LambdaDispatch lambdaDispatch4 =
                                    (LambdaDispatch) resourceHub4.store;
                            if (lambdaDispatch4 != null) {
                                lambdaDispatch4.invoke(new DialogState2(
                                        new StringResource(R.string.contentsquare_snapshot_cancel_title),
                                        new StringResource(R.string.contentsquare_snapshot_cancel_summary),
                                        null,
                                        new ButtonSpec(R.string.contentsquare_snapshot_cancel_yes,
                                                new ActionLambda(14, resourceHub4, overlayCallback2)),
                                        new ButtonSpec(R.string.contentsquare_snapshot_cancel_no,
                                                new TaggedLambda(2, overlayCallback)),
                                        4));
                            }
                        }
                    }
                } else if (baseRecord instanceof LongSnapshotProgress) {
                    // Progress updates skip the dialog and go straight to the controller with the
                    // reported percent and true. An idle snapshot reports 100 and false.
                    fabController.updateSnapshotStatus(((LongSnapshotProgress) baseRecord).percent, true);
                } else if (baseRecord instanceof SnapshotIdle) {
                    fabController.updateSnapshotStatus(100, false);
                }
                return Unit.INSTANCE;
            case 6:
                ((LambdaDispatch) this.target).invoke(
                        (JSONObject) obj);
                return Unit.INSTANCE;
            case 7:
                ListenerEvent listenerEvent = (ListenerEvent) obj;
                boolean z3 = listenerEvent instanceof Subscribe;
                SnapshotStateList stateList = (SnapshotStateList) this.target;
                // Subscribe, Register and AttachSignal events add themselves to the list.
                // ListenerWrapper, Unregister, DetachSignal and Cleanup remove their owner by
                // List.remove, so only the first equal entry goes and a missing owner changes
                // nothing. Any other event type is ignored.
                if (z3) {
                    stateList.add(listenerEvent);
                } else if (listenerEvent instanceof ListenerWrapper) {
                    stateList.remove(((ListenerWrapper) listenerEvent).owner);
                } else if (listenerEvent instanceof Register) {
                    stateList.add(listenerEvent);
                } else if (listenerEvent instanceof Unregister) {
                    stateList.remove(((Unregister) listenerEvent).owner);
                } else if (listenerEvent instanceof AttachSignal) {
                    stateList.add(listenerEvent);
                } else if (listenerEvent instanceof DetachSignal) {
                    stateList.remove(((DetachSignal) listenerEvent).owner);
                } else if (listenerEvent instanceof Cleanup) {
                    stateList.remove(((Cleanup) listenerEvent).owner);
                }
                return Unit.INSTANCE;
            case 8:
                PageEvent pageEvent = (PageEvent) obj;
                boolean z4 = pageEvent instanceof LoadUrl;
                WebView webView = (WebView) this.target;
                if (z4) {
                    // URLs load with the shared PaymentDateAlert.headers as extra HTTP headers.
                    webView.loadUrl(((LoadUrl) pageEvent).url, PaymentDateAlert.headers);
                } else if (pageEvent instanceof LoadHtml) {
                    LoadHtml loadHtml = (LoadHtml) pageEvent;
                    loadHtml.getClass();
                    // A null MIME type makes WebView treat the data as text/html, and the null
                    // base URL leaves the page without an origin. NoOp and unknown events do
                    // nothing.
                    webView.loadDataWithBaseURL(null, loadHtml.html, null, "utf-8", null);
                } else {
                    boolean z5 = pageEvent instanceof NoOp;
                }
                return Unit.INSTANCE;
            case 9:
                // The saved file's path is shared from the target Context with MIME type
                // application/text.
                File file = new File(((SavedFile) obj).fileInfo.path);
                UiUtilsKt.shareFile(
                        (Context) this.target, "application/text", file);
                return Unit.INSTANCE;
            case 10:
                List list = (List) obj;
                ((ListRefresher) this.target).refresh();
                return Unit.INSTANCE;
            case 11:
                ((BillsLazyItemFactories) this.target).latest.set(
                        (PollResult) obj);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0–11 lands here. The login state resets only when the form
                // reports that no account was found, and other errors leave it untouched.
                ErrorForm errorForm = (ErrorForm) obj;
                if (errorForm.noAccountFound) {
                    ((LoginViewModel) this.target).resetState();
                }
                return Unit.INSTANCE;
        }
    }
}
