/*
 * A zero-argument callback that carries a dispatch id plus two untyped objects, receiver and
 * argument, and on invoke runs the one action that id selects. Ids 0 to 28 each have their own
 * case, and every other id reaches the ListingEvent branch after the switch. Each case casts
 * receiver and argument to the types it needs, so whoever constructs the lambda must pair the id
 * with matching objects or invoke fails with ClassCastException. Most cases return the shared
 * unit. Cases 2, 3, 8, 13, 14, 24, 25 and 26 return a computed value instead. Several cases log an
 * event or open the route built from ChatDestination and EventPayload.GeneralHelp.
 */
package app.details;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import H0.T_2;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import J0.P_2;
import J0.e0_2;
import J0.o0_2;
import androidx.compose.ui.node.SemanticsModifierNode;

import K0.E_2;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import K0.l0_2;

import L.C0_2;
import L.F0_2;
import L.Z_2;
import L.j0_2;

import P.V_2;
import P.m0_2;

import S0.G_2;
import S0.J_2;

import X.H_2;

import Z.W_2;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import analytics.TrackerBase;
import app.analytics.extension.ExtensionTracker;
import app.bills.PreviousBillData;
import app.navigation.ContactNavigator;
import app.currency.ConversionAmountCoroutine;
import app.currency.PaymentViewModel;
import app.error.LocalizedError;
import app.feedback2.FeedbackContentHelper;
import app.listing.ListingCallbacks;
import app.listing.ListingEvent;
import app.listing.model.ListingItem;
import app.caldetec.EventPayload;
import app.model.TaggedEntry;
import app.navigation2.NavigateAction;
import app.navigation5.ChatDestination;
import app.navigation5.Screen;
import app.otp.request.RequestOtpAction;
import app.payment.form.StateRefreshCollector;
import app.player.DynamicComponentCallbacks;
import app.schema.typed.ScalarTypeAdapter;
import app.sessions.NavigatorImpl;
import app.tracker.Tracker;
import app.ui.component.AppButtonComponent;
import app.ui.component.Component;
import app.widgets.ActionButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import models.DefaultPresenter;

import storage.DatabaseEntryStore;

import tracking.response.TrackedResponse;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

/**
 * Extends the Kotlin Lambda base with arity 0, set by the constructor's super(0), so it can stand
 * wherever a Function0 is expected. All three fields are final and are set only by the
 * constructor.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the case in invoke. Values 0–28 have dedicated cases, and anything else, negatives
     * included, runs the ListingEvent branch.
     */
    public final int dispatchId;
    /**
     * First operand of the chosen case. Depending on dispatchId it is a callback, tracker, layout
     * node, view, state or helper object. Only cases 2, 13 and 21 test it for null before use.
     */
    public final Object receiver;
    /**
     * Second operand of the chosen case, most often a navigator, view model or value to pass on.
     * Case 4 writes into it, and case 13 returns it as its fallback.
     */
    public final Object argument;

    @Override
    public final Object invoke() {
        // Cases 7, 16, 18 and 23 pass this same bd.x_2.m value as the second argument of logEvent.
        bd.x_2 noParams = bd.x_2.m;
        // annotated, receiverParameter, result and i are declared once for all cases and start as
        // null or 0 on every invoke. Cases 13 and 25 rely on annotated staying null when nothing
        // is found. Case 3 relies on result staying null when no substitutor is built, and case 13
        // uses i as its loop index.
        S0.f_2 annotated = null;
        ReceiverParameterDescriptor receiverParameter = null;
        Object result = null;
        int i = 0;
        // ad.A_2.a is held as the kotlin.Unit returned by every case that has no value of its own.
        kotlin.Unit unit = ad.A_2.a;
        Object receiverValue = this.receiver;
        Object argumentValue = this.argument;
        switch (this.dispatchId) {
            // ListGroupLambda creates id 0 with its content callback as receiver and one
            // PreviousBillData as argument, so this forwards that bill to the callback.
            case 0: {
                ((kotlin.jvm.functions.Function1) receiverValue).invoke((PreviousBillData) argumentValue);
                return unit;
            }
            // Calls getClass() on the TrackedResponse receiver only so that a null receiver throws
            // NullPointerException before navigation. It then builds the route from
            // ChatDestination with EventPayload.GeneralHelp and false, and navigates through a
            // ContactNavigator. Cases 11, 15, 19, 20 and 22 build the same route after a different
            // first step, and cases 11, 19 and 22 navigate through NavigatorImpl instead.
            case 1: {
                ((TrackedResponse) receiverValue).getClass();
                ChatDestination destination = ChatDestination.instance;
                Fb.n_2 direction = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((ContactNavigator) argumentValue).navigate(direction);
                return unit;
            }
            // Returns the r0.c_2 receiver when it is not null. Otherwise the e0_2 argument is used
            // only when its Q0().K is true, and the result becomes ActionButton.fromSize(0L,
            // H_2.P(measured.A)). When that flag is false, result stays null and null is returned.
            case 2: {
                r0.c_2 rect = (r0.c_2) receiverValue;
                if (rect == null) {
                    e0_2 measured = (e0_2) argumentValue;
                    if (!measured.Q0().K) {
                        measured = null;
                    }
                    if (measured != null) {
                        result = ActionButton.fromSize(0L, H_2.P(measured.A));
                    }
                } else {
                    result = rect;
                }
                return result;
            }
            // Builds a constructor descriptor that exposes the argument ClassConstructorDescriptor
            // through the receiver's type alias. The storage manager, annotations, kind and source
            // are read first and passed to TypeAliasConstructorAccess.create. The new descriptor
            // is returned only after initialize, which needs a TypeSubstitutor built from the
            // alias's expanded type. If the alias has no class descriptor, no substitutor exists
            // and the case returns null rather than an uninitialized descriptor.
            case 3: {
                Object instance = TypeAliasConstructorDescriptorImpl.Companion;
                TypeAliasConstructorDescriptorImpl constructor = (TypeAliasConstructorDescriptorImpl) receiverValue;
                StorageManager storageManager = kotlin.reflect.jvm.internal.TypeAliasConstructorAccess.storageManager(constructor);
                ClassConstructorDescriptor callableDescriptor = (ClassConstructorDescriptor) argumentValue;
                kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations module = callableDescriptor.getAnnotations();
                // The same argument object is viewed as a FunctionDescriptorImpl to read its kind,
                // dispatch receiver and context receivers. A ClassConstructorDescriptor that is
                // not a FunctionDescriptorImpl fails this cast.
                FunctionDescriptorImpl underlying = (FunctionDescriptorImpl) (ClassConstructorDescriptor) argumentValue;
                kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind kind = underlying.getKind();
                app.kotlin.Intrinsics.e("underlyingConstructorDescriptor.kind", kind);
                kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor typeAlias = constructor.getTypeAliasDescriptor();
                SourceElement source = typeAlias.getSource();
                app.kotlin.Intrinsics.e("typeAliasDescriptor.source", source);
                kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor typeAlias1 = constructor.getTypeAliasDescriptor();
                FunctionDescriptorImpl created = kotlin.reflect.jvm.internal.TypeAliasConstructorAccess.create(storageManager, typeAlias1, callableDescriptor, constructor, module, kind, source);
                TypeAliasConstructorDescriptorImpl.Companion.getClass();
                // classId holds a TypeSubstitutor, and every receiver parameter below is
                // substituted through it.
                TypeSubstitutor classId = typeAlias.getClassDescriptor() == null ? null : TypeSubstitutor.create(typeAlias.getExpandedType());
                if (classId != null) {
                    ReceiverParameterDescriptor extensionReceiver = underlying.getDispatchReceiverParameter();
                    // A null dispatch receiver leaves receiverParameter null, and initialize then gets
                    // null for it. The result is overwritten below, so this case returns created
                    // whenever classId is non-null.
                    if (extensionReceiver != null) {
                        receiverParameter = extensionReceiver.substitute(classId);
                        result = receiverParameter;
                    }
                    List contextReceivers = underlying.getContextReceiverParameters();
                    app.kotlin.Intrinsics.e("underlyingConstructorDes\u2026contextReceiverParameters", contextReceivers);
                    Iterable iterable = (Iterable) contextReceivers;
                    // The int from v0, called with the receivers and 10, is the initial capacity
                    // of the substituted list. The loop then substitutes each context receiver in
                    // iteration order, so list keeps the underlying constructor's ordering.
                    int n = app.ui6.CollectionUtils2.v0(iterable, 10);
                    ArrayList list = new ArrayList<>(n);
                    for (ReceiverParameterDescriptor item : (Iterable<ReceiverParameterDescriptor>) iterable) {
                        list.add(item.substitute(classId));
                    }
                    List list2 = typeAlias.getDeclaredTypeParameters();
                    List list3 = constructor.getValueParameters();
                    kotlin.reflect.jvm.internal.impl.types.KotlinType holder = constructor.getReturnType();
                    app.kotlin.Intrinsics.c(holder);
                    // Initializes created with null first, then the substituted dispatch receiver
                    // and context receivers. It also receives the alias's declared type
                    // parameters, the receiver constructor's value parameters and return type,
                    // FINAL modality and the alias's visibility.
                    created.initialize(null, receiverParameter, list, list2, list3, holder, kotlin.reflect.jvm.internal.impl.descriptors.Modality.FINAL, typeAlias.getVisibility());
                    result = created;
                }
                return result;
            }
            case 4: {
                // Applies semantics from this layout node's modifier nodes into the configuration
                // held in the argument's m field. The outer loop goes from the chain's tail toward
                // its head through getParent. The inner while loop follows delegation for each
                // qualifying node.
                androidx.compose.ui.node.NodeChain chain = ((LayoutNode) receiverValue).getNodes$ui_release();
                // The bit-8 flag on the chain's head guards the whole walk, so nothing is visited when it
                // is clear. Each node is then checked for bit 8 itself.
                if ((chain.getHead$ui_release().getAggregateChildKindSet$ui_release() & 8) != 0) {
                    for (androidx.compose.ui.Modifier.Node node = chain.getTail$ui_release(); node != null; node = node.getParent$ui_release()) {
                        if ((node.getKindSet$ui_release() & 8) != 0) {
                            androidx.compose.ui.Modifier.Node current = node;
                            MutableVector mutableVector = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode pointerInputNode = (SemanticsModifierNode) current;
                                    boolean clearDescendants = pointerInputNode.getShouldClearDescendantSemantics();
                                    pd.y_2 configurationRef = (pd.y_2) argumentValue;
                                    // Clearing replaces the shared configuration with a fresh one
                                    // marked as clearing, so this node and later ones write into the new
                                    // object.
                                    if (clearDescendants) {
                                        androidx.compose.ui.semantics.SemanticsConfiguration configuration = new androidx.compose.ui.semantics.SemanticsConfiguration();
                                        configurationRef.m = configuration;
                                        configuration.setClearingSemantics(true);
                                    }
                                    // Merging is flagged on whichever configuration m holds at
                                    // this point, which is the fresh one if this node also
                                    // cleared.
                                    if (pointerInputNode.getShouldMergeDescendantSemantics()) {
                                        ((androidx.compose.ui.semantics.SemanticsConfiguration) configurationRef.m).setMergingSemanticsOfDescendants(true);
                                    }
                                    // applySemantics runs for each SemanticsModifierNode reached,
                                    // after both flags are set, so the node writes into a
                                    // configuration that already carries them.
                                    pointerInputNode.applySemantics((androidx.compose.ui.semantics.SemanticsConfiguration) configurationRef.m);
                                } else if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                    // The delegates of a bit-8 delegating node are scanned through
                                    // getChild. The first match becomes current directly. A second
                                    // match moves current and itself into a MutableVector, created
                                    // on demand with 16 slots, and later matches are added too.
                                    // Example: matches A, B, C give current A, then vector [A, B]
                                    // with current null, then [A, B, C].
                                    androidx.compose.ui.Modifier.Node child = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                    int count = 0;
                                    for (; child != null; child = child.getChild$ui_release()) {
                                        if ((child.getKindSet$ui_release() & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (mutableVector == null) {
                                                    androidx.compose.ui.Modifier.Node[] nodes = new androidx.compose.ui.Modifier.Node[16];
                                                    mutableVector = new MutableVector(nodes, 0);
                                                }
                                                if (current != null) {
                                                    mutableVector.add(current);
                                                    current = null;
                                                }
                                                mutableVector.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, the while loop continues with that
                                    // delegate and leaves the vector untouched. With zero or
                                    // several matches, and for any node of another kind, the next
                                    // current comes from J0.f_2.f(mutableVector), which is passed
                                    // null when no vector was ever made.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = J0.f_2.f(mutableVector);
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                // Places the delegate's outer coordinator at a stored position. The placement
                // scope comes from the coordinator wrapping it when there is one. Because new
                // never yields null, the owner's scope from requireOwner is used only when
                // getWrappedBy$ui_release() returns null.
                LayoutNodeLayoutDelegate coordinator = (LayoutNodeLayoutDelegate) receiverValue;
                androidx.compose.ui.node.LookaheadCapablePlaceable lookahead = coordinator.getOuterCoordinator().getWrappedBy$ui_release();
                T_2 scope;
                if (lookahead == null || (scope = new T_2(lookahead.getPlacementScope())) == null) {
                    scope = new T_2(LayoutNodeKt.requireOwner(coordinator.getOuterCoordinator().getLayoutNode()).getPlacementScope());
                }
                J0.L_2 pair = (J0.L_2) argumentValue;
                kotlin.jvm.functions.Function1 layerBlock = pair.Y;
                // A null pair.Y means there is no layer block, so the plain place call is used.
                // Otherwise placeWithLayer receives that block. Both paths call T_2.a on the scope
                // and measurable first and use the same position and zIndex.
                if (layerBlock == null) {
                    H0.U_2 measurable = new H0.U_2(coordinator.getOuterCoordinator());
                    // The position is a packed long, with x in the high 32 bits and y in the low
                    // 32 bits. For example, 0x0000000A00000014 places at x 10, y 20.
                    long position = pair.Z;
                    float zIndex = pair.a0;
                    scope.getClass();
                    T_2.a(scope, measurable);
                    scope.real.place(measurable.real, (int) (position >> 32), (int) position, zIndex);
                } else {
                    H0.U_2 measurable = new H0.U_2(coordinator.getOuterCoordinator());
                    long position = pair.Z;
                    float zIndex = pair.a0;
                    scope.getClass();
                    T_2.a(scope, measurable);
                    scope.real.placeWithLayer(measurable.real, (int) (position >> 32), (int) position, zIndex, layerBlock);
                }
                return unit;
            }
            case 6: {
                // Reads a Function1 from the receiver's m.j(). When one is present, it is invoked
                // with a P_2 wrapping the argument, and a null argument throws at getClass()
                // before the call. With no function, nothing happens.
                kotlin.jvm.functions.Function1 block = ((o0_2) receiverValue).m.j();
                if (block != null) {
                    androidx.compose.ui.node.LookaheadCapablePlaceable state = (androidx.compose.ui.node.LookaheadCapablePlaceable) argumentValue;
                    state.getClass();
                    block.invoke(new P_2(state));
                }
                return unit;
            }
            case 7: {
                // Logs "continue" before navigating, so the event is recorded even if navigation
                // throws. The navigation targets PAYMENT_EXTENSION_DETAILS with
                // NavigateAction.instance.
                TrackerBase tracker = (ExtensionTracker) receiverValue;
                tracker.getClass();
                tracker.logEvent("continue", noParams);
                Screen screen = Screen.PAYMENT_EXTENSION_DETAILS;
                NavigateAction action = NavigateAction.instance;
                ((ContactNavigator) argumentValue).navigateTo(screen, action);
                return unit;
            }
            case 8: {
                // Returns whatever AndroidComposeView.d gives for the receiver view and the
                // KeyEvent argument, with no other work.
                return AndroidComposeView.d((AndroidComposeView) receiverValue, (KeyEvent) argumentValue);
            }
            case 9: {
                // Detaches a view holder from the compose view's Android views handler. The
                // holder-to-node entry is removed first because the node it returns is the key for
                // removing the matching node-to-holder entry; reversing the order would leave that
                // entry behind. A holder absent from the map yields null, so the second removal
                // uses a null key. Finally importantForAccessibility is reset to 0, the View
                // default of auto.
                AndroidComposeView androidComposeView = (AndroidComposeView) receiverValue;
                ViewGroup viewsHandler = androidComposeView.getAndroidViewsHandler$ui_release();
                View view = (ViewFactoryHolder) argumentValue;
                viewsHandler.removeViewInLayout(view);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object object = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(object);
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 10: {
                // Reacts to scroll changes for accessibility. The change on each axis is the
                // current value from the axis range minus the stored old value. Example: old X 100
                // and current 130 give 30, so the update block runs. Afterwards old X is set to
                // 130, so a next call with no further scroll sees 0.
                ScrollObservationScope state = (ScrollObservationScope) receiverValue;
                androidx.compose.ui.semantics.ScrollAxisRange startProvider = state.getHorizontalScrollAxisRange();
                androidx.compose.ui.semantics.ScrollAxisRange endProvider = state.getVerticalScrollAxisRange();
                Float startValue = state.getOldXValue();
                Float endValue = state.getOldYValue();
                float num = 0.0f;
                float num2 = 0.0f;
                // With no stored old value, the delta stays 0 even when the range exists, so the
                // first observation only records the value at the end.
                if (startProvider != null && startValue != null) {
                    num = ((Number) ((kotlin.jvm.functions.Function0) startProvider.getValue()).invoke()).floatValue() - startValue.floatValue();
                }
                if (endProvider != null && endValue != null) {
                    num2 = ((Number) ((kotlin.jvm.functions.Function0) endProvider.getValue()).invoke()).floatValue() - endValue.floatValue();
                }
                if (num != 0.0f || num2 != 0.0f) {
                    int semanticsNodeId = state.getSemanticsNodeId();
                    E_2 delegate = (E_2) argumentValue;
                    int virtualNodeId = delegate.u(semanticsNodeId);
                    SemanticsNodeWithAdjustedBounds node = (SemanticsNodeWithAdjustedBounds) delegate.k().f(delegate.k);
                    if (node != null) {
                        // An IllegalStateException while computing or setting the screen bounds is
                        // swallowed, so the invalidate call and the range handling below still
                        // run.
                        try {
                            G1.j accessibilityNodeProvider = delegate.l;
                            if (accessibilityNodeProvider != null) {
                                Rect boundsInScreen = delegate.b(node);
                                accessibilityNodeProvider.a.setBoundsInScreen(boundsInScreen);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    delegate.a.invalidate();
                    // The changed ranges are passed with virtualNodeId to n.i and o.i, followed by
                    // q(layoutNode), only when this virtual node is found with both a semantics
                    // node and a layout node.
                    SemanticsNodeWithAdjustedBounds node2 = (SemanticsNodeWithAdjustedBounds) delegate.k().f(virtualNodeId);
                    if (node2 != null) {
                        androidx.compose.ui.semantics.SemanticsNode semanticsNodeRef = node2.getSemanticsNode();
                        if (semanticsNodeRef != null) {
                            LayoutNode layoutNode = semanticsNodeRef.getLayoutNode$ui_release();
                            if (layoutNode != null) {
                                if (startProvider != null) {
                                    delegate.n.i(virtualNodeId, startProvider);
                                }
                                if (endProvider != null) {
                                    delegate.o.i(virtualNodeId, endProvider);
                                }
                                delegate.q(layoutNode);
                            }
                        }
                    }
                }
                // The old values are refreshed on every call, changed or not, by invoking each
                // range's value function again. The returned object must be a Float for the cast
                // to succeed.
                if (startProvider != null) {
                    state.setOldXValue((Float) ((kotlin.jvm.functions.Function0) startProvider.getValue()).invoke());
                }
                if (endProvider != null) {
                    state.setOldYValue((Float) ((kotlin.jvm.functions.Function0) endProvider.getValue()).invoke());
                }
                return unit;
            }
            case 11: {
                // Runs the OTP request action first, then opens the help route through the
                // NavigatorImpl argument.
                RequestOtpAction action = (RequestOtpAction) receiverValue;
                action.run();
                ChatDestination destination = ChatDestination.instance;
                Fb.n_2 direction = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((NavigatorImpl) argumentValue).navigate(direction);
                return unit;
            }
            case 12: {
                Y0.A_2 selection = (Y0.A_2) receiverValue;
                W_2 lazy = (W_2) argumentValue;
                // Writes the receiver into the W_2 holder only when its b or its c differs from
                // the held value's, comparing b with J_2.a and c with Intrinsics.a. Equal pairs
                // return without a write. getValue is read once for each field.
                if (J_2.a(selection.b, ((Y0.A_2) lazy.getValue()).b) && app.kotlin.Intrinsics.a(selection.c, ((Y0.A_2) lazy.getValue()).c)) {
                    return unit;
                }
                lazy.setValue(selection);
                return unit;
            }
            case 13: {
                // A null receiver goes straight to the argument. With an empty list d, the
                // previously cached c is reused. Otherwise a new S0.c_2 builder starts from a, and
                // every function in d is applied in index order through one shared j0_2 scope. The
                // built value replaces c, which is written back even when null. A null outcome
                // also falls back to the argument.
                F0_2 cached = (F0_2) receiverValue;
                if (cached != null) {
                    j0.o_2 list = cached.d;
                    if (list.isEmpty()) {
                        annotated = cached.c;
                    } else {
                        S0.c_2 builder = new S0.c_2();
                        builder.b(cached.a);
                        j0_2 mutationScope = new j0_2(builder);
                        int size = list.size();
                        while (i < size) {
                            ((kotlin.jvm.functions.Function1) list.get(i)).invoke(mutationScope);
                            i = i + 1;
                        }
                        annotated = builder.f();
                    }
                    cached.c = annotated;
                    if (annotated != null) {
                        return annotated;
                    }
                }
                return (S0.f_2) argumentValue;
            }
            case 14: {
                Z_2 gate = (Z_2) receiverValue;
                // The -eUduSuo suffix and box-impl follow Kotlin's value-class naming. The getter
                // is therefore reached by its mangled name through the Mangled helper, and the int
                // it returns is boxed back into an ImeAction before gate.u receives it. The case
                // returns Boolean.TRUE whenever these calls succeed.
                int index = (int) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.member(androidx.compose.ui.text.input.ImeOptions.class, "getImeAction-eUduSuo", int.class), argumentValue);
                androidx.compose.ui.text.input.ImeAction upTo = (androidx.compose.ui.text.input.ImeAction) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(androidx.compose.ui.text.input.ImeAction.class, "box-impl", androidx.compose.ui.text.input.ImeAction.class, int.class), index);
                gate.u.invoke(upTo);
                return Boolean.TRUE;
            }
            case 15: {
                // Disposes the adapter before navigating, so the help route opens only after
                // dispose returns without throwing.
                ScalarTypeAdapter binding = (ScalarTypeAdapter) receiverValue;
                binding.dispose();
                ChatDestination destination = ChatDestination.instance;
                Fb.n_2 direction = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((ContactNavigator) argumentValue).navigate(direction);
                return unit;
            }
            case 16: {
                // The ScalarTypeAdapter receiver is used here as a TrackerBase. It logs
                // "continue", then a ConversionAmountCoroutine built from the view model and null
                // is handed with viewModel.scope to C_2.b0. Case 18 follows the same steps with
                // the event "pay_extension_continue" and a StateRefreshCollector.
                TrackerBase tracker = (ScalarTypeAdapter) receiverValue;
                tracker.getClass();
                tracker.logEvent("continue", noParams);
                PaymentViewModel viewModel = (PaymentViewModel) argumentValue;
                ConversionAmountCoroutine coroutine = new ConversionAmountCoroutine(viewModel, null);
                app.ui6.C_2.b0(viewModel.scope, coroutine);
                return unit;
            }
            case 17: {
                kotlin.jvm.internal.Lambda callback = ((DynamicComponentCallbacks) receiverValue).onOpenUrlPressed;
                // The argument must be an AppButtonComponent. Its url goes through Intrinsics.c
                // before the receiver's onOpenUrlPressed callback is invoked with it.
                String url = ((AppButtonComponent) (Component) argumentValue).url;
                app.kotlin.Intrinsics.c(url);
                ((kotlin.jvm.functions.Function1) callback).invoke(url);
                return unit;
            }
            case 18: {
                TrackerBase tracker = (LocalizedError) receiverValue;
                tracker.getClass();
                tracker.logEvent("pay_extension_continue", noParams);
                app.payment.form.PaymentViewModel viewModel = (app.payment.form.PaymentViewModel) argumentValue;
                StateRefreshCollector collector = new StateRefreshCollector(viewModel);
                app.ui6.C_2.b0(viewModel.scope, collector);
                return unit;
            }
            case 19: {
                // Clears the entry store, then opens the help route through NavigatorImpl.
                DatabaseEntryStore store = (DatabaseEntryStore) receiverValue;
                store.clear();
                ChatDestination destination = ChatDestination.instance;
                Fb.n_2 direction = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((NavigatorImpl) argumentValue).navigate(direction);
                return unit;
            }
            case 20: {
                DefaultPresenter presenter = (DefaultPresenter) receiverValue;
                presenter.getClass();
                ChatDestination destination = ChatDestination.instance;
                Fb.n_2 direction = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((ContactNavigator) argumentValue).navigate(direction);
                return unit;
            }
            case 21: {
                // A null keyboard controller is skipped. The argument callback runs either way,
                // after the controller's a() when there is a controller.
                SoftwareKeyboardController handler = (SoftwareKeyboardController) receiverValue;
                if (handler != null) {
                    ((l0_2) handler).a();
                }
                ((kotlin.jvm.functions.Function0) argumentValue).invoke();
                return unit;
            }
            case 22: {
                TaggedEntry entry = (TaggedEntry) receiverValue;
                entry.getClass();
                ChatDestination destination = ChatDestination.instance;
                Fb.n_2 direction = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((NavigatorImpl) argumentValue).navigate(direction);
                return unit;
            }
            case 23: {
                // Logs "close", then calls back() on the navigator instead of navigating forward.
                TrackerBase tracker = (Tracker) receiverValue;
                tracker.getClass();
                tracker.logEvent("close", noParams);
                ((ContactNavigator) argumentValue).back();
                return unit;
            }
            case 24: {
                // Position of the dragged selection handle for a SelectionManager. The argument's
                // e1.j value is passed to P.W_2.r together with the manager and the chosen
                // selection anchor. With no selection, or with no dragging handle, the same
                // constant is returned.
                long startOffset = ((e1.j) ((W_2) argumentValue).getValue()).a;
                androidx.compose.foundation.text.selection.SelectionManager container = (androidx.compose.foundation.text.selection.SelectionManager) receiverValue;
                androidx.compose.foundation.text.selection.Selection sel = container.getSelection();
                long longOffset;
                if (sel != null) {
                    androidx.compose.foundation.text.Handle mode = container.getDraggingHandle();
                    // The switch map turns the handle's ordinal into 1, 2 or 3, and a null handle
                    // becomes -1. Value 1 uses the selection start and 2 the end. Value 3 throws
                    // IllegalStateException for a cursor, and any other value throws
                    // NoWhenBranchMatchedException.
                    int n = mode == null ? -1 : V_2.$SwitchMap$L$N_2[mode.ordinal()];
                    if (n != -1) {
                        if (n != 1) {
                            if (n != 2) {
                                if (n != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            longOffset = P.W_2.r(container, startOffset, sel.getEnd());
                        } else {
                            longOffset = P.W_2.r(container, startOffset, sel.getStart());
                        }
                    } else {
                        // both packed coordinates are NaN: unspecified offset
                        longOffset = 9205357640488583168L;
                    }
                } else {
                    longOffset = 9205357640488583168L;
                }
                return new r0.b_2(longOffset);
            }
            case 25: {
                // Computes where a text field's dragged handle should appear. It falls back to the
                // constant at the end when any of these is missing: the drag position, the field
                // state, non-empty text, the layout, or a dragging handle. It also falls back when
                // the pointer is too far from the line.
                long startOffset = ((e1.j) ((W_2) argumentValue).getValue()).a;
                androidx.compose.foundation.text.selection.TextFieldSelectionManager state = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) receiverValue;
                r0.b_2 boundsWithin = SelectionFieldNames.dragPosition(state);
                long longOffset;
                resolve: {
                    if (boundsWithin != null) {
                        androidx.compose.foundation.text.LegacyTextFieldState gate = state.getState$foundation_release();
                        if (gate != null) {
                            annotated = new S0.f_2(gate.getTextDelegate().getText());
                        }
                        if (annotated != null && annotated.m.length() != 0) {
                            androidx.compose.foundation.text.Handle selectionType = state.getDraggingHandle();
                            int n = selectionType == null ? -1 : m0_2.$SwitchMap$L$N_2[selectionType.ordinal()];
                            if (n != -1) {
                                long packedOffset;
                                // Handles mapped to 1 or 2 take the high 32 bits of the packed
                                // selection, and 3 takes the low 32 bits. Any other mapped value
                                // throws NoWhenBranchMatchedException.
                                if (n != 1 && n != 2) {
                                    if (n != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long endOffset = SelectionFieldNames.selection(state);
                                    int rangeMarker = J_2.c;
                                    packedOffset = endOffset & 0xffffffffL;
                                } else {
                                    long endOffset = SelectionFieldNames.selection(state);
                                    int rangeMarker = J_2.c;
                                    packedOffset = endOffset >> 32;
                                }
                                int offset = (int) packedOffset;
                                androidx.compose.foundation.text.LegacyTextFieldState gate2 = state.getState$foundation_release();
                                if (gate2 != null) {
                                    androidx.compose.foundation.text.TextLayoutResultProxy textLayout = gate2.getLayoutResult();
                                    if (textLayout != null) {
                                        androidx.compose.foundation.text.LegacyTextFieldState gate3 = state.getState$foundation_release();
                                        if (gate3 != null) {
                                            S0.f_2 annotated2 = new S0.f_2(gate3.getTextDelegate().getText());
                                            if (annotated2 != null) {
                                                // The selection offset is mapped into transformed
                                                // text and passed with 0 and the text length to
                                                // vd.k_2.h. The line at that result supplies the
                                                // left, right, top and bottom used below.
                                                int end = vd.k_2.h(state.getOffsetMapping$foundation_release().originalToTransformed(offset), 0, annotated2.m.length());
                                                float xPosition = r0.b_2.e(SelectionFieldNames.toInner(textLayout, boundsWithin.a));
                                                androidx.compose.ui.text.TextLayoutResult layoutResult = textLayout.getValue();
                                                int lineIndex = layoutResult.getLineForOffset(end);
                                                float lineLeft = layoutResult.getLineLeft(lineIndex);
                                                float lineRight = layoutResult.getLineRight(lineIndex);
                                                // Taking min and max orders the bounds for vd.k_2.g,
                                                // whichever of lineLeft and lineRight is larger.
                                                float coerced = vd.k_2.g(xPosition, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The adjusted x is kept when the e1.j value equals
                                                // 0, or when the adjusted x lies within half the
                                                // high 32 bits of that value from the raw x, using
                                                // integer halving. Example: a high half of 41 gives
                                                // 20. A raw x of 115 against a line ending at 100 is
                                                // 15 away and passes; a raw x of 130 is 30 away and
                                                // falls back.
                                                if (e1.j.a(startOffset, 0L) || !(Math.abs(xPosition - coerced) > (int) (startOffset >> 32) / 2)) {
                                                    androidx.compose.ui.text.MultiParagraph paragraphs = layoutResult.getMultiParagraph();
                                                    float lineTop = paragraphs.getLineTop(lineIndex);
                                                    // The y coordinate is the vertical middle of the
                                                    // line: top 50 and bottom 70 give 60.
                                                    longOffset = FeedbackContentHelper.offset(coerced, (paragraphs.getLineBottom(lineIndex) - lineTop) / 2 + lineTop);
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    longOffset = 9205357640488583168L;
                }
                return new r0.b_2(longOffset);
            }
            case 26: {
                // Looks up the built-in class named by the annotation's fully qualified name among
                // the builtIns of the receiver context's module and returns its default type.
                // Intrinsics.e is called on that type before it is returned.
                kotlin.reflect.jvm.internal.impl.types.SimpleType defaultType = ((LazyJavaResolverContext) receiverValue).getComponents().getModule().getBuiltIns().getBuiltInClassByFqName(((JavaAnnotationDescriptor) argumentValue).getFqName()).getDefaultType();
                app.kotlin.Intrinsics.e("c.module.builtIns.getBui\u2026qName(fqName).defaultType", defaultType);
                return defaultType;
            }
            case 27: {
                androidx.compose.material.AnchoredDraggableState receiver = (androidx.compose.material.AnchoredDraggableState) receiverValue;
                // Moves the draggable state to the anchor for the argument value. positionOf gives
                // that anchor's position, dragTo uses velocity 0, and the drag target is cleared
                // after the move.
                androidx.compose.material.AnchoredDragScope group = androidx.compose.material.AnchoredDraggableAccess.dragScope(receiver);
                float value = receiver.getAnchors().positionOf(argumentValue);
                // A NaN value leaves the animation untouched, but setCurrentValue(argument) still runs either
                // way.
                if (!Float.isNaN(value)) {
                    androidx.compose.material.AnchoredDragScope animation = group;
                    // The state's offset and lastVelocity are private: the scope's dragTo sets both, as R8's two writes did.
                    animation.dragTo(value, 0.0f);
                    androidx.compose.material.AnchoredDraggableAccess.setDragTarget(receiver, null);
                }
                androidx.compose.material.AnchoredDraggableAccess.setCurrentValue(receiver, argumentValue);
                return unit;
            }
            case 28: {
                // Forwards the ListingItem argument to the receiver's onItemSelected callback.
                ListingCallbacks delegate = (ListingCallbacks) receiverValue;
                delegate.onItemSelected.invoke((ListingItem) argumentValue);
                return unit;
            }
        }
        ((kotlin.jvm.functions.Function1) receiverValue).invoke((ListingEvent) argumentValue);
        // Every id not matched above ends here and returns unit after the receiver, as a
        // Function1, has received the argument cast to ListingEvent.
        return unit;
    }

    /**
     * Arguments arrive in the order id, receiver, argument. super(0) gives the Lambda arity 0,
     * matching Function0.invoke().
     */
    public DispatchLambda(int n, Object object, Object object2) {
        super(0);
        this.dispatchId = n;
        this.receiver = object;
        this.argument = object2;
    }
}
