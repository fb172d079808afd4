/*
 * Runs one of 29 numbered callback bodies, plus a default, on a single object, picking the body by
 * caseIndex. Each body casts the incoming value, receiver and captured to types that only fit that
 * body, so the creator must pair each caseIndex with matching objects or the casts throw
 * ClassCastException. receiver and captured are fixed at construction and are read on every call.
 * Most bodies update UI, settings, navigation or selection state and return the shared unit value
 * ad.A_2.a. Cases 15 to 18, 26 and 27 return a computed result instead. The no-argument invoke
 * passes captured to receiver as a plain Function1.
 */
package app.handlers;

import T5.d4_2;
import T5.n1_2;
import T5.q5_2;
import T5.t5_2;
import T5.v5_2;

import Wk.p2_2;

import app.norlavo.SettingsViewModel;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.contentsquare.android.ComposeModule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import uk.co.melnorix.R;

// Shared one-argument lambda; caseIndex selects which body runs.
public final class ActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    /**
     * Chooses the body that invoke(Object) runs; any value without its own case falls to the
     * default body, which expects a Function2 receiver.
     */
    public final int caseIndex;
    /**
     * First bound object, cast per case. It may be a view, a view model, a settings section, a
     * resolver, or a function to call.
     */
    public final Object receiver;
    /**
     * Second bound object, cast per case. It is passed along with receiver, or used next to it,
     * such as a list, a listener, a context or a nav controller.
     */
    public final Object captured;

    /**
     * super(1) declares arity one for the Function1 form, even though the class also answers the
     * no-argument Function0 call.
     */
    public ActionHandler(int caseIndex, Object receiver, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * The argument's meaning depends on caseIndex: a layout scope, a view, a Boolean, a name, a
     * Throwable or a link string. Unboxing a null Boolean throws NullPointerException in every
     * Boolean case.
     */
    @Override
    public final Object invoke(Object value) {
        // Only cases 17 and 18 assign this. Any path there that finds nothing returns it still
        // null.
        ClassDescriptor result = null;
        // Loop index for the second list in case 0 only. It starts at zero on every call because
        // it is a local.
        int start = 0;
        switch (caseIndex) {
            case 0:
                {
                    // Two optional lists of pairs are applied to the same scope in order:
                    // receiver's list first, then captured's list. Each pair holds an item in m
                    // and its offset source in z.
                    H0.T_2 scope = (H0.T_2) value;
                    List firstList = (ArrayList) this.receiver;
                    // A null list is skipped, so either list can be absent without error.
                    if (firstList != null) {
                        int size = firstList.size();
                        for (int index = 0; index < size; index++) {
                            ad.k_2 params = (ad.k_2) firstList.get(index);
                            // In the first list z already holds the offset object, and its field a
                            // is passed directly.
                            H0.T_2.e(scope, (H0.U_2) params.m, ((e1.h_2) params.z).a);
                        }
                    }
                    ArrayList list = (ArrayList) captured;
                    if (list != null) {
                        int size = list.size();
                        for (; start < size; start++) {
                            ad.k_2 params = (ad.k_2) list.get(start);
                            H0.U_2 measurable = (H0.U_2) params.m;
                            // In the second list z is a deferred supplier, invoked only when this
                            // pair is reached.
                            kotlin.jvm.functions.Function0 lazy = (kotlin.jvm.functions.Function0) params.z;
                            // A null supplier means no offset, so 0L is passed instead of invoking
                            // anything.
                            H0.T_2.e(scope, measurable, lazy != null ? ((e1.h_2) lazy.invoke()).a : 0L);
                        }
                    }
                    return ad.A_2.a;
                }
            case 1:
                {
                    View view = (View) value;
                    // Fails fast on a null view before delegating; the delegate's result is
                    // returned unchanged.
                    app.kotlin.Intrinsics.f("child", view);
                    return ((ComposeModule) this.receiver).c(view, (ad.k_2) captured);
                }
            case 2:
                {
                    // The checkbox state drives both the analytics event and the stored form
                    // value.
                    boolean enabled = (Boolean) value;
                    analytics.TrackerBase tracker = (Zi.a_2) this.receiver;
                    tracker.getClass();
                    String answer;
                    // true maps to "yes" and false to "no", sent as the "checked" parameter of the
                    // event.
                    if (enabled) {
                        answer = "yes";
                    } else {
                        if (enabled) {
                            throw new NoWhenBranchMatchedException();
                        }
                        answer = "no";
                    }
                    tracker.logEvent("i_understand_confirm_terms", app.ui6.C_2.d0(new ad.k_2("checked", answer)));
                    // Reads the current form state from the payment view model's state flow so
                    // only the confirmation flag changes.
                    app.coroutines.StateFlowImpl stateFlow = ((app.payment.form.PaymentViewModel) captured).state;
                    // The copy keeps the remaining values from the current state and puts in the
                    // new flag; the trailing 7 is passed through as the copy call expects.
                    app.payment.form.FormValues formValues = app.payment.form.FormValues.copy(((app.payment.form.FormState) stateFlow.getValue()).getValues(), null, null, enabled, 7);
                    // Publishes a new EnteringInput state holding the updated values, which the
                    // flow's collectors then receive.
                    stateFlow.k(null, new app.payment.form.EnteringInput(formValues));
                    return ad.A_2.a;
                }
            case 3:
                {
                    app.directdebit.DayOfMonth day = (app.directdebit.DayOfMonth) value;
                    // The chosen day is handed to the receiver callback first, and only then is
                    // the scroll connection called with the fixed constant.
                    app.kotlin.Intrinsics.f("dayOfMonth", day);
                    ((Mg.e_2) this.receiver).invoke(day);
                    ((app.ui.compose2.AppBarState) captured).scrollConnection.M(1, 9187343241974906880L);
                    return ad.A_2.a;
                }
            case 4:
                {
                    // Records the span covered by successive matches: receiver keeps the first
                    // start, captured keeps the index just past the latest end.
                    Fe.g_2 match = (Fe.g_2) value;
                    app.kotlin.IntRef first = (app.kotlin.IntRef) this.receiver;
                    // -1 marks "not set yet", so only the first match writes the start. With
                    // matches at 3..5 and then 8..9, first becomes 3 and captured ends at 10.
                    if (first.m == -1) {
                        first.m = match.getRange().getFirst();
                    }
                    // The range's last index is inclusive, so one is added to get the exclusive
                    // end.
                    int next = match.getRange().getLast() + 1;
                    ((app.kotlin.IntRef) captured).m = next;
                    // Every match maps to an empty string.
                    return "";
                }
            case 5:
                {
                    androidx.compose.ui.input.pointer.PointerInputChange scheduled = (androidx.compose.ui.input.pointer.PointerInputChange) value;
                    // The change's position and the bound selection adjustment feed the receiver's
                    // check.
                    long timestamp = LibraryNames.position(scheduled);
                    androidx.compose.foundation.text.selection.SelectionAdjustment permit = (androidx.compose.foundation.text.selection.SelectionAdjustment) captured;
                    // The change is consumed only when the check returns true, so other pointer
                    // handlers see it as already used. Otherwise it is left for them.
                    if (((P.j) this.receiver).f(timestamp, permit)) {
                        scheduled.consume();
                    }
                    return ad.A_2.a;
                }
            case 6:
                {
                    // The new selection is stored on the manager before the captured callback sees
                    // it, so the callback reads state that is already updated.
                    androidx.compose.foundation.text.selection.Selection event = (androidx.compose.foundation.text.selection.Selection) value;
                    ((androidx.compose.foundation.text.selection.SelectionManager) this.receiver).setSelection(event);
                    ((kotlin.jvm.functions.Function1) captured).invoke(event);
                    return ad.A_2.a;
                }
            case 7:
                {
                    // Builds two context menu items for a read-only selection, each with its own
                    // enabled rule and its own action index into P.X_2.
                    androidx.compose.foundation.contextmenu.ContextMenuScope content = (androidx.compose.foundation.contextmenu.ContextMenuScope) value;
                    androidx.compose.foundation.text.selection.SelectionManager store = (androidx.compose.foundation.text.selection.SelectionManager) captured;
                    // The first item, label code 2, is enabled only while the selection is
                    // non-empty.
                    boolean canUndo = store.isNonEmptySelection$foundation_release();
                    Hh.h_2 undoLabel = new Hh.h_2(2, 1, false);
                    androidx.compose.foundation.contextmenu.ContextMenuState menuState = (androidx.compose.foundation.contextmenu.ContextMenuState) this.receiver;
                    z.g_2.b(content, undoLabel, canUndo, new P.X_2(menuState, store, 0));
                    kotlin.Unit[] units = new kotlin.Unit[2];
                    kotlin.Unit unit = ad.A_2.a;
                    units[0] = unit;
                    units[1] = unit;
                    // The second item, label code 4, is enabled only while the whole container is
                    // not already selected.
                    boolean canRedo = !store.isEntireContainerSelected$foundation_release();
                    z.g_2.b(content, new Hh.h_2(4, 1, false), canRedo, new P.X_2(menuState, store, 1));
                    app.ui6.CollectionUtil.o0(units);
                    // The same unit value is returned whichever items were enabled.
                    return unit;
                }
            case 8:
                {
                    // Builds four text field context menu items, using action indexes 0 to 3. Each
                    // is enabled from the current selection, the editable state and the clipboard.
                    androidx.compose.foundation.contextmenu.ContextMenuScope content = (androidx.compose.foundation.contextmenu.ContextMenuScope) value;
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager session = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.receiver;
                    // The flag computed here turns off the first two items when it is true.
                    boolean empty = S0.J_2.b(new Y0.A_2(session.getValue$foundation_release()).b);
                    // This state is read twice below, once for the first item and once for paste.
                    // Both reads see its value at menu build time.
                    androidx.compose.runtime.State clipboardEnabled = LibraryNames.editable(session);
                    boolean canCut = !empty && (Boolean) clipboardEnabled.getValue();
                    Hh.h_2 cutLabel = new Hh.h_2(1, 1, false);
                    androidx.compose.foundation.contextmenu.ContextMenuState menuState = (androidx.compose.foundation.contextmenu.ContextMenuState) captured;
                    z.g_2.b(content, cutLabel, canCut, new P.n0_2(menuState, session, 0));
                    z.g_2.b(content, new Hh.h_2(2, 1, false), !empty, new P.n0_2(menuState, session, 1));
                    boolean pasteAvailable;
                    if ((Boolean) clipboardEnabled.getValue()) {
                        androidx.compose.ui.platform.ClipboardManager handle = session.getClipboardManager$foundation_release();
                        if (handle != null) {
                            ClipDescription primaryClipDescription = ((androidx.compose.ui.platform.AndroidClipboardManager) handle).getNativeClipboard().getPrimaryClipDescription();
                            // A missing clip description counts as nothing to paste rather than an
                            // error.
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                pasteAvailable = true;
                            } else {
                                pasteAvailable = false;
                            }
                        } else {
                            pasteAvailable = false;
                        }
                    } else {
                        pasteAvailable = false;
                    }
                    z.g_2.b(content, new Hh.h_2(3, 1, false), pasteAvailable, new P.n0_2(menuState, session, 2));
                    // The last item is enabled only when the value computed from the selection
                    // differs from the text length. So it is off when that value already equals
                    // the full length.
                    boolean canSelectAll = S0.J_2.c(new Y0.A_2(session.getValue$foundation_release()).b) != session.getValue$foundation_release().getText().length();
                    z.g_2.b(content, new Hh.h_2(4, 1, false), canSelectAll, new P.n0_2(menuState, session, 3));
                    return ad.A_2.a;
                }
            case 9:
                {
                    // Runs when the actor ends. The receiver is told about the error first, then
                    // the queue is closed and drained so that no pending update waits forever.
                    Throwable error = (Throwable) value;
                    ((Id.d_2) this.receiver).invoke(error);
                    androidx.datastore.core.SimpleActor crypto = (androidx.datastore.core.SimpleActor) captured;
                    // The queue is closed before draining, so the loop below reaches an end:
                    // nextQueued returns null once it is empty.
                    LibraryNames.closeQueue(crypto, error);
                    kotlin.Unit done;
                    kotlin.Unit unit;
                    // unit becomes null only when the queue returns nothing, which ends the loop.
                    // Every other message is consumed, one per pass.
                    do {
                        Object item = LibraryNames.nextQueued(crypto);
                        done = ad.A_2.a;
                        if (item == null) {
                            unit = null;
                        } else {
                            androidx.datastore.core.Message message = (androidx.datastore.core.Message) item;
                            if (message instanceof androidx.datastore.core.Message.Update) {
                                androidx.datastore.core.Message.Update ack = (androidx.datastore.core.Message.Update) message;
                                // A null error still fails the waiting update, with a
                                // CancellationException explaining the scope ended, so the caller
                                // never sees success.
                                Throwable cause = error == null
                                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                        : error;
                                // Only Update messages carry an ack to complete. Other message
                                // types are dropped silently.
                                ack.getAck().completeExceptionally(cause);
                            }
                            unit = done;
                        }
                    } while (unit != null);
                    return done;
                }
            case 10:
                // The unit argument is only checked for null; the page id comes from captured.
                app.kotlin.Intrinsics.f("it", (kotlin.Unit) value);
                ((app.caldetec.ChatManager) this.receiver).setCurrentPageId((String) captured);
                // Called after the page id is set, with fixed arguments.
                c4.d_2.b.f("EvdeDex", null, Pk.q_2.N);
                return ad.A_2.a;
            case 11:
                {
                    // Adds accessibility actions to a modal bottom sheet based on its current
                    // anchored value. A hidden sheet gets none.
                    androidx.compose.ui.semantics.SemanticsConfiguration semantics = (androidx.compose.ui.semantics.SemanticsConfiguration) value;
                    androidx.compose.material.ModalBottomSheetState receiverHolder = (androidx.compose.material.ModalBottomSheetState) this.receiver;
                    androidx.compose.material.AnchoredDraggableState sheetState = receiverHolder.getAnchoredDraggableState$material_release();
                    // A visible sheet always gets the first action, built with mode 1. It is then
                    // offered either the mode 2 action or the mode 3 action, but never both.
                    if (sheetState.getCurrentValue() != androidx.compose.material.ModalBottomSheetValue.Hidden) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured;
                        Q.X_2 dismissAction = new Q.X_2(receiverHolder, scope, 1);
                        kotlin.reflect.KProperty[] properties = Q0.s_2.a;
                        semantics.set(Q0.i.t, new androidx.compose.ui.semantics.AccessibilityAction(null, dismissAction));
                        Object current = sheetState.getCurrentValue();
                        androidx.compose.material.ModalBottomSheetValue halfExpanded = androidx.compose.material.ModalBottomSheetValue.HalfExpanded;
                        // While half expanded the sheet gets the mode 2 action.
                        if (current == halfExpanded) {
                            Q.X_2 expandAction = new Q.X_2(receiverHolder, scope, 2);
                            semantics.set(Q0.i.r, new androidx.compose.ui.semantics.AccessibilityAction(null, expandAction));
                        } else if (sheetState.getAnchors().hasAnchorFor(halfExpanded)) {
                            Q.X_2 collapseAction = new Q.X_2(receiverHolder, scope, 3);
                            semantics.set(Q0.i.s, new androidx.compose.ui.semantics.AccessibilityAction(null, collapseAction));
                        }
                    }
                    return ad.A_2.a;
                }
            case 12:
                {
                    // The payload is only null-checked. The component bound at construction
                    // supplies the chat variant, and the cast to UpdateMessage throws if it is
                    // another kind.
                    app.kotlin.Intrinsics.f("it", (app.caldetec.EventPayload) value);
                    ((app.home4.HomeComponentCallbacks) this.receiver).onUpdateMessageChatPressed.invoke(((app.home.UpdateMessage) (app.ui.component.Component) captured).chatVariant);
                    return ad.A_2.a;
                }
            case 13:
                {
                    app.dynamiccontent.MenuComponentItem menuItem = (app.dynamiccontent.MenuComponentItem) value;
                    app.kotlin.Intrinsics.f("component", menuItem);
                    Wk.n_2 noAction = Wk.n_2.INSTANCE;
                    app.dynamiccontent.OpenUrl action = menuItem.action;
                    // An action equal to the no-action singleton goes back. Any other action has
                    // its url parsed and opened in a custom tab with the captured context.
                    if (action.equals(noAction)) {
                        ((Db.e_2) this.receiver).goBack();
                    } else {
                        Uri uri = Uri.parse(action.url);
                        app.ui.helpers.UiUtilsKt.openCustomTab((Context) captured, uri);
                    }
                    return ad.A_2.a;
                }
            case 14:
                {
                    dynamiccontent.CtaTarget actionKind = (dynamiccontent.CtaTarget) value;
                    app.kotlin.Intrinsics.f("action", actionKind);
                    // The ordinal is mapped through a switch table, and only the value mapped to 1
                    // navigates. Every other action kind returns unit with no effect.
                    switch (Rg.d_2.$SwitchMap$Wk$e_2[actionKind.ordinal()]) {
                        case 1:
                            {
                                app.navigation5.ChatDestination chat = app.navigation5.ChatDestination.instance;
                                // The route is built from the captured payload with the flag
                                // false, then handed to the receiver's navigate.
                                Fb.n_2 route = app.navigation5.ChatDestination.createRoute((app.caldetec.EventPayload) captured, false);
                                ((Db.e_2) this.receiver).navigate(route);
                                break;
                            }
                        default:
                            break;
                    }
                    return ad.A_2.a;
                }
            case 15:
                {
                    app.auth.login.ErrorResult loginResult = (app.auth.login.ErrorResult) value;
                    app.kotlin.Intrinsics.f("it", loginResult);
                    ((Rm.n_2) captured).getClass();
                    errors.ErrorDetail detail;
                    // GraphQL errors are shown as a fixed server validation label with an empty
                    // first field. Any other error result is converted by toErrorDetail.
                    if (loginResult instanceof app.auth.login.GraphQlErrors) {
                        app.text.LabelRef label = app.strings.UiStrings.paymentDetailsScreenServerValidationError;
                        detail = new errors.LabelledErrorDetail("", label);
                    } else {
                        detail = app.widgets.ActionButton.toErrorDetail(loginResult);
                    }
                    Rm.i values = (Rm.i) this.receiver;
                    // The returned result pairs the receiver's values with the error detail.
                    return new Rm.c_2(values, detail);
                }
            case 16:
                {
                    Name accessorName = (Name) value;
                    app.kotlin.Intrinsics.f("accessorName", accessorName);
                    SimpleFunctionDescriptor property = (SimpleFunctionDescriptor) this.receiver;
                    Collection collection;
                    // If the accessor name matches the property's own name, the result holds that
                    // property. Otherwise the result combines two lookups from the resolver for
                    // that name.
                    if (app.kotlin.Intrinsics.a(property.getName(), accessorName)) {
                        collection = (Collection) X0.m_2.b0(property);
                    } else {
                        Sd.p resolver = (Sd.p) captured;
                        collection = app.ui6.CollectionUtils.k1(Sd.p.v(resolver, accessorName), Sd.p.w(resolver, accessorName));
                    }
                    return collection;
                }
            case 17:
                {
                    // Resolves a nested class by name from three sources, tried in order: real
                    // nested classes first, then synthetic ones, then enum entries. The first set
                    // that contains the name decides, and a name in none of them returns null.
                    Name name = (Name) value;
                    app.kotlin.Intrinsics.f("name", name);
                    Sd.p resolver = (Sd.p) this.receiver;
                    // resolver.r is invoked each time, so the set of nested class names is read
                    // fresh for every lookup.
                    boolean contains = ((Set) resolver.r.invoke()).contains(name);
                    LazyJavaResolverContext context = (LazyJavaResolverContext) captured;
                    ClassDescriptor descriptor = resolver.n;
                    if (contains) {
                        JavaResolverComponents settings = context.getComponents();
                        ClassId classId = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId(descriptor);
                        // The owner descriptor must have a ClassId; a null here fails the check
                        // instead of building a broken nested id.
                        app.kotlin.Intrinsics.c(classId);
                        ClassId nestedId = classId.createNestedClassId(name);
                        Object prefs = settings.getFinder();
                        prefs.getClass();
                        FqName packageFqName = nestedId.getPackageFqName();
                        app.kotlin.Intrinsics.e("classId.packageFqName", packageFqName);
                        String relativeName = app.kotlin.text.StringUtils.q0(nestedId.getRelativeClassName().asString(), '.', '$');
                        // This builds a class-loader binary name: nested levels are joined with
                        // '$' and the package is prefixed with '.', so package a.b with
                        // Outer.Inner gives "a.b.Outer$Inner". When packageFqName.isRoot() is true, the
                        // relative name is used alone.
                        String className = !packageFqName.isRoot() ? packageFqName.asString() + "." + relativeName : relativeName;
                        // tryLoadClass yields null when the class cannot be loaded, so a name
                        // listed but not loadable resolves to null.
                        Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass(LibraryNames.classLoader(prefs), className);
                        ReflectJavaClass javaClass;
                        if (loadedClass != null) {
                            javaClass = new ReflectJavaClass(loadedClass);
                        } else {
                            javaClass = null;
                        }
                        if (javaClass != null) {
                            // The lazy descriptor uses the resolver's owner descriptor as its
                            // container, with no outer class data.
                            LazyJavaClassDescriptor resolved = new LazyJavaClassDescriptor(context, descriptor, javaClass, null);
                            ((JavaResolverComponents) context.getComponents()).getJavaClassesTracker().getClass();
                            result = resolved;
                        }
                    } else if (((Set) resolver.s.invoke()).contains(name)) {
                        // Synthetic nested classes are collected into a fresh list by the
                        // synthetic parts provider.
                        kotlin.collections.builders.ListBuilder generated = X0.m_2.O();
                        ((SyntheticJavaPartsProvider) ((JavaResolverComponents) context.getComponents()).getSyntheticPartsProvider()).generateNestedClass(descriptor, name, generated, context);
                        kotlin.collections.AbstractMutableList classes = X0.m_2.H(generated);
                        int count = classes.size();
                        // No generated class gives null, and exactly one becomes the result. Two
                        // or more with the same name throw IllegalStateException listing them.
                        if (count != 0) {
                            if (count != 1) {
                                String message = ("Multiple classes with same name are generated: " + classes).toString();
                                throw new IllegalStateException(message);
                            }
                            result = (ClassDescriptor) app.ui6.CollectionUtils.o1(classes);
                        }
                    } else {
                        // The remaining source is a map from entry name to field; an absent name
                        // leaves result null.
                        JavaField javaClassEntry = (JavaField) ((Map) resolver.t.invoke()).get(name);
                        if (javaClassEntry != null) {
                            StorageManager storageManager = ((JavaResolverComponents) context.getComponents()).getStorageManager();
                            Sd.o_2 compute = new Sd.o_2(resolver, 2);
                            storageManager.getClass();
                            // The lazy value defers work to Sd.o_2 until the storage manager first
                            // needs it, so creating the descriptor stays cheap.
                            kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue lazyValue = storageManager.createLazyValue(compute);
                            JavaResolverComponents settings = context.getComponents();
                            StorageManager storage = settings.getStorageManager();
                            Annotations annotations = LazyJavaAnnotationsKt.resolveAnnotations(context, javaClassEntry);
                            JavaSourceElement source = settings.getSourceElementFactory().source(javaClassEntry);
                            // The enum entry descriptor is built from the owner descriptor, the
                            // name, the lazy value, the field's annotations and its source
                            // element.
                            result = EnumEntrySyntheticClassDescriptor.create(storage, resolver.n, name, lazyValue, annotations, source);
                        }
                    }
                    return result;
                }
            case 18:
                {
                    // Resolves a top-level class in a Java package: it tries a Kotlin class first,
                    // then falls back to a plain Java class.
                    Sd.s_2 request = (Sd.s_2) value;
                    app.kotlin.Intrinsics.f("request", request);
                    kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope resolverContext = (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope) this.receiver;
                    FqName packageFqName = LibraryNames.packageFragment(resolverContext).getFqName();
                    Name shortName = request.a;
                    // The requested short name sits directly under the scope's package, for
                    // example package a.b with name C gives the class id a.b.C.
                    ClassId classId = new ClassId(packageFqName, shortName);
                    LazyJavaResolverContext context = (LazyJavaResolverContext) captured;
                    LazyJavaResolverContext outerContext = LibraryNames.context(resolverContext);
                    JavaResolverComponents settings = context.getComponents();
                    ReflectJavaClass javaClass = request.b;
                    W1.a_2 findResult;
                    // When the request already carries a Java class, that class is loaded by its
                    // own fully qualified name. Otherwise the Kotlin class finder looks it up by
                    // class id.
                    if (javaClass != null) {
                        app.kotlin.Intrinsics.f("<this>", ((JavaResolverComponents) outerContext.getComponents()).getDeserializedDescriptorResolver().getComponents().getConfiguration());
                        MetadataVersion metadataVersion = MetadataVersion.INSTANCE;
                        Object classFinder = settings.getKotlinClassFinder();
                        classFinder.getClass();
                        app.kotlin.Intrinsics.f("jvmMetadataVersion", metadataVersion);
                        String className = javaClass.getFqName().asString();
                        Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass(LibraryNames.classLoader(classFinder), className);
                        if (loadedClass != null) {
                            ReflectKotlinClass header = Q6.c_2.D(loadedClass);
                            // A loaded class yields a result only when a Kotlin header can be read
                            // from it; a class without one leaves findResult null.
                            if (header != null) {
                                findResult = new W1.a_2(1, header);
                            } else {
                                findResult = null;
                            }
                        } else {
                            findResult = null;
                        }
                    } else {
                        app.kotlin.Intrinsics.f("<this>", ((JavaResolverComponents) outerContext.getComponents()).getDeserializedDescriptorResolver().getComponents().getConfiguration());
                        MetadataVersion metadataVersion = MetadataVersion.INSTANCE;
                        findResult = LibraryNames.findKotlinClass(settings.getKotlinClassFinder(), classId, metadataVersion);
                    }
                    ReflectKotlinClass kotlinClass;
                    if (findResult != null) {
                        kotlinClass = (ReflectKotlinClass) findResult.z;
                    } else {
                        kotlinClass = null;
                    }
                    ClassId resolvedId;
                    if (kotlinClass != null) {
                        resolvedId = ReflectClassUtilKt.getClassId(kotlinClass.getKlass());
                    } else {
                        resolvedId = null;
                    }
                    // Only classes with no resolved id, or top-level non-local ones, go on to
                    // resolution. For relative name Outer.Inner the parent Outer is not root, so
                    // the method returns null.
                    if (resolvedId == null || resolvedId.getRelativeClassName().parent().isRoot() && !resolvedId.isLocal()) {
                        // The resolution starts at the fallback value, so a missing Kotlin class
                        // reaches the Java fallback below.
                        k2.c_2 resolution = Sd.u_2.b;
                        if (kotlinClass != null) {
                            KotlinClassHeader header = kotlinClass.getClassHeader();
                            KotlinClassHeader.Kind classKind = KotlinClassHeader.Kind.CLASS;
                            // Only headers of kind CLASS are deserialized. Any other kind switches
                            // to the value that makes the method return null.
                            if ((KotlinClassHeader.Kind) header.getKind() == classKind) {
                                DeserializedDescriptorResolver deserialization = ((JavaResolverComponents) outerContext.getComponents()).getDeserializedDescriptorResolver();
                                deserialization.getClass();
                                ClassData classData = deserialization.readClassData$descriptors_jvm(kotlinClass);
                                ClassDescriptor descriptor;
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    DeserializationComponents components = deserialization.getComponents();
                                    ClassId kotlinClassId = ReflectClassUtilKt.getClassId(kotlinClass.getKlass());
                                    descriptor = components.getClassDeserializer().deserializeClass(kotlinClassId, classData);
                                }
                                // A class whose data could not be read or deserialized keeps the
                                // fallback value instead of failing.
                                if (descriptor != null) {
                                    resolution = new Sd.t_2(descriptor);
                                }
                            } else {
                                resolution = Sd.v_2.b;
                            }
                        }
                        if (resolution instanceof Sd.t_2) {
                            result = ((Sd.t_2) resolution).b;
                        } else if (!(resolution instanceof Sd.v_2)) {
                            if (!(resolution instanceof Sd.u_2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The Java class is loaded by name only when the request did not
                            // supply one, using the same binary-name rule as case 17.
                            if (javaClass == null) {
                                Object prefs = settings.getFinder();
                                prefs.getClass();
                                FqName classPackage = classId.getPackageFqName();
                                app.kotlin.Intrinsics.e("classId.packageFqName", classPackage);
                                String relativeName = app.kotlin.text.StringUtils.q0(classId.getRelativeClassName().asString(), '.', '$');
                                String className = !classPackage.isRoot() ? classPackage.asString() + "." + relativeName : relativeName;
                                Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass(LibraryNames.classLoader(prefs), className);
                                if (loadedClass != null) {
                                    javaClass = new ReflectJavaClass(loadedClass);
                                } else {
                                    javaClass = null;
                                }
                            }
                            FqName javaFqName;
                            if (javaClass != null) {
                                javaFqName = javaClass.getFqName();
                            } else {
                                javaFqName = null;
                            }
                            // A Java class is accepted only if its parent name equals this package
                            // fragment's name. This rejects classes at the root package and
                            // classes found in another package.
                            if (javaFqName != null && !javaFqName.isRoot()) {
                                FqName parent = javaFqName.parent();
                                LazyJavaPackageFragment packageFragment = LibraryNames.packageFragment(resolverContext);
                                if (app.kotlin.Intrinsics.a(parent, packageFragment.getFqName())) {
                                    LazyJavaClassDescriptor resolved = new LazyJavaClassDescriptor(context, packageFragment, javaClass, null);
                                    settings.getJavaClassesTracker().getClass();
                                    result = resolved;
                                }
                            }
                        }
                    }
                    return result;
                }
            case 19:
                {
                    // The switch saves the override flag, then either rebuilds the override list
                    // and shows it, or hides it.
                    boolean enabled = (Boolean) value;
                    T5.W_2 holder = (T5.W_2) this.receiver;
                    SettingsViewModel settingsViewModel = holder.m;
                    // settingsViewModel must be set before this callback runs; if it is null the
                    // branch ends by throwing. It is checked again before each later use.
                    if (settingsViewModel == null) {
                        app.kotlin.Intrinsics.k("settingsViewModel");
                        throw null;
                    }
                    app.ui.common.PrefMigrationKey flag = app.ui.common.PrefMigrationKey.DEVELOPER_OVERRIDE_FEATURE_FLAGS_ENABLED;
                    settingsViewModel.store.putBoolean(flag, enabled);
                    View view = (View) captured;
                    // The list may be missing from the view; a null list is simply not shown or
                    // hidden.
                    View listView = (LinearLayout) view.findViewById(R.id.contentsquare_override_feature_flags_list);
                    if (enabled) {
                        SettingsViewModel settingsViewModel2 = holder.m;
                        if (settingsViewModel2 == null) {
                            app.kotlin.Intrinsics.k("settingsViewModel");
                            throw null;
                        }
                        ArrayList list = new ArrayList<>();
                        // Only flag names that pass the view model's check are kept, in iteration
                        // order, before they become a set.
                        Iterator iterator = ((List) settingsViewModel2.i_2).iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object element = next = iterator.next();
                            String flagName = (String) next;
                            SettingsViewModel settingsViewModel3 = holder.m;
                            if (settingsViewModel3 == null) {
                                app.kotlin.Intrinsics.k("settingsViewModel");
                                throw null;
                            }
                            app.kotlin.Intrinsics.f("name", flagName);
                            if (((q5.a_2) settingsViewModel3.d).c(flagName)) {
                                list.add(element);
                            }
                        }
                        Set set = app.ui6.CollectionUtils.C1(list);
                        SettingsViewModel settingsViewModel4 = holder.m;
                        if (settingsViewModel4 == null) {
                            app.kotlin.Intrinsics.k("settingsViewModel");
                            throw null;
                        }
                        // The filtered names are saved as a string set under the states key with
                        // apply(), which writes asynchronously. holder.f then refreshes the view.
                        settingsViewModel4.store.getSharedPreferences().edit().putStringSet("DEVELOPER_OVERRIDE_FEATURE_FLAGS_STATES", set).apply();
                        holder.f(view);
                        if (listView != null) {
                            // 0 is View.VISIBLE and 8 is View.GONE, so disabling removes the list
                            // from layout.
                            listView.setVisibility(0);
                        }
                    } else if (listView != null) {
                        listView.setVisibility(8);
                    }
                    return ad.A_2.a;
                }
            case 20:
                {
                    boolean enabled = (Boolean) value;
                    n1_2 section = (n1_2) this.receiver;
                    SettingsViewModel settingsViewModel = section.m;
                    if (settingsViewModel == null) {
                        app.kotlin.Intrinsics.k("settingsViewModel");
                        throw null;
                    }
                    app.ui.common.PrefMigrationKey flag = app.ui.common.PrefMigrationKey.LOCAL_LOG_VISUALIZER_MODE;
                    settingsViewModel.store.putBoolean(flag, enabled);
                    // The mode is stored first, so the section's refresh sees the new value.
                    section.f((View) captured, enabled);
                    return ad.A_2.a;
                }
            case 21:
                {
                    boolean enabled = (Boolean) value;
                    d4_2 section = (d4_2) this.receiver;
                    SettingsViewModel settingsViewModel = section.m;
                    if (settingsViewModel == null) {
                        app.kotlin.Intrinsics.k("settingsViewModel");
                        throw null;
                    }
                    app.ui.common.PrefMigrationKey forceQuality = app.ui.common.PrefMigrationKey.DEVELOPER_SESSION_REPLAY_FORCE_QUALITY_LEVEL;
                    app.ui.common.PreferenceStore prefs = settingsViewModel.store;
                    prefs.putBoolean(forceQuality, enabled);
                    // Turning forcing off resets both replay values from the view model's current
                    // setting. FPS stores the enum's m field, while image quality stores its
                    // ordinal.
                    if (!enabled) {
                        app.ui.common.PrefMigrationKey fpsValue = app.ui.common.PrefMigrationKey.DEVELOPER_SESSION_REPLAY_FPS_VALUE;
                        // reading the constant initialises app.remote.config.P_2
                        String constant = app.remote.config.P_2.A;
                        prefs.putInt(fpsValue, p2_2.toEnumConstant(settingsViewModel.b()).m);
                    }
                    if (!enabled) {
                        app.ui.common.PrefMigrationKey imageQualityValue = app.ui.common.PrefMigrationKey.DEVELOPER_SESSION_REPLAY_IMAGE_QUALITY_VALUE;
                        String constant = app.remote.config.P_2.A;
                        prefs.putInt(imageQualityValue, p2_2.toEnumConstant(settingsViewModel.b()).ordinal());
                    }
                    View view = (View) captured;
                    // The two section refreshes run after the preferences are written, whichever
                    // way the switch moved.
                    section.f(view);
                    section.g(view);
                    return ad.A_2.a;
                }
            case 22:
                {
                    // The completion error is ignored; any completion removes the pending task
                    // from the view so it cannot run later.
                    Throwable error = (Throwable) value;
                    A2.l_2 task = (A2.l_2) captured;
                    ((View) this.receiver).removeCallbacks(task);
                    return ad.A_2.a;
                }
            case 23:
                {
                    boolean enabled = (Boolean) value;
                    SettingsViewModel settingsViewModel = ((d4_2) this.receiver).m;
                    if (settingsViewModel == null) {
                        app.kotlin.Intrinsics.k("settingsViewModel");
                        throw null;
                    }
                    ((T5.h_2) settingsViewModel.g).b = enabled;
                    View view = (LinearLayout) captured;
                    if (enabled) {
                        if (view != null) {
                            view.setVisibility(0);
                        }
                    } else if (view != null) {
                        view.setVisibility(8);
                    }
                    return ad.A_2.a;
                }
            case 24:
                if ((Boolean) value) {
                    SettingsViewModel settingsViewModel = ((d4_2) this.receiver).m;
                    if (settingsViewModel == null) {
                        app.kotlin.Intrinsics.k("settingsViewModel");
                        throw null;
                    }
                    Fd.d0_2 lock = (T5.h_2) settingsViewModel.g;
                    T5.g_2 listener = (T5.g_2) captured;
                    // The listener set is changed only while holding the lock. A LinkedHashSet
                    // makes a repeated add or remove a no-op.
                    synchronized (lock) {
                        ((LinkedHashSet) lock.c).add(listener);
                    }
                } else {
                    SettingsViewModel settingsViewModel = ((d4_2) this.receiver).m;
                    if (settingsViewModel == null) {
                        app.kotlin.Intrinsics.k("settingsViewModel");
                        throw null;
                    }
                    Fd.d0_2 lock = (T5.h_2) settingsViewModel.g;
                    T5.g_2 listener = (T5.g_2) captured;
                    synchronized (lock) {
                        ((LinkedHashSet) lock.c).remove(listener);
                    }
                }
                return ad.A_2.a;
            case 25:
                {
                    // The error is ignored; any completion detaches the layout listener from the
                    // view.
                    Throwable error = (Throwable) value;
                    ((View) this.receiver).removeOnLayoutChangeListener((q5_2) captured);
                    return ad.A_2.a;
                }
            case 26:
                {
                    View view = (View) value;
                    app.kotlin.Intrinsics.f("view", view);
                    v5_2 bounds = (v5_2) this.receiver;
                    // The location is written into the shared array bounds.h, so each call
                    // overwrites the previous result, which is then read back immediately.
                    view.getLocationOnScreen(bounds.h);
                    // RecyclerView returns NO_POSITION (-1) when the view is not one of its
                    // children.
                    int childAdapterPosition = ((RecyclerView) captured).getChildAdapterPosition(view);
                    int[] location = bounds.h;
                    int left = location[0];
                    int top = location[1];
                    int right = view.getWidth() + left;
                    int top2 = location[1];
                    int bottom = view.getHeight() + top2;
                    // For a view at screen position (10, 20) that is 100 wide and 50 high, the
                    // rect is (10, 20, 110, 70).
                    Rect rect = new Rect(left, top, right, bottom);
                    return new t5_2(rect, view, childAdapterPosition);
                }
            case 27:
                {
                    String link = (String) value;
                    app.kotlin.Intrinsics.f("link", link);
                    Object routes = Nf.b_2.a;
                    Map map = new LinkedHashMap<>();
                    // Keeps only the route entries whose key matches the link, tested with the
                    // flag false.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) routes).entrySet()) {
                        if (app.kotlin.text.StringUtils.u0(link, (String) entry.getKey(), false)) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The default route list used when no entry matches.
                    List list = X0.m_2.b0(app.navigation5.G_2.d);
                    A2.n_2 comparator = new A2.n_2(5);
                    TreeMap sorted = new TreeMap<>(comparator);
                    sorted.putAll(map);
                    // The comparator orders the matches, and the first key's list replaces the
                    // default. The getOrDefault fallback is the default list.
                    if (!sorted.isEmpty()) {
                        Object orDefault = sorted.getOrDefault(sorted.firstKey(), list);
                        app.kotlin.Intrinsics.c(orDefault);
                        list = (List) orDefault;
                    }
                    search: {
                        if (!((Collection) list).isEmpty()) {
                            Iterable destinations = (Iterable) Wf.f_2.g.c;
                            // An in-app destination whose pattern matches the first route is
                            // handled by the receiver's navigate, and the method returns TRUE.
                            // Otherwise it falls through to the nav controller.
                            if (!(destinations instanceof Collection) || !((Collection) destinations).isEmpty()) {
                                Iterator iterator = destinations.iterator();
                                Fb.p destination;
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    destination = (Fb.p) iterator.next();
                                } while (!app.kotlin.text.StringUtils.u0(((Fb.m_2) app.ui6.CollectionUtils.Q0(list)).b(), destination.f(), false));
                                Fb.m_2 first = (Fb.m_2) app.ui6.CollectionUtils.Q0(list);
                                ((Db.c_2) this.receiver).navigate(first);
                                return Boolean.TRUE;
                            }
                        }
                    }
                    // Fallback path: rebuild the back stack on the captured nav controller.
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) captured;
                    app.kotlin.Intrinsics.f("<this>", navController);
                    Fb.m_2 first = (Fb.m_2) app.ui6.CollectionUtils.Q0(list);
                    Object navigationResult;
                    // Any failure while resolving the route is captured as a value instead of
                    // thrown, so the branch below can tell a failure (Result.Failure) from success.
                    try {
                        navigationResult = navController.getBackStackEntry(first.b());
                    } catch (Throwable error) {
                        navigationResult = X0.m_2.M(error);
                    }
                    // A failure means the first route is not on the back stack. Navigation then
                    // goes to the nested graph equal to that route if one exists, or else to the
                    // route itself, and then pushes each remaining route.
                    if (navigationResult instanceof kotlin.Result.Failure) {
                        app.kotlin.Intrinsics.f("route", first);
                        Iterator iterator = ((Iterable) app.screen.UiUtils.getRootNavGraph(navController).nestedNavGraphs).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!app.kotlin.Intrinsics.a(L7.b_2.V((Wf.e_2) candidate), first));
                        Fb.m_2 match = (Wf.e_2) candidate;
                        Fb.m_2 target = match != null ? match : first;
                        L7.a_2.S(navController).a(target, Ii.g_2.E);
                        // Drops the first element, because that route was already handled by the
                        // call above.
                        for (Fb.m_2 rest : (List<Fb.m_2>) app.ui6.CollectionUtils.M0((Iterable) list, 1)) {
                            navController.navigate(rest.b(), (androidx.navigation.NavOptions) null);
                        }
                    } else {
                        // If the route is already on the back stack, the current route is popped
                        // inclusively before the whole list is navigated again from its first
                        // item.
                        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                        if (entry != null) {
                            String currentRoute = L7.a_2.P(entry).b();
                            app.kotlin.Intrinsics.f("route", currentRoute);
                            navController.popBackStack(currentRoute, true, false);
                        }
                        for (Fb.m_2 item : (List<Fb.m_2>) list) {
                            L7.a_2.S(navController).c(item);
                        }
                    }
                    // Both fallback paths report TRUE, so every path through this case returns
                    // TRUE.
                    return Boolean.TRUE;
                }
            case 28:
                {
                    String data = (String) value;
                    app.kotlin.Intrinsics.f("data", data);
                    U4.g_2 injector = (U4.g_2) this.receiver;
                    injector.getClass();
                    // Logs, then calls b(true) before any script runs.
                    injector.f.f("Injecting local tag into the WebView");
                    injector.b(true);
                    WebView view = (WebView) captured;
                    // Each script runs only when a WebView was captured. With a null view only the
                    // log and the flag call happen.
                    if (view != null) {
                        view.evaluateJavascript("window.CS_isWebView = true;", new U4.f_2());
                    }
                    if (view != null) {
                        // The script is built from the given data between a guard and a closing
                        // brace, so data is pushed only when the page has no matching script tag
                        // already.
                        view.evaluateJavascript(u3.a_2.l("\n            if (!Array.from(document.getElementsByTagName(\"script\")).some(script => {\n            const src = script.src;\n            return src && src.includes(\"contentsquare.net\") && /t.*\\\\.contentsquare\\\\.net/.test(src);\n        })) {\n            window._uxa = window._uxa || [];           \n            window._uxa.push(['setOption', 'isWebView', true]);\n            ",
                                data, "\n        }"), new U4.f_2());
                    }
                    return ad.A_2.a;
                }
            default:
                {
                    // Unboxing here throws NullPointerException on a null flag before the receiver
                    // is called.
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    ((kotlin.jvm.functions.Function2) this.receiver).invoke((yk.a_2) captured, flag);
                    return ad.A_2.a;
                }
        }
    }

    /**
     * Kind 18 as the no-argument action app/ui/actions/PaymentsContentLambda hands a settings row (its
     * callback over the row's item), the form R8 merged with the one-argument kinds above.
     */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.receiver).invoke(this.captured);
        // Returns the same unit value as most one-argument kinds, whatever the callback returns.
        return ad.A_2.a;
    }
}
