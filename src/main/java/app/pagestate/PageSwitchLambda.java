/*
 * Packs many unrelated no-argument bodies into one Function0: each instance captures one object
 * and a case index, and invoke() casts the object to the type its case expects and runs that body.
 * Cases that only act return A_2.a; others return a value read or built from the object, such as a
 * page's content, a serial descriptor, a copied renderer or a semantics node. Several cases reach
 * private members by reflection, and any checked exception from that leaves through sneakyThrow
 * undeclared.
 */
package app.pagestate;

import androidx.compose.runtime.collection.MutableVector;
import F.z_2;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.DelegatingNode;
import Wk.h2_2;
import ad.A_2;
import android.webkit.WebView;
import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModelStoreOwner;
import app.billing.AccountNode;
import app.consent.ConsentPromptJob;
import app.consent.HomeworkTimeViewModel;
import app.download.DownloadViewModel;
import app.form.state.DomainValidationCoroutine;
import app.form.state.DomainViewModel;
import app.home3.HomeSheetAction;
import app.home4.HomeComponentCallbacks;
import app.phone.flow.PhoneFlowLambda;
import app.sheetstate.SettingsViewModel;
import app.sheetstate.SheetExpandAction;
import app.ui6.C_2;
import kotlin.collections.SetsKt;
import ef.b0_2;
import java.lang.reflect.Field;
import u.E_2;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

// Merged no-argument lambdas; invoke() runs the body selected by [caseIndex] on the captured [field].
public final class PageSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the body run by invoke(); 0 to 28 have their own cases and every other value,
     * negative ones included, runs the DomainViewModel body.
     */
    public final int caseIndex;
    /**
     * Cast anew in each case, so an object of the wrong type for the index throws
     * ClassCastException at the first cast.
     */
    public final Object field;

    public PageSwitchLambda(int caseIndex, Object field) {
        // Arity 0 matches Function0; nothing runs until invoke() is called.
        super(0);
        this.caseIndex = caseIndex;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        // Every throwable from a case leaves unchanged through sneakyThrow, so callers see the
        // original exception type.
        try {
            switch (caseIndex) {
                case 0: {
                    // A null WebView is ignored and the case still returns A_2.a.
                    if (((WebView) field) != null) {
                        ((WebView) field).goBack();
                    }
                    return A_2.a;
                }
                case 1: {
                    // Returns the content's current value, not the observable holder.
                    return (PageContent) ((PageState) field).content.getValue();
                }
                case 2: {
                    final kotlinx.serialization.PolymorphicSerializer serialBuilder = (kotlinx.serialization.PolymorphicSerializer) field;
                    // The descriptor is named "kotlinx.serialization.Polymorphic", has the open
                    // polymorphic kind and no type-parameter descriptors; its builder is an h2_2
                    // with tag 9 and the serializer.
                    final kotlinx.serialization.descriptors.SerialDescriptor descriptor = Wk.p.A("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], new h2_2(9, serialBuilder));
                    final kotlin.reflect.KClass baseClass = serialBuilder.getBaseClass();
                    app.kotlin.Intrinsics.f("context", baseClass);
                    // withContext ties the built descriptor to the serializer's base class.
                    return kotlinx.serialization.descriptors.ContextAwareKt.withContext(descriptor, baseClass);
                }
                case 3: {
                    ((HomeComponentCallbacks) field).onOntInfoPressed.invoke();
                    return A_2.a;
                }
                case 4: {
                    return X_2.i((ViewModelStoreOwner) field);
                }
                case 5: {
                    return ((z_2) field).g().g;
                }
                case 6: {
                    return app.kotlin.Intrinsics.h((Object[]) field);
                }
                case 7: {
                    return ((Iterable) field).iterator();
                }
                case 8: {
                    final c1.b_2 sizeTracker = (c1.b_2) field;
                    // 9205357640488583168L packs two NaN floats (an unspecified size).
                    if (((r0.e_2) sizeTracker.A.getValue()).a != 9205357640488583168L && !r0.e_2.e(((r0.e_2) sizeTracker.A.getValue()).a)) {
                        // Both tests passed, so the packed size is read again and handed to the
                        // tracker's m.b; in every other case null is returned.
                        final long packedSize = ((r0.e_2) sizeTracker.A.getValue()).a;
                        return sizeTracker.m.b(packedSize);
                    }
                    return null;
                }
                case 9: {
                    final kotlinx.serialization.descriptors.SerialDescriptorImpl polymorphicDescriptor = (kotlinx.serialization.descriptors.SerialDescriptorImpl) field;
                    // The hash over its type parameters (private there, so the field is read by reflection).
                    final Field typeParameters = kotlinx.serialization.descriptors.SerialDescriptorImpl.class.getDeclaredField("typeParametersDescriptors");
                    // The field is private, so access is opened before get; a missing field or
                    // denied access surfaces as a reflection exception through sneakyThrow.
                    typeParameters.setAccessible(true);
                    // The hash combines the descriptor with the array of type-parameter
                    // descriptors read from that field.
                    return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(polymorphicDescriptor, (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.get(polymorphicDescriptor));
                }
                case 10: {
                    ((kotlin.jvm.functions.Function0) field).invoke();
                    return A_2.a;
                }
                case 11: {
                    // The message is the typename between two fixed pieces, passed to u3.a_2.l;
                    // typename "Foo" sits between "Skipping account with typename=" and " (no
                    // TelcoAccountType)".
                    return u3.a_2.l("Skipping account with typename=", ((AccountNode) field).typename, " (no TelcoAccountType)");
                }
                case 12: {
                    return ((J0.i) field).invoke();
                }
                case 13: {
                    // CoroutineContext.plus replaces any element with the same key, so the
                    // dispatcher and the name added after Q6.c_2.u(null) override any it already
                    // holds; an engine named "cio" yields the name "cio-context".
                    final kotlin.coroutines.CoroutineContext flow = Q6.c_2.u(null);
                    final io.ktor.client.engine.HttpClientEngineBase engineContext = (io.ktor.client.engine.HttpClientEngineBase) field;
                    // The engine's context: a silent supervisor, its dispatcher and its name with
                    // "-context" appended (the name is private there, so its accessor is called).
                    return flow.plus(engineContext.getDispatcher()).plus(new kotlinx.coroutines.CoroutineName(((String) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(io.ktor.client.engine.HttpClientEngineBase.class, "access$getEngineName$p", String.class, io.ktor.client.engine.HttpClientEngineBase.class), engineContext)).concat("-context")));
                }
                case 14: {
                    final kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl config = (kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl) field;
                    // Throws NullPointerException at once when no renderer was captured.
                    config.getClass();
                    final kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl source = config.getOptions();
                    // The copy is built on fresh options, so the source renderer's options are
                    // only read, never written.
                    final kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl configBuilder = new kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl();
                    // Only fields declared on the options class itself are copied; inherited fields are not
                    // visited.
                    final Field[] declaredFields = kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl.class.getDeclaredFields();
                    app.kotlin.Intrinsics.e("this::class.java.declaredFields", declaredFields);
                    final Field[] array = declaredFields;
                    for (int i = 0; i < array.length; ++i) {
                        final Field field = array[i];
                        // Static fields are skipped.
                        if ((field.getModifiers() & 0x8) == 0x0) {
                            // Options fields are private, so each is opened before being read and
                            // written.
                            field.setAccessible(true);
                            final Object value = field.get(source);
                            kotlin.properties.ObservableProperty configValue;
                            if (value instanceof kotlin.properties.ObservableProperty) {
                                configValue = (kotlin.properties.ObservableProperty) value;
                            }
                            else {
                                configValue = null;
                            }
                            // Fields whose value is not an ObservableProperty, including null ones, stay as
                            // constructed in configBuilder.
                            if (configValue != null) {
                                final String name = field.getName();
                                app.kotlin.Intrinsics.e("field.name", name);
                                app.kotlin.text.StringUtils.u0(name, "is", false);
                                final kotlin.reflect.KClass reflectClass = app.kotlin.ReflectionFactory.a.b(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl.class);
                                field.getName();
                                final String propertyName = field.getName();
                                app.kotlin.Intrinsics.e("field.name", propertyName);
                                if (propertyName.length() > 0) {
                                    final char firstChar = propertyName.charAt(0);
                                    char upperCase = Character.toUpperCase(firstChar);
                                    final String substring = propertyName.substring(1);
                                    app.kotlin.Intrinsics.e("this as java.lang.String).substring(startIndex)", substring);
                                    final StringBuilder sb = new StringBuilder();
                                    sb.append(upperCase);
                                    sb.append(substring);
                                }
                                ((kotlin.jvm.internal.ClassBasedDeclarationContainer) reflectClass).getJClass();
                                // The copy's field gets a new fe.j made from
                                // fe.j.valueOf(configValue) and bound to configBuilder, rather
                                // than the source's property object.
                                final Object propertyValue = fe.j.valueOf(configValue);
                                field.set(configBuilder, new fe.j(propertyValue, configBuilder));
                            }
                        }
                    }
                    // SetsKt.plus returns a new set holding the current excluded classes plus
                    // Cd.n_2.p and Cd.n_2.q, which is stored back.
                    configBuilder.setExcludedTypeAnnotationClasses(SetsKt.plus(configBuilder.getExcludedTypeAnnotationClasses(), (Iterable) app.ui6.CollectionUtil.o0(new kotlin.reflect.jvm.internal.impl.name.FqName[] { Cd.n_2.p, Cd.n_2.q })));
                    // Set only after every field is copied and the excluded classes are set.
                    configBuilder.lock();
                    // The new renderer works from the locked copy.
                    return new kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl(configBuilder);
                }
                case 15: {
                    ((DownloadViewModel) field).setCurrentDownload(null);
                    return A_2.a;
                }
                case 16: {
                    // Searches the node chain for the first node whose kind mask has bit 8 set.
                    final g5.b_2 nodeContext = (g5.b_2) field;
                    // The walk starts at the head of the layout node's modifier chain.
                    Node node = nodeContext.a.getNodes$ui_release().getHead$ui_release();
                    final int aggregate = node.getAggregateChildKindSet$ui_release() & 8;
                    final androidx.compose.ui.semantics.SemanticsNode noNode = null;
                    Node candidate;
                    // If the first node's aggregate child kinds lack bit 8, the walk is skipped and the case returns
                    // null.
                    if (aggregate != 0) {
                        // Moves from each node to its child, so nodes are visited head to tail.
                        for (; node != null; node = node.getChild$ui_release()) {
                            if ((node.getKindSet$ui_release() & 8) != 0) {
                                candidate = node;
                                MutableVector pending = null;
                                // Depth-first search within one node: candidate is the node under
                                // test and pending holds delegates saved for later.
                                while (candidate != null) {
                                    if (candidate instanceof SemanticsModifierNode) {
                                        // The first SemanticsModifierNode found ends the whole
                                        // walk; the result is built from nodeContext.a with false,
                                        // not from the matched node.
                                        final SemanticsModifierNode target = (SemanticsModifierNode) candidate;
                                        // A match yields P6.b_2.y only when its node is non-null;
                                        // otherwise null.
                                        return (target != null ? ((Node) target).getNode() : null) != null ? androidx.compose.ui.semantics.SemanticsNodeKt.SemanticsNode(nodeContext.a, false) : noNode;
                                    }
                                    // A delegating node with bit 8 is opened: each of its
                                    // delegates with bit 8 either becomes the next candidate or is
                                    // stacked.
                                    if ((candidate.getKindSet$ui_release() & 8) != 0 && candidate instanceof DelegatingNode) {
                                        Node delegate = ((DelegatingNode) candidate).getDelegate$ui_release();
                                        // Counts the delegates with bit 8 in this delegation
                                        // chain.
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                            if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                                // One match simply becomes the candidate; from the
                                                // second on, the current candidate and each further
                                                // match go onto pending, so matches A, B and C leave
                                                // candidate null and pending holding A, B and C.
                                                if (++count == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new MutableVector(new Node[16], 0);
                                                    }
                                                    if (candidate != null) {
                                                        pending.add(candidate);
                                                        candidate = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        // Exactly one match: it is tested next directly, without
                                        // touching pending.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next candidate comes from J0.f_2.f(pending);
                                    // the inner loop ends when that gives null.
                                    candidate = J0.f_2.f(pending);
                                }
                            }
                            // Later nodes are not visited once the aggregate child kinds lack bit 8.
                            if ((node.getAggregateChildKindSet$ui_release() & 8) == 0) {
                                break;
                            }
                        }
                    }
                    // Reached only when no SemanticsModifierNode was found, so target is null and
                    // the case returns null.
                    candidate = null;
                    final SemanticsModifierNode target = (SemanticsModifierNode) candidate;
                    return (target != null ? ((Node) target).getNode() : null) != null ? androidx.compose.ui.semantics.SemanticsNodeKt.SemanticsNode(nodeContext.a, false) : noNode;
                }
                case 17: {
                    // Returns the channel produced by the content's readFrom.
                    return ((io.ktor.http.content.OutgoingContent.ReadChannelContent) field).readFrom();
                }
                case 18: {
                    ((kotlin.jvm.functions.Function0) field).invoke();
                    return A_2.a;
                }
                case 19: {
                    // Returns the projection's type.
                    final kotlin.reflect.jvm.internal.impl.types.KotlinType classDescriptorHolder = ((TypeProjection) field).getType();
                    app.kotlin.Intrinsics.e("this@createCapturedIfNeeded.type", classDescriptorHolder);
                    return classDescriptorHolder;
                }
                case 20: {
                    final SettingsViewModel settingsViewModel = (SettingsViewModel) field;
                    // Passes a new SheetExpandAction for this view-model to C_2.b0 together with
                    // the view-model's scope.
                    C_2.b0(settingsViewModel.scope, new SheetExpandAction(settingsViewModel));
                    return A_2.a;
                }
                case 21: {
                    ((HomeSheetAction) field).invoke();
                    return A_2.a;
                }
                case 22: {
                    ((PhoneFlowLambda) field).invoke();
                    return A_2.a;
                }
                case 23: {
                    final i0.a_2 replayValue = (i0.a_2) field;
                    // B must be set before saving; a null value throws IllegalArgumentException
                    // instead.
                    final Object value = replayValue.B;
                    if (value != null) {
                        // Passes the holder itself and its value to m.save and returns that
                        // result.
                        return replayValue.m.save(replayValue, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                }
                case 24: {
                    final PopupLayout popupLayout = (PopupLayout) field;
                    // The parent coordinates are private to PopupLayout, so their accessor is
                    // reached by reflection.
                    final androidx.compose.ui.layout.LayoutCoordinates viewStateHolder = (androidx.compose.ui.layout.LayoutCoordinates) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(PopupLayout.class, "access$getParentLayoutCoordinates", androidx.compose.ui.layout.LayoutCoordinates.class, PopupLayout.class), popupLayout);
                    // True only when the parent coordinates exist, are attached and the popup
                    // content size is non-null; a detached parent gives false.
                    return (viewStateHolder == null || !viewStateHolder.isAttached() ? null : viewStateHolder) != null && app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.member(PopupLayout.class, "getPopupContentSize-bOM6tXw", androidx.compose.ui.unit.IntSize.class), popupLayout) != null;
                }
                case 25: {
                    // Reads the validator's private expectSuccess flag through its accessor; the
                    // boolean comes back boxed.
                    return app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(io.ktor.client.plugins.HttpCallValidator.class, "access$getExpectSuccess$p", boolean.class, io.ktor.client.plugins.HttpCallValidator.class), field);
                }
                case 26: {
                    ((ie.m_2) field).getClass();
                    throw null;
                }
                case 27: {
                    final HomeworkTimeViewModel homeworkTimeViewModel = (HomeworkTimeViewModel) field;
                    // Same pattern as case 20: a new ConsentPromptJob for this view-model, built
                    // with true, goes to C_2.b0 with its scope.
                    C_2.b0(homeworkTimeViewModel.scope, new ConsentPromptJob(homeworkTimeViewModel, true));
                    return A_2.a;
                }
                case 28: {
                    do {
                        final j0.r_2 observerRegistry = (j0.r_2) field;
                        // Holds the observers vector's monitor for the whole pass.
                        synchronized (observerRegistry.f) {
                            // Flag c guards against re-entry: while it is set a nested call skips
                            // the pass, and the finally block clears it even when a callback
                            // throws.
                            if (!observerRegistry.c) {
                                observerRegistry.c = true;
                                try {
                                    final MutableVector observers = observerRegistry.f;
                                    final int size = observers.getSize();
                                    // An empty registry does nothing here but still reaches the
                                    // outer loop test.
                                    if (size > 0) {
                                        final Object[] entries = observers.getContent();
                                        int index = 0;
                                        do {
                                            final j0.q_2 observedEntry = (j0.q_2) entries[index];
                                            final E_2 set = observedEntry.g;
                                            final Object[] elements = set.b;
                                            final long[] metadata = set.a;
                                            // Each group of eight slots has one control word; a
                                            // metadata array of length 3 gives lastGroup 1, and a
                                            // length below 2 makes it negative and skips the walk.
                                            final int lastGroup = metadata.length - 2;
                                            // Walks the set's control words; a byte below 0x80 marks an occupied slot.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // The negative constant equals 0x8080808080808080L;
                                                    // a group is skipped in one step when each of its
                                                    // bytes has its top bit set and its low bit clear,
                                                    // and is scanned otherwise.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Every group but the last has 8 slots; for the
                                                        // last, ~0 >>> 31 is 1, so it has 7: with lastGroup
                                                        // 2, groups 0 and 1 scan 8 slots and group 2 scans
                                                        // 7.
                                                        final int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            if ((word & 0xFFL) < 128L) {
                                                                // Slot s of group g is element g*8+s; each occupied
                                                                // element is passed to the entry's callback a.
                                                                final Object element = elements[(group << 3) + slot];
                                                                observedEntry.a.invoke(element);
                                                            }
                                                            // Shifts the next slot's control byte into the low
                                                            // eight bits.
                                                            word >>= 8;
                                                        }
                                                        // Only the last group is short, so a short group
                                                        // ends the scan.
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // After the scan, set.b() is called before moving on
                                            // to the next entry.
                                            set.b();
                                            index++;
                                        } while (index < size);
                                    }
                                }
                                finally {
                                    // Always cleared, so a failed pass does not block later ones.
                                    observerRegistry.c = false;
                                }
                            }
                        }
                    } while (j0.r_2.a((j0.r_2) field));
                    return A_2.a;
                }
                default: {
                    final DomainViewModel domainViewModel = (DomainViewModel) field;
                    // Same pattern as case 20: a new DomainValidationCoroutine for this view-model
                    // goes to C_2.b0 with its scope.
                    C_2.b0(domainViewModel.scope, new DomainValidationCoroutine(domainViewModel));
                    return A_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw lets the compiler see that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from reflection) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, without
        // wrapping.
        throw (T) thrown;
    }
}
