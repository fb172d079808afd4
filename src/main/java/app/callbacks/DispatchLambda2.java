/*
 * Runs one of many unrelated one-argument callbacks, chosen by $switch_field: completion handlers
 * that remove or unregister pending work, velocity and fling dispatch for gestures, navigation to
 * the change-security-question screen, channel reads, home-content mapping, effect setup returning
 * D.C0_2 objects, touch and key handling, grid span layout, child placement and text-range path
 * drawing. Cases cast the captured $outer_field and $p$owner_field to their own types, so the
 * constructor arguments must match the switch value or invoke fails with ClassCastException. Cases
 * with no result return the Unit value ad.A_2.a.
 */
package app.callbacks;

import androidx.compose.runtime.collection.MutableVector;
import app.card.graphql.AppCardFragment;
import app.card.graphql.Item;
import app.chat.CampaignParams;
import app.chat.EvdeDexManager;
import app.common.support.ComposeNavigator;
import app.state2.ScreenHelpersKt;
import app.common.util.AppUtilsKt;
import app.components.ResultMapper;
import app.dynamiccontent.DynamicContent;
import app.home.HomeComponentsData;
import app.home.MyPlanData;
import app.internal.AppointmentScreensKt;
import app.caldetec.ChatConfig;
import app.nav.compose.RouteDirection;
import app.navigation.args.SerializerArgTypes;
import app.navigation5.ChangeSecurityQuestionRoute;
import app.resources.IndexedStringResource;
import app.security.answers.SecurityQuestion;
import app.sessions.NavigatorImpl;
import app.shared.util.SharedUtils;
import app.text.indexing.StringIndexMarker;
import app.ui.helpers.AccessibilityStateListener;

import analytics.TrackerBase;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.gestures.Orientation;

import com.evdedex.infra.CampaignInfo;
import com.evdedex.infra.auth.LPAuthenticationParams;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class DispatchLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; values 0 to 28 pick their own case, and any other value falls to the
     * default text-range drawing case.
     */
    public final int $switch_field;
    public final Object $outer_field;
    public final Object $p$owner_field;

    /**
     * super(1) declares arity one for the Lambda base; the three arguments are stored as given,
     * for invoke to cast later.
     */
    public DispatchLambda2(int primaryConstraint, Object boxConstraints, Object measureResult) {
        super(1);
        this.$switch_field = primaryConstraint;
        this.$outer_field = boxConstraints;
        this.$p$owner_field = measureResult;
    }

    @Override
    public final Object invoke(Object nextParent) {
        // stepResult serves as the loop index in case 13 and as the consumed flag in case 24;
        // captureCount supplies the 3 that case 11 stores when the handler does not take the
        // event.
        int stepResult = 0;
        int captureCount = 3;
        switch (this.$switch_field) {
            case 0:
                // Completion callback: the throwable is ignored, and the captured PendingRequest
                // leaves the MutableVector in W3.f_2's z field whatever the outcome.
                Throwable value = (Throwable) nextParent;
                ((MutableVector) ((W3.f_2) $outer_field).z).remove((PendingRequest) $p$owner_field);
                return ad.A_2.a;
            case 1:
                androidx.compose.ui.input.pointer.PointerInputChange loaderStub = (androidx.compose.ui.input.pointer.PointerInputChange) nextParent;
                Za.a_2 tracker = (Za.a_2) $outer_field;
                s8.u0_2.j(tracker, loaderStub);
                Z.R0_2 overrideShader = K0.k0_2.q;
                ScrollOwner colorFilterColor = (ScrollOwner) $p$owner_field;
                // The float read from the ScrollOwner through J0.f_2.i with K0.k0_2.q fills both
                // entries of drawSource, which the error text calls maximumVelocity.
                float resolvedColorFilter = ((K0.T0_2) J0.f_2.i(colorFilterColor, overrideShader)).e();
                long drawSource = X0.b_2.o(resolvedColorFilter, resolvedColorFilter);
                // Both e1.o_2.b and e1.o_2.c of that value must be above zero; otherwise the
                // message is logged and, if logError returns, throw null raises a
                // NullPointerException, so no velocity is computed or sent. NaN also fails this
                // test, because every comparison with NaN is false.
                if (!(e1.o_2.b(drawSource) > 0.0f) || !(e1.o_2.c(drawSource) > 0.0f)) {
                    ScreenHelpersKt.logError("maximumVelocity should be a positive value. You specified=" + e1.o_2.g(drawSource));
                    throw null;
                }
                // Each axis object computes its value from the matching maximum, and the two
                // results are recombined into clampedVelocity before the buffers are reset.
                float clampedValueX = ((E0.c_2) tracker.b).b(e1.o_2.b(drawSource));
                float clampedValueY = ((E0.c_2) tracker.c).b(e1.o_2.c(drawSource));
                long clampedVelocity = X0.b_2.o(clampedValueX, clampedValueY);
                // bd.l_2.P0 runs over each axis array and its count b is set to 0, then tracker.a
                // becomes 0L, so counting starts from 0 on the next gesture.
                bd.l_2.P0((E0.a_2[]) ((E0.c_2) tracker.b).c);
                ((E0.c_2) tracker.b).b = 0;
                bd.l_2.P0((E0.a_2[]) ((E0.c_2) tracker.c).c);
                ((E0.c_2) tracker.c).b = 0;
                tracker.a = 0L;
                kotlinx.coroutines.channels.Channel onFinished = colorFilterColor.channel;
                // Without a channel the computed velocity is dropped. NaN entries are replaced by
                // 0 before sending, so a result of (NaN, 250) goes out as (0, 250).
                if (onFinished != null) {
                    DragHandlerCallback velocity = DraggableDefaults.onDragStart;
                    long gestureVelocity = X0.b_2.o(Float.isNaN(e1.o_2.b(clampedVelocity)) ? 0.0f : e1.o_2.b(clampedVelocity), Float.isNaN(e1.o_2.c(clampedVelocity)) ? 0.0f : e1.o_2.c(clampedVelocity));
                    Je.ChannelOps.trySend(onFinished, DragGestureSteps.stopped(gestureVelocity));
                }
                return ad.A_2.a;
            case 2:
                long availableVelocity = ((e1.o_2) nextParent).a;
                ScrollableNode flingNode = (ScrollableNode) $p$owner_field;
                // The available velocity is passed to r0.b_2.j with -1 when reverseDirection is
                // set and 1 otherwise; one float is then taken from it, with r0.b_2.f for Vertical
                // and r0.b_2.e for any other orientation.
                long invertedVelocity = r0.b_2.j(flingNode.reverseDirection ? -1.0f : 1.0f, availableVelocity);
                Orientation flingDirection = flingNode.orientation;
                DragHandlerCallback velocityArg = DraggableDefaults.onDragStart;
                float invertedVelocityNumber = flingDirection == Orientation.Vertical ? r0.b_2.f(invertedVelocity) : r0.b_2.e(invertedVelocity);
                Q.q_2 handlerCallback = (Q.q_2) $outer_field;
                int handlerType = handlerCallback.a;
                kotlin.Unit result = ad.A_2.a;
                // handlerCallback.a equal to 0 means b is a Q.p.State, and any other value means
                // an X.r_2. Each converts the float through its own method, writes the result to
                // one slot and resets a second slot to 0, and case 2 returns Unit either way.
                switch (handlerType) {
                    case 0:
                        Q.p.State dragHandler = (Q.p.State) handlerCallback.b;
                        Q.p scroller = (Q.p) dragHandler.m;
                        float floatVelocity = dragHandler.f(invertedVelocityNumber);
                        Q.p.State gestureState = scroller.a;
                        ((Z.Z_2) gestureState.k).g(floatVelocity);
                        ((Z.Z_2) gestureState.l).g(0.0f);
                        break;
                    default:
                        X.r_2 inter = (X.r_2) handlerCallback.b;
                        X.q_2 gestureStateV2 = inter.o;
                        float baseLine = inter.e(invertedVelocityNumber);
                        X.r_2 basLineV2 = gestureStateV2.a;
                        basLineV2.j.g(baseLine);
                        basLineV2.l.g(0.0f);
                        break;
                }
                return result;
            case 3:
                long coroutine = ((e1.o_2) nextParent).a;
                TrackingResult flingersource = (TrackingResult) $p$owner_field;
                // r0.b_2.b gets selector 1 for a horizontal source and 2 otherwise; the
                // orientation is read from the captured TrackingResult, while the dispatch below
                // works on gestureHolder's own trackingResult.
                long gestureStartVelocity = flingersource.orientation == Orientation.Horizontal ? r0.b_2.b(0.0f, 1, coroutine) : r0.b_2.b(0.0f, 2, coroutine);
                TrackingHandler gestureHolder = (TrackingHandler) $outer_field;
                TrackingResult commonState = gestureHolder.trackingResult;
                commonState.source = 1;
                y.n0_2 gestureRef = commonState.overscrollHandler;
                // source is set to 1 before either path reads it. The overscroll handler gets the
                // velocity only if it exists and scrollableState.d() or c() returns true;
                // otherwise dispatchScroll is called directly with the scope.
                if (gestureRef != null && (commonState.scrollableState.d() || commonState.scrollableState.c())) {
                    gestureRef.d(gestureStartVelocity, commonState.source, commonState.callback);
                } else {
                    TrackingResult.dispatchScroll(commonState, commonState.scope, gestureStartVelocity, 1);
                }
                return ad.A_2.a;
            case 4:
                ((Number) nextParent).longValue();
                // The long argument is unboxed and discarded. pendingDelta is read and zeroed
                // before the callback runs, so a pending 12.5 is delivered once, and any delta
                // added during the callback waits for the next call.
                DeltaAccumulator scale = (DeltaAccumulator) $outer_field;
                Float flingDelta = scale.pendingDelta;
                scale.pendingDelta = 0.0f;
                ((kotlin.jvm.functions.Function1) $p$owner_field).invoke(flingDelta);
                return ad.A_2.a;
            case 5:
                // The selected question reaches the $outer_field callback before b() is called on
                // the captured q0.o_2.
                SecurityQuestion securityQuestion = (SecurityQuestion) nextParent;
                app.kotlin.Intrinsics.f("it", securityQuestion);
                ((kotlin.jvm.functions.Function1) $outer_field).invoke(securityQuestion);
                ((q0.o_2) $p$owner_field).b();
                return ad.A_2.a;
            case 6:
                SecurityQuestion selectedQuestion = (SecurityQuestion) nextParent;
                app.kotlin.Intrinsics.f("it", selectedQuestion);
                // The tracker is held in a TrackerBase variable, so IndexedStringResource here,
                // like StringIndexMarker in case 7, must be a TrackerBase subtype; the event is
                // logged before navigating.
                TrackerBase eventName = (IndexedStringResource) $outer_field;
                eventName.getClass();
                eventName.logEvent("change_question", bd.x_2.m);
                ChangeSecurityQuestionRoute screenRoute = ChangeSecurityQuestionRoute.instance;
                // The question is serialized with securityQuestionType's serializer and passed
                // through encodeUri, then appended to "change_security_question_modal_screen/" to
                // form the route; case 7 builds the same route for a ComposeNavigator.
                String route = SerializerArgTypes.securityQuestionType.serializer.serialize(selectedQuestion);
                String encodedRoute = ScreenHelpersKt.encodeUri(route);
                RouteDirection navRoute = AppointmentScreensKt.createRoute("change_security_question_modal_screen/".concat(encodedRoute));
                ((NavigatorImpl) $p$owner_field).navigate(navRoute);
                return ad.A_2.a;
            case 7:
                SecurityQuestion question = (SecurityQuestion) nextParent;
                app.kotlin.Intrinsics.f("question", question);
                TrackerBase eventNameB = (StringIndexMarker) $outer_field;
                eventNameB.getClass();
                eventNameB.logEvent("change_question", bd.x_2.m);
                ChangeSecurityQuestionRoute questionRoute = ChangeSecurityQuestionRoute.instance;
                String routeB = SerializerArgTypes.securityQuestionType.serializer.serialize(question);
                String encodedRouteB = ScreenHelpersKt.encodeUri(routeB);
                RouteDirection navRouteB = AppointmentScreensKt.createRoute("change_security_question_modal_screen/".concat(encodedRouteB));
                ((ComposeNavigator) $p$owner_field).navigate(navRouteB);
                return ad.A_2.a;
            case 8:
                ByteBuffer buffer = (ByteBuffer) nextParent;
                app.kotlin.Intrinsics.f("buffer", buffer);
                int bytesRead;
                try {
                    // A ReadableByteChannel read returns the byte count, possibly 0, or -1 at end
                    // of stream, and that value is stored unchanged in the IntRef's m field.
                    // IOException goes through sneakyThrow because Function1.invoke cannot declare
                    // it.
                    bytesRead = ((ReadableByteChannel) $p$owner_field).read(buffer);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                ((app.kotlin.IntRef) $outer_field).m = bytesRead;
                return ad.A_2.a;
            case 9:
                HomeComponentsData layoutResult = (HomeComponentsData) nextParent;
                app.kotlin.Intrinsics.f("it", layoutResult);
                ((ResultMapper) $outer_field).getClass();
                DynamicContent rotationDynamicContent = (DynamicContent) $p$owner_field;
                app.kotlin.Intrinsics.f("dynamicContent", rotationDynamicContent);
                // Each item of myPlanDynamicContent.collection yields at most one block, tried in
                // the order appCardComponent, textComponent, dateComponent. Items with none set,
                // or whose conversion returns null, are dropped: items [card, text, empty] give
                // two blocks, and an empty collection gives an empty list.
                Iterable list = (Iterable) rotationDynamicContent.myPlanDynamicContent.collection;
                ArrayList blocks = new ArrayList();
                for (Item block : (Iterable<Item>) list) {
                    AppCardFragment contentDescription = block.appCardComponent;
                    Object gradientAlpha = contentDescription != null ? AppUtilsKt.toTextComponent(contentDescription) : block.textComponent != null ? SharedUtils.fromTextComponent(block.textComponent) : block.dateComponent != null ? ScreenHelpersKt.toSignatureKey(block.dateComponent) : null;
                    if (gradientAlpha != null) {
                        blocks.add(gradientAlpha);
                    }
                }
                // The result pairs the incoming HomeComponentsData with the blocks in collection
                // order.
                return new MyPlanData(layoutResult, blocks);
            case 10:
                Z.F_2 owner = (Z.F_2) nextParent;
                D.D0_2 installer = (D.D0_2) $outer_field;
                int installedCount = installer.t;
                View installedView = (View) $p$owner_field;
                // installer.t counts calls. Only the first call, with t at 0, registers
                // installer.u through F1.O_2.u, as an attach-state listener and through F1.a0_2.q,
                // and requests insets at once if the view is already attached; a third call only
                // moves t from 2 to 3.
                if (installedCount == 0) {
                    WeakHashMap registry = F1.a0_2.a;
                    D.Z_2 eV21 = installer.u;
                    F1.O_2.u(installedView, eV21);
                    if (installedView.isAttachedToWindow()) {
                        installedView.requestApplyInsets();
                    }
                    installedView.addOnAttachStateChangeListener(eV21);
                    F1.a0_2.q(installedView, eV21);
                }
                installer.t++;
                return new D.C0_2(0, installer, installedView);
            case 11:
                MotionEvent event = (MotionEvent) nextParent;
                int i = event.getActionMasked();
                D0.w_2 animationState = (D0.w_2) $p$owner_field;
                // Masked action 0 sets the z field of $outer_field to 2 when the handler returns
                // true and to 3 otherwise; every other action goes to the same handler, and its
                // result is ignored. With no handler set, Intrinsics.k runs with "onTouchEvent"
                // and throw null follows.
                if (i == 0) {
                    D0.x_2 gestureProcessor = animationState.m;
                    if (gestureProcessor != null) {
                        boolean consumeTouch = ((Boolean) gestureProcessor.invoke(event)).booleanValue();
                        ((D0.v_2) $outer_field).z = consumeTouch ? 2 : captureCount;
                    } else {
                        app.kotlin.Intrinsics.k("onTouchEvent");
                        throw null;
                    }
                } else {
                    D0.x_2 touchHandler = animationState.m;
                    if (touchHandler != null) {
                        touchHandler.invoke(event);
                    } else {
                        app.kotlin.Intrinsics.k("onTouchEvent");
                        throw null;
                    }
                }
                return ad.A_2.a;
            case 12:
                CampaignInfo info = (CampaignInfo) nextParent;
                app.kotlin.Intrinsics.f("campaignInfo", info);
                EvdeDexManager identity = (EvdeDexManager) $outer_field;
                identity.getClass();
                // The auth parameters come from the EvdeDexManager for the captured ChatConfig's
                // chatMode and are paired with the campaign info in a new CampaignParams.
                LPAuthenticationParams chatConfig = identity.toAuthParams(((ChatConfig) $p$owner_field).chatMode);
                return new CampaignParams(info, chatConfig);
            case 13:
                // Each span of the line becomes a pair of its item index, counted from
                // getFirstItemIndex, and an e1.a_2 built from E0.c_2.c called with the sum of
                // earlier spans and this span's span.a truncated to int. Spans [2, 1] starting at
                // item 4 give (4, c(0, 2)) and (5, c(2, 1)); a line with no spans gives an empty
                // list.
                int index = ((Number) nextParent).intValue();
                androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration itemSpan = ((androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider) $outer_field).getLineConfiguration(index);
                List spanSizes = (List) itemSpan.getSpans();
                ArrayList inPlaceCalm = new ArrayList(spanSizes.size());
                int column = itemSpan.getFirstItemIndex();
                int crossAxisSpan = 0;
                while (stepResult < spanSizes.size()) {
                    F.c_2 span = (F.c_2) spanSizes.get(stepResult);
                    int spanValue = (int) span.a;
                    long spanSizeV1 = ((E0.c_2) $p$owner_field).c(crossAxisSpan, spanValue);
                    e1.a_2 paramStep2 = new e1.a_2(spanSizeV1);
                    inPlaceCalm.add(new ad.k_2(column, paramStep2));
                    column++;
                    crossAxisSpan += spanValue;
                    stepResult++;
                }
                return inPlaceCalm;
            case 14:
                // The captured key leaves gestureHolders.c as soon as the effect starts, and
                // D.C0_2 kind 1 holds the same pair.
                Z.F_2 flash = (Z.F_2) nextParent;
                G.S gestureHolders = (G.S) $outer_field;
                gestureHolders.c.remove($p$owner_field);
                return new D.C0_2(1, gestureHolders, $p$owner_field);
            case 15:
                Z.F_2 effect = (Z.F_2) nextParent;
                app.kotlin.Intrinsics.f("$this$DisposableEffect", effect);
                Context context = (Context) $outer_field;
                Object service = context.getSystemService("accessibility");
                // A missing service, or one of another type, counts as null; then no listener is
                // added, yet D.C0_2 kind 2 is still returned with the null manager and the new
                // listener.
                AccessibilityManager astateListener = service instanceof AccessibilityManager ? (AccessibilityManager) service : null;
                Z.W_2 mb = (Z.W_2) $p$owner_field;
                AccessibilityStateListener zeroAnimation = new AccessibilityStateListener(0, mb);
                if (astateListener != null) {
                    astateListener.addAccessibilityStateChangeListener(zeroAnimation);
                }
                return new D.C0_2(2, astateListener, zeroAnimation);
            case 16:
                Z.F_2 switchComponent = (Z.F_2) nextParent;
                Context zResource = (Context) $outer_field;
                K0.N_2 componentCallbacks = (K0.N_2) $p$owner_field;
                // The callbacks are registered on the application context rather than the captured
                // one; D.C0_2 kind 3 keeps both, and case 17 does the same with K0.O_2 and kind 4.
                zResource.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                return new D.C0_2(3, zResource, componentCallbacks);
            case 17:
                Z.F_2 launchedEffect = (Z.F_2) nextParent;
                Context zResCallbacks = (Context) $outer_field;
                K0.O_2 configCallbacks = (K0.O_2) $p$owner_field;
                zResCallbacks.getApplicationContext().registerComponentCallbacks(configCallbacks);
                return new D.C0_2(4, zResCallbacks, configCallbacks);
            case 18:
                // The incoming scope is unused; K0.u0_2 is built from the captured N.A_2 and the
                // session-cancelling callback below.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) nextParent;
                K0.S session = (K0.S) $p$owner_field;
                // onAllConnectionsClosed: no kind of the tree's DispatchLambda gives it; it cancels the session's scope.
                kotlin.jvm.functions.Function0<kotlin.Unit> sessionCallback = () -> { kotlinx.coroutines.CoroutineScopeKt.cancel(session, null); return kotlin.Unit.INSTANCE; };
                N.A_2 function2Builder = (N.A_2) $outer_field;
                return new K0.u0_2(function2Builder, sessionCallback);
            case 19:
                Throwable throwable = (Throwable) nextParent;
                K0.u0_2 receiver = (K0.u0_2) $outer_field;
                // Disposal comes before stopInput, and the throwable is never examined, so both
                // steps run for any completion value.
                receiver.dispose();
                K0.S.stopInput((K0.S) $p$owner_field);
                return ad.A_2.a;
            case 20:
                Throwable pointerInput = (Throwable) nextParent;
                K0.X_2 recomposeMarker = (K0.X_2) $outer_field;
                K0.Y_2 gestureState = (K0.Y_2) $p$owner_field;
                // The removal from E holds the lock on C, so it cannot interleave with other code
                // that synchronizes on the same object.
                synchronized (recomposeMarker.C) {
                    recomposeMarker.E.remove(gestureState);
                }
                return ad.A_2.a;
            case 21:
                Throwable scrollState = (Throwable) nextParent;
                // The captured K0.Y_2 is removed as a frame callback from the Choreographer stored
                // in z, whatever throwable arrives.
                K0.Z_2 composeV2 = (K0.Z_2) $outer_field;
                K0.Y_2 gesture1Gestureholder = (K0.Y_2) $p$owner_field;
                ((Choreographer) composeV2.z).removeFrameCallback(gesture1Gestureholder);
                return ad.A_2.a;
            case 22:
                K0.k_2 recomposeGesture = (K0.k_2) nextParent;
                K0.o1_2 componentSpanGesture = (K0.o1_2) $outer_field;
                // Once A is true, nothing happens. Otherwise the new content is saved in C. The
                // first call adopts the incoming owner's lifecycle and observes it, while later
                // calls push the wrapped content through z.j at once, but only when that owner's
                // lifecycle is at least CREATED.
                if (!componentSpanGesture.A) {
                    androidx.lifecycle.Lifecycle ownerLifecycle = recomposeGesture.a.getLifecycle();
                    h0.a_2 pointerGesture = (h0.a_2) $p$owner_field;
                    componentSpanGesture.C = pointerGesture;
                    if (componentSpanGesture.B == null) {
                        componentSpanGesture.B = ownerLifecycle;
                        ownerLifecycle.addObserver(componentSpanGesture);
                    } else if (ownerLifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        K0.n1_2 setMany = new K0.n1_2(componentSpanGesture, pointerGesture, 1);
                        h0.a_2 component = new h0.a_2(setMany, -2000640158, true);
                        componentSpanGesture.z.j(component);
                    }
                }
                return ad.A_2.a;
            case 23:
                Y0.A_2 gesturePoint = (Y0.A_2) nextParent;
                Y0.A_2 spaceGesture = (Y0.A_2) $outer_field;
                // The callback runs only when Intrinsics.a returns false for the captured value
                // and the incoming one.
                if (!app.kotlin.Intrinsics.a(spaceGesture, gesturePoint)) {
                    ((kotlin.jvm.functions.Function1) $p$owner_field).invoke(gesturePoint);
                }
                return ad.A_2.a;
            case 24:
                KeyEvent variableUpdates = ((B0.b_2) nextParent).a;
                L.Z_2 scrollableNeeded = (L.Z_2) $outer_field;
                androidx.compose.foundation.text.HandleState dragState = scrollableNeeded.a();
                androidx.compose.foundation.text.HandleState boundsNeeded = androidx.compose.foundation.text.HandleState.Selection;
                // True is returned only for key code 4 while the handle state is Selection and
                // I3.i.O gives 1, after deselect has run on the selection manager; every other key
                // returns false.
                if (dragState == boundsNeeded && variableUpdates.getKeyCode() == 4 && I3.i.O(variableUpdates) == 1) {
                    L.Selections.deselect((androidx.compose.foundation.text.selection.TextFieldSelectionManager) $p$owner_field, null);
                    stepResult = 1;
                }
                return stepResult != 0;
            case 25:
                H0.T_2 layoutScope = (H0.T_2) nextParent;
                kotlin.jvm.functions.Function0 width = (kotlin.jvm.functions.Function0) ((L.b0_2) $p$owner_field).b;
                List toFind = (List) $outer_field;
                // The list from L.V_2.m holds ad.k_2 pairs of an H0.U_2 and an optional Function0.
                // A null list places nothing, and a pair without a Function0 is placed at 0L.
                ArrayList measured = L.V_2.m(toFind, width);
                if (measured != null) {
                    for (int pairIndex = 0, pairCount = measured.size(); pairIndex < pairCount; ++pairIndex) {
                        ad.k_2 measure = (ad.k_2) measured.get(pairIndex);
                        H0.U_2 m00 = (H0.U_2) measure.m;
                        kotlin.jvm.functions.Function0 zAnimation = (kotlin.jvm.functions.Function0) measure.z;
                        long ds = zAnimation != null ? ((e1.h_2) zAnimation.invoke()).a : 0L;
                        H0.T_2.e(layoutScope, m00, ds);
                    }
                }
                return ad.A_2.a;
            case 26:
                KeyEvent verticalScrollEvent = ((B0.b_2) nextParent).a;
                InputDevice verticalDevice = verticalScrollEvent.getDevice();
                int downFlag = 0;
                if (verticalDevice != null) {
                    // Only events from a non-virtual device that supports source 513, where I3.i.O
                    // returns 2 and the event source is not 257, are handled; any other event
                    // returns false.
                    if (verticalDevice.supportsSource(513)
                            && !verticalDevice.isVirtual()
                            && I3.i.O(verticalScrollEvent) == 2
                            && verticalScrollEvent.getSource() != 257) {
                        // Key codes 19, 20, 21 and 22 call q0.i.d with 5, 6, 3 and 4 and return
                        // its result. Key code 23 calls b() on the keyboard controller when one is
                        // set and returns true, and other key codes return false.
                        if (L.V_2.l(19, verticalScrollEvent)) {
                            downFlag = ((q0.i) $outer_field).d(5) ? 1 : 0;
                        } else {
                            if (L.V_2.l(20, verticalScrollEvent)) {
                                downFlag = ((q0.i) $outer_field).d(6) ? 1 : 0;
                            } else {
                                if (L.V_2.l(21, verticalScrollEvent)) {
                                    downFlag = ((q0.i) $outer_field).d(3) ? 1 : 0;
                                } else {
                                    if (L.V_2.l(22, verticalScrollEvent)) {
                                        downFlag = ((q0.i) $outer_field).d(4) ? 1 : 0;
                                    } else if (L.V_2.l(23, verticalScrollEvent)) {
                                        L.Z_2 config = (L.Z_2) $p$owner_field;
                                        androidx.compose.ui.platform.SoftwareKeyboardController iterator = config.c;
                                        if (iterator != null) {
                                            ((K0.l0_2) iterator).b();
                                        }
                                        downFlag = 1;
                                    }
                                }
                            }
                        }
                    }
                }
                return downFlag != 0;
            case 27:
                Z.F_2 start = (Z.F_2) nextParent;
                Z.W_2 textStyle = (Z.W_2) $outer_field;
                C.k_2 nextText = (C.k_2) $p$owner_field;
                // Nothing is registered here; the captured Z.W_2 and C.k_2 are only packed into
                // D.C0_2 kind 5.
                return new D.C0_2(5, textStyle, nextText);
            case 28:
                Z.F_2 configGesture = (Z.F_2) nextParent;
                L.F0_2 trackerGesture = (L.F0_2) $outer_field;
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) $p$owner_field;
                // The listener is added to trackerGesture.d on entry, and D.C0_2 kind 6 holds the
                // same pair.
                trackerGesture.d.add(listener);
                return new D.C0_2(6, trackerGesture, listener);
            default:
                s0.P_2 contentDrawScope = (s0.P_2) nextParent;
                L.F0_2 contentPainter = (L.F0_2) $outer_field;
                contentPainter.getClass();
                S0.G_2 renderNode;
                androidx.compose.ui.graphics.Path overlap;
                S0.d_2 textBounds;
                // A path is built only when L.o_2 kind 2 returns true, b holds a render node and
                // L.F0_2.c finds bounds for the captured S0.d_2; failing any check leaves overlap
                // null, and nothing is passed to the draw scope.
                if ((Boolean) new L.o_2(contentPainter, 2).invoke()
                        && (renderNode = (S0.G_2) contentPainter.b.getValue()) != null
                        && (textBounds = L.F0_2.c((S0.d_2) $p$owner_field, renderNode)) != null) {
                    int minimumLevel = textBounds.b;
                    int maximumLevel = textBounds.c;
                    overlap = renderNode.k(minimumLevel, maximumLevel);
                    r0.c_2 firstTextBounds = renderNode.b(minimumLevel);
                    // c is exclusive, so rectangles are read at b and at c - 1; bounds 3 to 8 read
                    // indices 3 and 7. The x offset is the smaller a of the two when renderNode.f
                    // matches at both ends and 0 otherwise, and y is the first rectangle's b.
                    int lastIndex = maximumLevel - 1;
                    r0.c_2 removeTextBounds = renderNode.b(lastIndex);
                    // XOR with the sign bits negates both packed coordinates
                    new s0.k_2(overlap).g(Wg.e_2.v(renderNode.f(minimumLevel) == renderNode.f(lastIndex) ? Math.min(removeTextBounds.a, firstTextBounds.a) : 0.0f, firstTextBounds.b)
                            ^ 0x8000000080000000L);
                } else {
                    overlap = null;
                }
                Ya.e_2 delegateMFlashRunnable = null;
                if (overlap != null) {
                    delegateMFlashRunnable = new Ya.e_2(overlap);
                }
                // With a path, contentDrawScope.i receives it wrapped in Ya.e_2, and then c(true)
                // is called.
                if (delegateMFlashRunnable != null) {
                    contentDrawScope.i(delegateMFlashRunnable);
                    contentDrawScope.c(true);
                }
                return ad.A_2.a;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
