/*
 * Holds many unrelated one-argument callbacks in one Function1 class: the constructor stores an
 * integer kind and one captured object, and invoke switches on that kind to pick a body. Each body
 * casts the captured object and the argument to the types that branch expects. The bodies cover
 * several areas: mapping direct debit details and bank verification results to UI state, routing
 * message actions to home callbacks, resolving Java types and annotations for Kotlin reflection,
 * filtering and unhooking views for event capture, drawing transforms, and parsing configurable
 * pages. The instance keeps no state beyond its two final fields. Invoke can be called any number
 * of times, and each call reads the captured object's current values.
 */
package app.directdebit2;

import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.login.ErrorResult;

import app.input.BankDetailsInput;
import app.bankdetails.result.VerificationFailed;
import app.bankdetails.result.VerificationSucceeded;

import app.compose.animation.AnimatedFloat;
import app.compose.geometry.SizeMath;
import app.compose.layer.LayerScope;
import app.compose.lazy.FloatSupplier;
import app.compose.screens.OffsetCalculator;
import app.compose.scroll.ScrollOffsetHolder;
import app.viewmodel.StateHolder;
import app.compose.unit.Density;
import app.compose.unit.DpValue;
import app.compose.unit.PackedOffset;

import app.playback.EventDispatchTask;

import app.configurablepages.ParsedPage;

import app.directdebit.AppButtonComponent;
import app.directdebit.DirectDebitDetails;

import app.dynamiccontent.IntPacking;
import app.dynamiccontent.ConfigurablePageRef;
import app.dynamiccontent.SharedUiHelpers;

import dynamicmessage.ActionModel;
import dynamicmessage.ConfigurablePageAction;
import dynamicmessage.CustomAction;
import dynamicmessage.DeeplinkAction;

import app.model.config.ErrorCode;
import app.errors.mapping.ErrorMapper;
import app.errors.state.ErrorState;
import app.errors.state.ErrorStateFactory;

import app.events.ListenerEntry;
import app.events.ListenerGroup;

import app.startup4.ChangeNameFlag;
import app.startup4.FeatureChecker;
import app.features.FeatureRepository;
import app.features.FeatureSnapshot;
import app.features.store.FeatureCache;

import app.home3.HomeCallbacks;

import app.kotlin.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Lambda;
import app.kotlin.ReflectionFactory;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.kotlin.text.StringUtils;

import app.model.verification.BankDetailsVerification;

import app.reflect.annotations.AnnotationMapper;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import app.reflect.descriptors.util.DescriptorUtils;
import app.reflect.enhancement.SignatureEnhancer;
import app.reflect.enhancement.TypeAndQualifiers;
import app.reflect.lazy.LazyAnnotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import app.reflect.lazy.TypeParameterResolver;
import app.reflect.lazy.descriptors.ClassMemberIndex;
import app.reflect.lazy.descriptors.LazyClassDescriptor;
import app.reflect.lazy.descriptors.LazyClassMemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor;
import app.reflect.loader.AnnotationLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import app.reflect.loader.methods.MethodAnnotationVisitor;
import app.reflect.loader.processing.AnnotationArguments;
import app.reflect.loader.visitors.MemberVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.SpecialNames;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifier;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaValueParameter;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import app.reflect.types.checker.TypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution;
import kotlin.reflect.jvm.internal.impl.types.RawType;

import app.semantics.LayoutScope;
import app.semantics.PropertyHolder;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.norlavo.CapturedEvent;
import app.norlavo.EventDispatcher;
import app.norlavo.EventSink;
import app.norlavo.ItemView;
import app.norlavo.RecyclerScrollTracker;
import app.form.state.RulesState;
import app.norlavo.ScrollTracker;
import app.norlavo.TouchRequest;
import app.norlavo.ValueFormatter;
import app.norlavo.ViewNode;
import app.norlavo.WeakViewAction;
import app.norlavo.capture.CapturedElement;
import app.norlavo.nodes.ChildNode;

import app.support2.AppRuntime;
import app.support.extensions.ContextExtensions;

import app.util.reflection.ClassNameChecks;
import app.util.strings.StringBuilderExtensions;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

/**
 * One-argument lambdas merged into one class; {@link #kind} selects the body run by {@link #invoke}.
 */
public final class ComposerHolder extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own cases. Any other value falls to
     * the default branch, which treats captured as a configurable page reference and the argument
     * as a component list.
     */
    public final int kind;
    /**
     * Its concrete type depends on kind and is cast inside each branch. If kind and captured don't
     * match, the call fails with a ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    public ComposerHolder(int kind, Object captured) {
        // Arity 1 for the Kotlin Lambda base class, matching Function1.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Creates the type refinement lambda (kind 19); only the class descriptor is captured.
     */
    public ComposerHolder(ClassDescriptor classDescriptor, RawSubstitution substitution, SimpleType type, ErasureTypeAttributes attributes) {
        super(1);
        this.kind = 19;
        this.captured = classDescriptor;
    }

    @Override
    public final Object invoke(Object p) {
        // Null result returned by cases 5 and 22 when they have nothing to build.
        Object none2 = null;
        // Returned by the branches that run only for their side effects.
        Object unitInstance = Unit.INSTANCE;
        Object cap = captured;
        switch (kind) {
            case 0:
                DirectDebitDetails it = (DirectDebitDetails) p;
                Intrinsics.checkNotNullParameter("it", it);
                // An Inactive status always gives the InactiveState singleton. Any other status
                // gives Active with the account name, account number, sort code and a visibility
                // value. The change-date feature flag decides that value: disabled gives
                // CtaHidden, enabled gives CardHidden. For example, an active mandate with the
                // flag on yields Active(Values(name, number, code, CardHidden)).
                return (it.directDebitStatus != AppButtonComponent.Inactive) ? new Active(new Values(it.accountName, it.obfuscatedAccountNumber, it.obfuscatedSortCode, !((FeatureChecker) ((SetupViewModel) cap).getTracker()).isEnabled(ChangeNameFlag.ChangeDirectDebitDateChatCard) ? CtaHidden.instance : CardHidden.instance)) : InactiveState.instance;
            case 1:
                // Applies the holder's current value to the semantics receiver.
                LayoutScope.apply((SemanticsPropertyReceiver) p, ((PropertyHolder) cap).value);
                return unitInstance;
            case 2:
                List values = (List) p;
                // The supplier is invoked on every call, so each call appends the value it holds
                // at that moment. Returning true matches the add-style contract of a collection.
                values.add((Float) ((FloatSupplier) cap).invoke());
                return true;
            case 3:
                ActionModel action = (ActionModel) p;
                Intrinsics.checkNotNullParameter("it", action);
                HomeCallbacks homeCallbacks = (HomeCallbacks) cap;
                // Routing depends on the concrete action type. A configurable page action passes
                // its page id, a deeplink action passes its URL, and a custom action picks a
                // banner callback by enum ordinal.
                if (action instanceof ConfigurablePageAction) {
                    homeCallbacks.onDynamicMessageConfigurablePageClick.invoke(((ConfigurablePageAction) action).configurablePageId);
                } else if (action instanceof DeeplinkAction) {
                    homeCallbacks.onDynamicMessageDeeplinkClick.invoke(((DeeplinkAction) action).url);
                } else {
                    if (!(action instanceof CustomAction)) {
                        // Any other ActionModel subtype fails loudly instead of being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The branch depends on enum declaration order. Ordinal 0 fires the service
                    // restricted banner and ordinal 1 the payment extension banner. Reordering the
                    // enum constants would swap them, and adding a third constant throws.
                    int ordinal = ((CustomAction) action).action.ordinal();
                    if (ordinal == 0) {
                        homeCallbacks.onServiceRestrictedBannerClick.invoke();
                    } else {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        homeCallbacks.onActivePaymentExtensionBannerClick.invoke();
                    }
                }
                return unitInstance;
            case 4:
                ReflectJavaAnnotation annotationRef = (ReflectJavaAnnotation) p;
                Intrinsics.checkNotNullParameter("annotation", annotationRef);
                Name mappedName = AnnotationMapper.mappedName;
                LazyAnnotations lazyAnnotations = (LazyAnnotations) cap;
                // Builds the annotation descriptor from the Java annotation, using the module and
                // annotation set held by the lazy annotations object.
                return AnnotationMapper.map(annotationRef, lazyAnnotations.module, lazyAnnotations.annotations);
            case 5:
                ReflectJavaTypeParameter typeParameter = (ReflectJavaTypeParameter) p;
                Intrinsics.checkNotNullParameter("typeParameter", typeParameter);
                TypeParameterResolver resolver = (TypeParameterResolver) cap;
                // A type parameter missing from the resolver's index map yields null, so callers
                // must handle an unresolved parameter.
                Number num = (Integer) ((LinkedHashMap) resolver.indexMap).get(typeParameter);
                if (num != null) {
                    int intValue = num.intValue();
                    AppRuntime outerContext = (AppRuntime) resolver.context;
                    Intrinsics.checkNotNullParameter("<this>", outerContext);
                    JavaResolverComponents resolverComponents = (JavaResolverComponents) outerContext.primary;
                    Object lazyQualifiers = outerContext.tertiary;
                    // Builds a child context from the outer resolver components and the outer lazy
                    // qualifiers, with this resolver in place of the outer one. Lookups made from
                    // the new descriptor then go through this resolver.
                    AppRuntime innerContext = new AppRuntime(resolverComponents, resolver, (Lazy) lazyQualifiers);
                    DeclarationDescriptor owner = (DeclarationDescriptor) resolver.owner;
                    // Adds the owner's annotations to the context. The descriptor's index is the
                    // resolver depth plus the local position, so depth 2 and position 1 give index
                    // 3.
                    none2 = new LazyJavaTypeParameterDescriptor(ContextExtensions.withAdditionalAnnotations(innerContext, owner.getAnnotations()), typeParameter, resolver.depth + intValue, owner);
                }
                return none2;
            case 6:
                BankDetailsVerification response = (BankDetailsVerification) p;
                Intrinsics.checkNotNullParameter("response", response);
                BankDetailsInput input = (BankDetailsInput) cap;
                // Both outcomes carry the same input. A valid response yields
                // VerificationSucceeded(input), and any other response yields
                // VerificationFailed(input).
                Object success = new VerificationSucceeded(input);
                if (!response.isValid) {
                    success = null;
                }
                return success == null ? new VerificationFailed(input) : success;
            case 7:
                ReflectJavaMethod m = (ReflectJavaMethod) p;
                Intrinsics.checkNotNullParameter("m", m);
                // The member filter runs first, so a method it rejects is never checked for the
                // interface rule below.
                if (!(Boolean) ((Function1) ((ClassMemberIndex) cap).memberFilter).invoke(m)) {
                    return false;
                }
                Class declaringClass = ((Method) m.getMember()).getDeclaringClass();
                Intrinsics.checkNotNullExpressionValue("member.declaringClass", declaringClass);
                // Object's equals/hashCode/toString redeclared by an interface are left out
                boolean objectMethodInInterface = false;
                if (declaringClass.isInterface()) {
                    String methodName = m.getName().asString();
                    if (methodName.equals("equals")) {
                        // singleOrNull gives null for zero or several parameters, so only a
                        // one-argument equals whose parameter type resolves to the class
                        // java.lang.Object counts. For example, equals(String) in an interface is
                        // kept.
                        ReflectJavaValueParameter valueParameter = (ReflectJavaValueParameter) CollectionsKt.singleOrNull(m.getValueParameters());
                        ReflectJavaType valueParameterType = valueParameter != null ? valueParameter.getType() : null;
                        if (valueParameterType instanceof ReflectJavaClassifierType) {
                            JavaClassifier classifier = ((ReflectJavaClassifierType) valueParameterType).getClassifier();
                            objectMethodInInterface = classifier instanceof ReflectJavaClass && ((ReflectJavaClass) classifier).getFqName().asString().equals("java.lang.Object");
                        }
                    } else if (methodName.equals("hashCode") || methodName.equals("toString")) {
                        // Only the no-argument forms are excluded, so toString(int) declared in an
                        // interface is still kept.
                        objectMethodInInterface = ((ArrayList) m.getValueParameters()).isEmpty();
                    }
                }
                return !objectMethodInInterface;
            case 8:
                KotlinTypeRefiner refiner = (KotlinTypeRefiner) p;
                Intrinsics.checkNotNullParameter("it", refiner);
                LazyClassDescriptor lazyClass = (LazyClassDescriptor) cap;
                // The refiner argument is not used. A new member scope is built from the
                // descriptor's own context, Java class and main scope, and it is told whether an
                // additional supertype is present.
                return new LazyClassMemberScope(lazyClass.context, lazyClass, lazyClass.javaClass, lazyClass.additionalSupertype != null, lazyClass.mainScope);
            case 9:
                View receiver = (View) p;
                Intrinsics.checkNotNullParameter("$this$forView", receiver);
                // The view is only null-checked. The work is the refresh on the captured weak view
                // action.
                WeakViewAction.callSuperRefresh((WeakViewAction) cap);
                return unitInstance;
            case 10:
                CapturedEvent capturedEvent = (CapturedEvent) p;
                Intrinsics.checkNotNullParameter("it", capturedEvent);
                ((EventSink) cap).flush(capturedEvent);
                return unitInstance;
            case 11:
                ChildNode child = (ChildNode) p;
                Intrinsics.checkNotNullParameter("child", child);
                // True only when the child is not marked ignored and its bounds contain the
                // captured touch coordinates. An ignored child never matches, even if the touch
                // falls inside it.
                return (child.ignored || !child.bounds.contains(((TouchRequest) cap).touchX, ((TouchRequest) cap).touchY)) ? false : true;
            case 12:
                View observedView = (View) p;
                Intrinsics.checkNotNullParameter("$this$forView", observedView);
                // The tracker is itself the scroll-changed listener, so removing the tracker
                // unhooks it from this view's tree observer.
                observedView.getViewTreeObserver().removeOnScrollChangedListener((ScrollTracker) cap);
                return unitInstance;
            case 13:
                Rect bounds = (Rect) p;
                Intrinsics.checkNotNullParameter("bounds", bounds);
                int left = bounds.left;
                int top = bounds.top;
                // Converts edges to origin and size before formatting. For example, Rect(10, 20,
                // 110, 70) is passed as x 10, y 20, width 100, height 50.
                return ((ValueFormatter) cap).format(left, top, bounds.right - left, bounds.bottom - top);
            case 14:
                CapturedElement element = (CapturedElement) p;
                Intrinsics.checkNotNullParameter("it", element);
                // An element that is not a view node counts only when its target is non-null.
                if (!(element instanceof ViewNode)) {
                    return (element.target() == null) ? false : true;
                }
                View view = ((ViewNode) element).view;
                // A view counts when it is one of the four scrolling container types and is not a
                // WebView. Views matched by the NavigationMenuView check and classes whose name
                // contains the ViewPager2 class name are also excluded.
                if (((view instanceof RecyclerView) || (view instanceof ScrollView) || (view instanceof HorizontalScrollView) || (view instanceof NestedScrollView)) && !(view instanceof WebView) && !ClassNameChecks.matches("NavigationMenuView", view) && !StringUtils.containsText(view.getClass().getName(), "androidx.viewpager2.widget.ViewPager2", false)) {
                    return true;
                }
                return false;
            case 15:
                ItemView itemView = (ItemView) p;
                Intrinsics.checkNotNullParameter("itemView", itemView);
                // Membership is by the item's position in its parent, not by identity, so a reused
                // view at a listed index matches.
                // The capture is read as the listed indices themselves.
                return ((java.util.Collection) cap).contains(itemView.indexInParent);
            case 16:
                ItemView visibleItem = (ItemView) p;
                Intrinsics.checkNotNullParameter("itemView", visibleItem);
                // Only bottom edges are compared, and equality passes. With a rect bottom of 480,
                // an item bottom of 480 is kept and 481 is not. The top edge is not checked.
                return visibleItem.bounds.bottom <= ((Rect) cap).bottom;
            case 17:
                RecyclerView recyclerView = (RecyclerView) p;
                Intrinsics.checkNotNullParameter("$this$forView", recyclerView);
                // Removes the specific listener object the tracker holds, so it must be the same
                // instance that was added earlier.
                recyclerView.removeOnScrollListener(((RecyclerScrollTracker) cap).scrollListener);
                return unitInstance;
            case 18:
                JSONObject event = (JSONObject) p;
                Intrinsics.checkNotNullParameter("json", event);
                EventDispatcher dispatcher = (EventDispatcher) cap;
                // Wraps the event in a dispatch task and submits it to the dispatcher's executor.
                // invoke returns once the task is submitted, and the event is handled whenever the
                // executor runs the task.
                dispatcher.executor.submit(new EventDispatchTask(16, dispatcher, event));
                return unitInstance;
            case 19:
                Intrinsics.checkNotNullParameter("kotlinTypeRefiner", (KotlinTypeRefiner) p);
                ClassDescriptor classDescriptor = (ClassDescriptor) cap;
                if (classDescriptor == null) {
                    classDescriptor = null;
                }
                if (classDescriptor != null) {
                    DescriptorUtils.moduleOf(classDescriptor);
                }
                return null;
            case 20:
                LayerScope onDrawBehind = (LayerScope) p;
                // The layer is shifted so its bottom lines up with the current scroll value. For
                // example, a scroll value of 300 and a layer height of 120 give a translation of
                // 180.
                onDrawBehind.setTranslationY(((ScrollOffsetHolder) cap).scrollState.getValue() - SizeMath.height(onDrawBehind.size));
                return unitInstance;
            case 21:
                FeatureSnapshot snapshot = (FeatureSnapshot) p;
                Intrinsics.checkNotNullParameter("it", snapshot);
                FeatureCache featureCache = (FeatureCache) ((FeatureRepository) cap).cache;
                // Overwrites the cached snapshot, so the latest snapshot passed in replaces any
                // earlier one.
                featureCache.value = snapshot;
                return unitInstance;
            case 22:
                TypeAndQualifiers typeAndQualifiers = (TypeAndQualifiers) p;
                Intrinsics.checkNotNullParameter("it", typeAndQualifiers);
                SignatureEnhancer enhancer = (SignatureEnhancer) cap;
                KotlinTypeMarker typeMarker = typeAndQualifiers.type;
                // When the enhancer skips raw types, a raw flexible type yields null. A null type
                // also falls through to null below.
                if (enhancer.skipRawTypes && typeMarker != null && TypeSystemContext.asFlexibleType(typeMarker) instanceof RawType) {
                    return none2;
                }
                if (typeMarker != null) {
                    // Gets a simple type in this order: the marker itself, then the lower bound of
                    // a flexible marker, then the marker again with a non-null check that throws
                    // if nothing resolved.
                    SimpleType simpleType = TypeSystemContext.asSimpleType(typeMarker);
                    if (simpleType == null) {
                        FlexibleType flexibleType = TypeSystemContext.asFlexibleType(typeMarker);
                        if (flexibleType != null) {
                            simpleType = TypeSystemContext.lowerBound(flexibleType);
                            if (simpleType == null) {
                                simpleType = TypeSystemContext.asSimpleType(typeMarker);
                                Intrinsics.checkNotNull(simpleType);
                            }
                        } else {
                            simpleType = TypeSystemContext.asSimpleType(typeMarker);
                            Intrinsics.checkNotNull(simpleType);
                        }
                    }
                    TypeConstructor typeConstructor = TypeSystemContext.typeConstructor(simpleType);
                    // A type with no constructor produces null, not an empty list.
                    if (typeConstructor != null) {
                        List parameters = typeConstructor.getParameters();
                        Intrinsics.checkNotNullExpressionValue("this.parameters", parameters);
                        Iterable typeParameters = (Iterable) parameters;
                        // Only KotlinType markers can supply arguments. Any other marker throws an
                        // IllegalArgumentException that names its class.
                        if (!(typeMarker instanceof KotlinType)) {
                            StringBuilder stringBuilder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker).append(", ");
                            Class markerClass = typeMarker.getClass();
                            throw new IllegalArgumentException(StringBuilderExtensions.appendClassName(ReflectionFactory.INSTANCE, markerClass, stringBuilder).toString());
                        }
                        Iterable typeArguments = (Iterable) ((KotlinType) typeMarker).getArguments();
                        Iterator first = typeParameters.iterator();
                        Iterator second = typeArguments.iterator();
                        // The capacity is the smaller of the two sizes, and an iterable that is
                        // not a collection counts as 10.
                        ArrayList list = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(typeParameters, 10), CollectionsKt.collectionSizeOrDefault(typeArguments, 10)));
                        // Parameters and arguments are paired by position, and the loop stops at
                        // the shorter one. Two parameters with three arguments give two entries.
                        while (first.hasNext() && second.hasNext()) {
                            Object component1 = first.next();
                            TypeProjection component2 = (TypeProjection) second.next();
                            TypeParameterDescriptor param = (TypeParameterDescriptor) component1;
                            TypeAndQualifiers argument;
                            // A star projection has no type, so it gets a null type and the
                            // parent's qualifiers unchanged.
                            if (TypeSystemContext.isStarProjection(component2)) {
                                argument = new TypeAndQualifiers(null, typeAndQualifiers.qualifiers, param);
                            } else {
                                KotlinType argumentType = TypeSystemContext.getType(component2);
                                JavaResolverComponents argumentComponents = (JavaResolverComponents) ((AppRuntime) enhancer.context).primary;
                                Annotations argumentAnnotations = argumentType.getAnnotations();
                                // The argument keeps its own type. Its qualifiers are the parent's
                                // qualifiers merged with defaults from the argument's own
                                // annotations, so the qualifiers pass down into nested generic
                                // arguments.
                                argument = new TypeAndQualifiers(argumentType, argumentComponents.getAnnotationTypeQualifierResolver().extractAndMergeDefaultQualifiers(typeAndQualifiers.qualifiers, argumentAnnotations), param);
                            }
                            list.add(argument);
                        }
                        none2 = list;
                    }
                }
                return none2;
            case 23:
                CallableDescriptor callable = (FunctionDescriptor) p;
                Intrinsics.checkNotNullParameter("it", callable);
                // Uses the captured parameter's index to read the matching parameter's type from
                // the given function. The index must be within that function's parameter list.
                KotlinType valueType = ((VariableDescriptor) (ValueParameterDescriptor) callable.getValueParameters().get(((ValueParameterDescriptor) cap).getIndex())).getType();
                Intrinsics.checkNotNullExpressionValue("it.valueParameters[p.index].type", valueType);
                return valueType;
            case 24:
                ErrorResult apiError = (ErrorResult) p;
                Intrinsics.checkNotNullParameter("apiError", apiError);
                // Pairs the display error mapped from the API error with the factory's current
                // context, read when invoke is called.
                return new ErrorState(ErrorMapper.toDisplayError(apiError), ((ErrorStateFactory) cap).currentContext());
            case 25:
                LayerScope onDrawBehind2 = (LayerScope) p;
                // The animated value is read on each draw, so the scale follows the animation
                // frame by frame.
                float horizontalScale = ((Number) ((AnimatedFloat) cap).getValue()).floatValue();
                float targetWidth = OffsetCalculator.targetWidth(onDrawBehind2, horizontalScale);
                float currentWidth = OffsetCalculator.currentWidth(onDrawBehind2, horizontalScale);
                // The scale is target width over current width, for example 200 over 100 gives
                // 2.0. A current width of zero gives 1.0 instead of dividing by zero.
                onDrawBehind2.setScale(currentWidth == 0.0f ? 1.0f : targetWidth / currentWidth);
                onDrawBehind2.setTransformOrigin(OffsetCalculator.origin);
                return unitInstance;
            case 26:
                // Rounds the state's dp value to pixels with the given density and packs it as x
                // with y 0, giving a purely horizontal offset.
                long packed = IntPacking.pack(((Density) p).roundToPx(((DpValue) ((androidx.compose.runtime.State) cap).getValue()).value), 0);
                return new PackedOffset(packed);
            case 27:
                ReflectKotlinClass kotlinClass = (ReflectKotlinClass) p;
                Intrinsics.checkNotNullParameter("kotlinClass", kotlinClass);
                AnnotationLoader loader = (AnnotationLoader) cap;
                // The member visitor writes method and parameter annotations into the first two
                // maps. All three maps are then wrapped in the returned container.
                HashMap annotationMap = new HashMap();
                HashMap parameterAnnotationMap = new HashMap();
                HashMap defaultValueMap = new HashMap();
                MemberVisitor visitor = new MemberVisitor(loader, annotationMap, parameterAnnotationMap);
                Class klass = kotlinClass.getKlass();
                Intrinsics.checkNotNullParameter("klass", klass);
                // Method descriptors follow the JVM form: parameter descriptors in parentheses,
                // then the return descriptor. For example, int foo(String) gives
                // (Ljava/lang/String;)I.
                Method[] declaredMethods = klass.getDeclaredMethods();
                Intrinsics.checkNotNullExpressionValue("klass.declaredMethods", declaredMethods);
                for (Method method : declaredMethods) {
                    Name name = Name.identifier(method.getName());
                    StringBuilder sb = new StringBuilder("(");
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue("method.parameterTypes", parameterTypes);
                    for (Class<?> parameterType : parameterTypes) {
                        Intrinsics.checkNotNullExpressionValue("parameterType", parameterType);
                        sb.append(ReflectClassUtilKt.getDesc(parameterType));
                    }
                    sb.append(")");
                    Class<?> returnType = method.getReturnType();
                    Intrinsics.checkNotNullExpressionValue("method.returnType", returnType);
                    sb.append(ReflectClassUtilKt.getDesc(returnType));
                    String methodDesc = sb.toString();
                    Intrinsics.checkNotNullExpressionValue("sb.toString()", methodDesc);
                    // Each method gets its own visitor keyed by name and descriptor. Its
                    // annotations and parameter annotations are fed in before visitEnd closes it.
                    MethodAnnotationVisitor methodVisitor = visitor.visitMethod(name, methodDesc);
                    Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue("method.declaredAnnotations", declaredAnnotations);
                    for (Annotation annotation : declaredAnnotations) {
                        Intrinsics.checkNotNullExpressionValue("annotation", annotation);
                        Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
                        ClassId classId = ReflectClassUtilKt.getClassId(annotationClass);
                        ReflectAnnotationSource source = new ReflectAnnotationSource(annotation);
                        // The loader adds the loaded annotation to the method visitor's list. A
                        // non-null argument visitor means the annotation's arguments are read from
                        // the live annotation instance.
                        AnnotationArgumentVisitor argumentVisitor = ((AnnotationLoader) ((MemberVisitor) methodVisitor.owner).loader).loadAnnotation(classId, source, (ArrayList) methodVisitor.annotations);
                        if (argumentVisitor != null) {
                            AnnotationArguments.process(argumentVisitor, annotation, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    Intrinsics.checkNotNullExpressionValue("method.parameterAnnotations", parameterAnnotations);
                    Annotation[][] indexedAnnotations = parameterAnnotations;
                    // For methods, the position in the parameter annotation array is used directly
                    // as the parameter index.
                    for (int index = 0; index < indexedAnnotations.length; index++) {
                        Annotation[] annotations = indexedAnnotations[index];
                        Intrinsics.checkNotNullExpressionValue("annotations", annotations);
                        for (Annotation parameterAnnotation : annotations) {
                            Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(parameterAnnotation));
                            AnnotationArgumentVisitor argumentVisitor = methodVisitor.visitParameterAnnotation(index, ReflectClassUtilKt.getClassId(annotationClass), new ReflectAnnotationSource(parameterAnnotation));
                            if (argumentVisitor != null) {
                                AnnotationArguments.process(argumentVisitor, parameterAnnotation, annotationClass);
                            }
                        }
                    }
                    methodVisitor.visitEnd();
                }
                Constructor[] declaredConstructors = klass.getDeclaredConstructors();
                Intrinsics.checkNotNullExpressionValue("klass.declaredConstructors", declaredConstructors);
                for (Constructor constructor : declaredConstructors) {
                    // Constructors are visited under the special init name with a void return, for
                    // example (I)V for a one-int constructor.
                    Name constructorName = SpecialNames.INIT;
                    Intrinsics.checkNotNullExpressionValue("constructor", constructor);
                    StringBuilder sb3 = new StringBuilder("(");
                    Class<?>[] parameterTypes2 = constructor.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue("constructor.parameterTypes", parameterTypes2);
                    for (Class<?> parameterType2 : parameterTypes2) {
                        Intrinsics.checkNotNullExpressionValue("parameterType", parameterType2);
                        sb3.append(ReflectClassUtilKt.getDesc(parameterType2));
                    }
                    sb3.append(")V");
                    String constructorDesc = sb3.toString();
                    Intrinsics.checkNotNullExpressionValue("sb.toString()", constructorDesc);
                    MethodAnnotationVisitor constructorVisitor = visitor.visitMethod(constructorName, constructorDesc);
                    Annotation[] declaredAnnotations2 = constructor.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue("constructor.declaredAnnotations", declaredAnnotations2);
                    for (Annotation annotation3 : declaredAnnotations2) {
                        Intrinsics.checkNotNullExpressionValue("annotation", annotation3);
                        Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation3));
                        ClassId classId = ReflectClassUtilKt.getClassId(annotationClass);
                        ReflectAnnotationSource source = new ReflectAnnotationSource(annotation3);
                        AnnotationArgumentVisitor argumentVisitor = ((AnnotationLoader) ((MemberVisitor) constructorVisitor.owner).loader).loadAnnotation(classId, source, (ArrayList) constructorVisitor.annotations);
                        if (argumentVisitor != null) {
                            AnnotationArguments.process(argumentVisitor, annotation3, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations2 = constructor.getParameterAnnotations();
                    Intrinsics.checkNotNullExpressionValue("parameterAnnotations", parameterAnnotations2);
                    if (parameterAnnotations2.length != 0) {
                        // parameter annotations may cover only the trailing parameters
                        int offset = constructor.getParameterTypes().length - parameterAnnotations2.length;
                        int count = parameterAnnotations2.length;
                        for (int index = 0; index < count; index++) {
                            Annotation[] annotations2 = parameterAnnotations2[index];
                            Intrinsics.checkNotNullExpressionValue("annotations", annotations2);
                            for (Annotation annotation4 : annotations2) {
                                Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation4));
                                AnnotationArgumentVisitor argumentVisitor = constructorVisitor.visitParameterAnnotation(index + offset, ReflectClassUtilKt.getClassId(annotationClass), new ReflectAnnotationSource(annotation4));
                                if (argumentVisitor != null) {
                                    AnnotationArguments.process(argumentVisitor, annotation4, annotationClass);
                                }
                            }
                        }
                    }
                    constructorVisitor.visitEnd();
                }
                Field[] declaredFields = klass.getDeclaredFields();
                Intrinsics.checkNotNullExpressionValue("klass.declaredFields", declaredFields);
                for (Field field : declaredFields) {
                    Name name = Name.identifier(field.getName());
                    Class<?> type = field.getType();
                    Intrinsics.checkNotNullExpressionValue("field.type", type);
                    String desc = ReflectClassUtilKt.getDesc(type);
                    Intrinsics.checkNotNullParameter("desc", desc);
                    String nameBinary = name.asString();
                    Intrinsics.checkNotNullExpressionValue("name.asString()", nameBinary);
                    // A field is keyed by its name and type descriptor, since fields have no
                    // parameter list.
                    MemberSignature fieldKey = MemberSignature.Companion.fromFieldNameAndDesc(nameBinary, desc);
                    ArrayList annotationsForField = new ArrayList();
                    Annotation[] declaredAnnotations3 = field.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue("field.declaredAnnotations", declaredAnnotations3);
                    for (Annotation annotation5 : declaredAnnotations3) {
                        Intrinsics.checkNotNullExpressionValue("annotation", annotation5);
                        Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation5));
                        ClassId classId = ReflectClassUtilKt.getClassId(annotationClass);
                        ReflectAnnotationSource source = new ReflectAnnotationSource(annotation5);
                        // Field annotations go into a fresh per-field list, not into a method
                        // visitor.
                        AnnotationArgumentVisitor argumentVisitor = ((AnnotationLoader) visitor.loader).loadAnnotation(classId, source, annotationsForField);
                        if (argumentVisitor != null) {
                            AnnotationArguments.process(argumentVisitor, annotation5, annotationClass);
                        }
                    }
                    // Fields with no loaded annotations add no entry, so absence from the map
                    // means no annotations.
                    if (!annotationsForField.isEmpty()) {
                        ((HashMap) visitor.fieldAnnotations).put(fieldKey, annotationsForField);
                    }
                }
                return new AnnotationsContainerWithConstants(annotationMap, parameterAnnotationMap, defaultValueMap);
            case 28:
                // Calls each entry's handler with the same argument and that entry's own tag, in
                // list order. Adding or removing entries during the loop would break the ArrayList
                // iteration.
                for (ListenerEntry entry : (ArrayList<ListenerEntry>) ((ListenerGroup) cap).entries) {
                    entry.handler.handle(p, entry.tag);
                }
                return unitInstance;
            default:
                List components = (List) p;
                Intrinsics.checkNotNullParameter("components", components);
                // A non-empty component list becomes a parsed page.
                if (!((Collection) components).isEmpty()) {
                    return new ParsedPage(components);
                }
                ErrorCode errorId = ErrorCode.EmptyConfigurablePage;
                StringBuilder message = new StringBuilder("No content parsed for ");
                message.append((ConfigurablePageRef) cap);
                // An empty list becomes a failure with the empty-page error code, and the message
                // names the page reference through its string form.
                return SharedUiHelpers.failure("ConfigurablePages", errorId, new Exception(message.toString()));
        }
    }
}
