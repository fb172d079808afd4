/*
 * Packs many small no-argument callbacks into one class. variant picks the branch that invoke
 * runs, and first and second carry the two captured values, which that branch casts to its own
 * types. Most branches run UI actions and return Unit: navigation, help, tracking, keyboard and
 * focus updates. Several branches serve Kotlin reflection and return a computed value instead,
 * such as annotation lists, refined supertypes, a resolved function descriptor or type
 * projections. Any variant outside 0 to 26 falls to the default branch.
 */
package app.model.config;

import H0.S;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import K0.l0_2;

import T5.L1_2;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry;

import analytics.TrackerBase;

import android.content.Context;
import android.net.Uri;

import app.acceptance.AcceptanceUiState;
import app.afterback.AfterBackListener;
import app.backhandling.BackListener;
import app.beforeback.BeforeBackListener;
import address.lookup.AddressListItem;
import app.destinations.Destination;
import app.documents.DocumentsTracker;
import app.help.HelpTopic;
import app.helpbutton.HelpButtonCallback;
import app.helplink.HelpLinkCallback;
import app.intents.IntentLauncher;
import app.documents.state.GenericItem;
import messagecenter.MessageCenterItem;
import app.keyboard.KeyboardDoneAction;
import app.navigation.Navigator;
import app.proceed.ProceedAction;
import app.proceed.ProceedHandler;
import app.routes.RouteFactory;
import app.update.UpdateTracker;

import app.ui6.C_2;
import app.ui6.CollectionUtils2;
import app.ui6.EmptyList;
import bd.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;

import uk.co.melnorix.core.ui.components.pdf.DocumentViewerActivity;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;

/**
 * Parameterless lambda whose behaviour is selected by {@code variant}.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 8 and 26 are set by the two typed constructors, and any value
     * can come through the general one.
     */
    public final int variant;
    /**
     * Each branch casts first and second to the types it expects, so a value that does not fit the
     * variant fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int variant, Object first, Object second) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds variant 8 from a navigator state and the back-stack entry it should act on.
     */
    public ActionLambda(androidx.navigation.NavigatorState state, androidx.navigation.NavBackStackEntry entry, boolean flag) {
        super(0);
        this.variant = 8;
        this.first = state;
        this.second = entry;
    }

    /**
     * Builds variant 26; the supplier is kept so invoke can test it for null when deciding whether
     * each type argument gets its own supplier.
     */
    public ActionLambda(KTypeImpl type, Function0 computeJavaType) {
        super(0);
        this.variant = 26;
        this.first = type;
        this.second = (Lambda) computeJavaType;
    }

    @Override
    public final Object invoke() {
        // Returned by variant 26 when the type has no arguments, and used by variant 17 when
        // getSupertypes gives null.
        Object defaultList = EmptyList.m;
        x_2 emptyMap = x_2.m;
        // Running position, used only by variant 26 to tag each type argument with its place.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    ((Function0) first).invoke();
                    // first must be non-null, but second is optional and is skipped when null.
                    Function0 next = (Function0) second;
                    if (next != null) {
                        next.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    SoftwareKeyboardController keyboard = (SoftwareKeyboardController) first;
                    // A missing keyboard controller is skipped; the done action still runs.
                    if (keyboard != null) {
                        ((l0_2) keyboard).a();
                    }
                    ((KeyboardDoneAction) second).invoke();
                    return unit;
                }
            // Navigates back first and only then notifies the listener, the reverse of variant 6.
            case 2:
                {
                    ((Navigator) first).navigateBack();
                    ((AfterBackListener) second).onNavigatedBack();
                    return unit;
                }
            case 3:
                {
                    // second holds a file path, which is opened in the given activity with a PDF
                    // MIME type.
                    String path = (String) second;
                    File file = new File(path);
                    IntentLauncher.openFile((DocumentViewerActivity) first, "application/pdf", file);
                    return unit;
                }
            case 4:
                {
                    ((HelpLinkCallback) first).onHelpClicked();
                    // The callback hears about the help click before the general help topic is
                    // opened; variant 18 does the same with a HelpButtonCallback.
                    RouteFactory routeFactory = RouteFactory.INSTANCE;
                    Destination destination = RouteFactory.forHelpTopic(HelpTopic.GeneralHelp, false);
                    ((Navigator) second).navigateTo(destination);
                    return unit;
                }
            case 5:
                {
                    // The callback receives only the wrapped message-center item, not the
                    // GenericItem around it.
                    MessageCenterItem item = ((GenericItem) second).item;
                    ((Function1) first).invoke(item);
                    return unit;
                }
            // The listener runs before the back navigation; the default branch follows the same
            // order.
            case 6:
                {
                    ((BeforeBackListener) first).onBeforeBack();
                    ((Navigator) second).navigateBack();
                    return unit;
                }
            case 7:
                {
                    ((p0.c_2) first).N.invoke((p0.d_2) second);
                    return unit;
                }
            case 8:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                    // R8's d: the state's markTransitionComplete, as a dialog's dispose runs it.
                    ((androidx.navigation.NavigatorState) first).markTransitionComplete(entry);
                    return unit;
                }
            case 9:
                {
                    // The properties are stored in the shared ref, so the code holding that ref
                    // can read them after invoke returns.
                    androidx.compose.ui.focus.FocusProperties properties = ((FocusTargetNode) second).fetchFocusProperties$ui_release();
                    ((Ref.ObjectRef) first).element = properties;
                    return unit;
                }
            // Pops the given dialog entry off the back stack without saving its state.
            case 10:
                ((androidx.navigation.compose.DialogNavigator) first).popBackStack((androidx.navigation.NavBackStackEntry) second, false);
                return unit;
            case 11:
                {
                    // Returns the annotations loaded for the proto type instead of Unit.
                    L1_2 holder = (L1_2) ((v8.c_2) first).A;
                    return holder.a_3.getAnnotationAndConstantLoader().loadTypeAnnotations((ProtoBuf.Type) second, holder.b);
                }
            case 12:
                {
                    ((Function1) first).invoke((app.ui7.DateCellEntry) second);
                    return unit;
                }
            case 13:
                {
                    se.g_2 deserialized = (se.g_2) first;
                    AnnotationAndConstantLoader components = deserialized.J.a_3.getAnnotationAndConstantLoader();
                    EnumEntry proto = (EnumEntry) second;
                    // Returns the annotations loaded for the enum entry proto instead of Unit.
                    return app.ui6.CollectionUtils.x1((Iterable) components.loadEnumEntryAnnotations(deserialized.T, proto));
                }
            case 14:
                return sf.a_2.b((sf.a_2) first, (kotlin.reflect.KClass) second);
            case 15:
                {
                    ((Function1) first).invoke((AddressListItem) second);
                    return unit;
                }
            case 16:
                {
                    // Forces the lazy type's computation; the refiner is only checked for null
                    // through getClass, and the computed type is returned as is.
                    kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker computed = (kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker) kotlin.reflect.jvm.internal.KotlinReflectAccess.computation((LazyWrappedType) second).invoke();
                    ((KotlinTypeRefiner) first).getClass();
                    app.kotlin.Intrinsics.f("type", computed);
                    return (kotlin.reflect.jvm.internal.impl.types.KotlinType) computed;
                }
            case 17:
                {
                    List value = ((NewCapturedTypeConstructor) first).getSupertypes();
                    // A null supertype list counts as empty, which gives an empty result list.
                    Iterable iterable = (Iterable) (value != null ? value : defaultList);
                    int capacity = CollectionUtils2.v0(iterable, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (UnwrappedType parameter : (Iterable<UnwrappedType>) iterable) {
                        // Each supertype is refined with the refiner in second, and the original
                        // order is kept.
                        list.add(parameter.refine((KotlinTypeRefiner) second));
                    }
                    return list;
                }
            case 18:
                {
                    ((HelpButtonCallback) first).onHelpClicked();
                    RouteFactory routeFactory = RouteFactory.INSTANCE;
                    Destination destination = RouteFactory.forHelpTopic(HelpTopic.GeneralHelp, false);
                    ((Navigator) second).navigateTo(destination);
                    return unit;
                }
            case 19:
                {
                    // Sends second to the channel held in first, then returns Unit.
                    Je.ChannelOps.trySend((kotlinx.coroutines.channels.SendChannel) first, second);
                    return unit;
                }
            case 20:
                {
                    TrackerBase tracker = (DocumentsTracker) first;
                    tracker.getClass();
                    // The event is tracked before the accept callback runs, so it is recorded even
                    // if that callback throws.
                    tracker.trackEvent("accepted_documents", emptyMap);
                    ((AcceptanceUiState) second).onAccept.invoke();
                    return unit;
                }
            case 21:
                {
                    TrackerBase tracker = (DocumentsTracker) first;
                    tracker.getClass();
                    tracker.trackEvent("continue", emptyMap);
                    ProceedHandler handler = (ProceedHandler) second;
                    // The continue event has already been tracked; the proceed action is built for
                    // the handler and handed over together with that handler's scope.
                    ProceedAction action = new ProceedAction(handler, null);
                    C_2.b0(handler.scope, action);
                    return unit;
                }
            case 22:
                {
                    Z.x_2 local = S.a;
                    Object current = J0.f_2.i((CompositionLocalConsumerModifierNode) second, local);
                    ((Ref.ObjectRef) first).element = current;
                    return unit;
                }
            case 23:
                {
                    yf.c_2 holder = (yf.c_2) first;
                    // Fills the field only while it is null, so later invokes keep the first
                    // non-null value and a null result is computed again on the next call.
                    if (holder.b == null) {
                        holder.b = holder.a((db.d_2) second);
                    }
                    return unit;
                }
            case 24:
                {
                    TrackerBase tracker = (UpdateTracker) first;
                    tracker.getClass();
                    // Tracks the update event before opening a fixed store page URI with the
                    // context in second.
                    tracker.trackEvent("update", emptyMap);
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
                    IntentLauncher.openUri((Context) second, uri);
                    return unit;
                }
            case 25:
                {
                    KFunctionImpl function = (KFunctionImpl) first;
                    // getClass serves as a null check on the container before any lookup.
                    KDeclarationContainerImpl container = function.getContainer();
                    container.getClass();
                    String name = (String) second;
                    // The function's JVM signature is the key that every candidate must match
                    // exactly.
                    String signature = kotlin.reflect.jvm.internal.KotlinReflectAccess.signature(function);
                    app.kotlin.Intrinsics.f("signature", signature);
                    // Constructors are looked up separately from named functions.
                    Iterable members = (Iterable) (name.equals("<init>") ? (Collection) app.ui6.CollectionUtils.x1((Iterable) container.getConstructorDescriptors())
                            : container.getFunctions(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name)));
                    // Keeps each candidate whose mapped JVM signature string equals the target
                    // signature.
                    ArrayList matching = new ArrayList<>();
                    for (Object member : members) {
                        if (app.kotlin.Intrinsics.a(RuntimeTypeMapper.INSTANCE.mapSignature((kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) member).asString(), signature)) {
                            matching.add(member);
                        }
                    }
                    // Zero matches and several matches are both errors. For example, if the name
                    // has two overloads and neither mapped signature equals the stored one,
                    // matching is empty and the exception is thrown.
                    if (matching.size() != 1) {
                        String described = app.ui6.CollectionUtils.Y0(members, "\n", null, null, zd.b_2.G, 30);
                        // The message names the function, its signature and its container,
                        // followed by the candidate text, or by " no members found" when that text
                        // is empty.
                        String message = ea.a_2.s("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                                .append(':').append(described.length() == 0 ? " no members found" : "\n".concat(described)).toString();
                        throw new KotlinReflectionInternalError(message);
                    }
                    // Exactly one match is left here, and it is returned as the
                    // FunctionDescriptor.
                    return (kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) app.ui6.CollectionUtils.o1(matching);
                }
            case 26:
                {
                    KTypeImpl type = (KTypeImpl) first;
                    List arguments = type.getType().getArguments();
                    // A type without arguments returns the shared empty list unchanged.
                    if (!arguments.isEmpty()) {
                        // Lazy value passed to every argument supplier; PUBLICATION allows
                        // concurrent initializers but publishes a single result.
                        Lazy lazyArguments = X0.b_2.o0(LazyThreadSafetyMode.PUBLICATION, new zd.l0_2(type, 0));
                        Iterable iterable = (Iterable) arguments;
                        int capacity = CollectionUtils2.v0(iterable, 10);
                        ArrayList projections = new ArrayList<>(capacity);
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            // index turns negative only after Integer.MAX_VALUE elements, and that
                            // case ends in an exception.
                            if (index < 0) {
                                app.ui6.CollectionUtil.u0();
                                throw null;
                            }
                            TypeProjection projection = (TypeProjection) element;
                            KTypeProjection result;
                            // Star projections carry no type and map straight to
                            // KTypeProjection.star.
                            if (projection.isStarProjection()) {
                                result = KTypeProjection.star;
                            } else {
                                Object delegatedProperties = kotlin.reflect.jvm.internal.KotlinReflectAccess.delegatedProperties();
                                kotlin.reflect.jvm.internal.impl.types.KotlinType argumentType = projection.getType();
                                app.kotlin.Intrinsics.e("typeProjection.type", argumentType);
                                // An argument gets a supplier only if this type was built with
                                // one; the supplier records index so it can tell which argument it
                                // belongs to.
                                ef.x_2 typeSupplier = (Lambda) second == null ? null : new ef.x_2(type, index, lazyArguments);
                                KTypeImpl argument = new KTypeImpl(argumentType, typeSupplier);
                                // Projection-kind ordinals map 0 to INVARIANT, 1 to IN and 2 to
                                // OUT, and any other ordinal throws. For example, an argument with
                                // ordinal 2 becomes an OUT projection of its KTypeImpl.
                                int kind = projection.getProjectionKind().ordinal();
                                if (kind != 0) {
                                    if (kind != 1) {
                                        if (kind != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Object star = KTypeProjection.star;
                                        KVariance variance = KVariance.OUT;
                                        result = new KTypeProjection(variance, argument);
                                    } else {
                                        Object star = KTypeProjection.star;
                                        KVariance variance = KVariance.IN;
                                        result = new KTypeProjection(variance, argument);
                                    }
                                } else {
                                    Object star = KTypeProjection.star;
                                    KVariance variance = KVariance.INVARIANT;
                                    result = new KTypeProjection(variance, argument);
                                }
                            }
                            projections.add(result);
                            index = nextIndex;
                        }
                        // Only a non-empty argument list replaces the default result.
                        defaultList = projections;
                    }
                    return defaultList;
                }
            // Runs for every unlisted variant: the listener is called first, then the navigator
            // goes back, as in variant 6.
            default:
                {
                    ((BackListener) first).onBack();
                    ((Navigator) second).navigateBack();
                    return unit;
                }
        }
    }
}
