/*
 * Bundles twenty-nine numbered one-argument callbacks, kinds 0 to 28, plus a default branch for
 * every other kind, into a single lambda class. invoke switches on kind, then casts input,
 * receiver and argument to the types that branch expects, so kind and the two captured values must
 * be paired correctly or a ClassCastException follows. Many branches act for their effect,
 * forwarding values, logging events, launching jobs or registering modules, and return Unit. The
 * others build a result such as a form state, a back-stack entry, an enum descriptor or an
 * animation spec. No state is kept between calls; whatever changes lives in the captured objects.
 */
package app.flow3;

import io.ktor.network.tls.TLSConfigBuilder;

import app.ui.state.DisposableHandle;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import H0.T_2;
import H0.U_2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.ui.node.LayoutNode;

import app.coroutines.StateFlowImpl;

import app.draggable.SheetLambda;

import kotlinx.datetime.TimeZone;

import app.state2.Packing;
import app.dynamiccontent.UiHelpersKt;

import androidx.compose.runtime.State;
import Z.W_2;

import ad.A_2;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.compose.ui.window.PopupLayout;

import app.ui6.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import androidx.navigation.Navigator;
import androidx.navigation.Navigator;

import app.kotlin.ReflectionFactory;

import s8.u0_2;

import androidx.compose.animation.core.Transition.Segment;

import messagecenter.MessageItem;

public final class CheckMobileAppAccessContinuation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch run by invoke; values 0 through 28 have their own case, and any other
     * value, negative ones included, falls to the default Uri branch.
     */
    public final int kind;
    /**
     * Captured object the chosen branch acts on, cast to a different type in each case (focus
     * manager, view model, navigator, layout node and so on); its type must match kind or the cast
     * throws.
     */
    public final Object receiver;
    /**
     * Second captured value, also cast per branch, usually the data or helper that the receiver is
     * called with.
     */
    public final Object argument;

    public CheckMobileAppAccessContinuation(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Only case 0 reads this flag, and it stays false unless that branch's key test passes.
        boolean handled = false;
        // Stays null in cases 15 and 23 when they find nothing to return, so their callers receive
        // null then.
        Object result = null;
        kotlin.Unit unit = A_2.a;
        Object extra = argument;
        Object target = this.receiver;
        switch (this.kind) {
            // Case 0 handles a key event while a text state is held in argument. It returns true
            // only when that text is empty and the key code matches one of the two B0.a_2 key
            // constants, and in that case it first calls the focus manager in receiver with 3.
            case 0:
                {
                    KeyEvent event = ((B0.b_2) input).a;
                    app.kotlin.Intrinsics.f("event", event);
                    // Both conditions are needed: with any text present, even a single character,
                    // the branch returns false and the focus call is skipped.
                    if (((String) ((W_2) extra).getValue()).length() <= 0 && (B0.a_2.a(app.installdate.CharityScreensKt.widenToLong(event.getKeyCode()), B0.a_2.j)
                            || B0.a_2.a(app.installdate.CharityScreensKt.widenToLong(event.getKeyCode()), B0.a_2.k))) {
                        ((q0.i) (androidx.compose.ui.focus.FocusManager) target).d(3);
                        handled = true;
                    }
                    return handled;
                }
            // Case 1 turns a failed request into the next phone-verification form state, built
            // from the form held in argument.
            case 1:
                {
                    app.auth.login.ErrorResult error = (app.auth.login.ErrorResult) input;
                    app.kotlin.Intrinsics.f("apiError", error);
                    app.auth.login.ClientError clientError;
                    if (error instanceof app.auth.login.ClientError) {
                        clientError = (app.auth.login.ClientError) error;
                    } else {
                        clientError = null;
                    }
                    app.verify.FormState state = (app.verify.FormState) extra;
                    // Only a ClientError whose code is InvalidEmailOrMobile keeps the user
                    // editing, with the current values copied and a true flag set. A client error
                    // with a null or different code, and every non-client error, falls through to
                    // ErrorForm.
                    if (clientError != null) {
                        contactdetails.ErrorCode2 code = (contactdetails.ErrorCode2) clientError.error;
                        if (code != null) {
                            ((app.verify.PhoneVerificationViewModel) target).getClass();
                            if (code == contactdetails.ErrorCode2.InvalidEmailOrMobile) {
                                app.verify.FormValues values = app.verify.FormValues.copy$default(state.getValues(), null, true, 3);
                                return new app.verify.EditingForm(values);
                            }
                        }
                    }
                    app.verify.FormValues values = state.getValues();
                    errors.ErrorDetail detail = app.buttons.ActionButton.toErrorDetail(error);
                    return new app.verify.ErrorForm(values, detail);
                }
            case 2:
                {
                    // The incoming modifier is combined with extra before setModifier receives it.
                    l0.q_2 modifier = ((l0.q_2) input).j((l0.q_2) extra);
                    ((LayoutNode) target).setModifier(modifier);
                    return unit;
                }
            // Case 3 composes two functions: argument maps the string, and receiver is called with
            // the mapped value. For example, a mapper that trims whitespace turns "  ab " into
            // "ab" before receiver sees it.
            case 3:
                {
                    String text = (String) input;
                    app.kotlin.Intrinsics.f("it", text);
                    ((kotlin.jvm.functions.Function1) target).invoke(((kotlin.jvm.functions.Function1) extra).invoke(text));
                    return unit;
                }
            case 4:
                {
                    // The position provider is set before updatePosition() runs. A new i1.e_2 is returned on
                    // every call.
                    Z.F_2 scope = (Z.F_2) input;
                    PopupLayout layout = (PopupLayout) target;
                    layout.setPositionProvider((androidx.compose.ui.window.PopupPositionProvider) extra);
                    layout.updatePosition();
                    return new i1.e_2();
                }
            // Case 5 is a TLS configuration block run on the builder passed in.
            case 5:
                {
                    TLSConfigBuilder options = (TLSConfigBuilder) input;
                    app.kotlin.Intrinsics.f("$this$tls", options);
                    // other is read from the engine's stored configuration. takeFrom applies its
                    // settings to options before the null check below, so a server name already on
                    // options after that call is kept.
                    TLSConfigBuilder other = ((io.ktor.client.engine.cio.o_2) target).B.b;
                    app.kotlin.Intrinsics.f("other", other);
                    // The same cipher-suite list instance is assigned, not a copy, so later
                    // changes through either holder are visible in both.
                    io.ktor.network.tls.TLSConfigBuilderKt.takeFrom(options, other);
                    String sni = options.getServerName();
                    // When the configuration names no server, the host name of the address is
                    // used. The final server name is never null from this path unless
                    // getHostName returns null.
                    if (sni == null) {
                        sni = ((io.ktor.network.sockets.InetSocketAddress) extra).getHostname();
                        app.kotlin.Intrinsics.e("address.hostName", sni);
                    }
                    options.setServerName(sni);
                    return unit;
                }
            // Case 6 runs with the throwable that ended the request, which may be null.
            case 6:
                {
                    Throwable cause = (Throwable) input;
                    // The log is written whether or not cause is null. logRequest trims it and
                    // ends it with exactly one newline before closeRequestLog runs.
                    String text = ((StringBuilder) extra).toString();
                    app.kotlin.Intrinsics.e("requestLog.toString()", text);
                    io.ktor.client.plugins.logging.HttpClientCallLogger logger = (io.ktor.client.plugins.logging.HttpClientCallLogger) target;
                    // logRequest comes before closeRequestLog, so the collected text is recorded
                    // before the request log is closed.
                    logger.logRequest(text);
                    logger.closeRequestLog();
                    return unit;
                }
            // Case 7 is a placement block that puts the measurable from receiver at offset (0, 0).
            case 7:
                {
                    T_2 scope = (T_2) input;
                    float density = ((androidx.compose.ui.ZIndexNode) extra).getZIndex();
                    U_2 measurable = (U_2) target;
                    // getClass only makes a null scope throw before placing.
                    scope.getClass();
                    // Cases 7 and 27 share this shape and differ only in the zIndex passed to place.
                    T_2.d(scope, measurable, 0, 0, density);
                    return unit;
                }
            // Case 8 forwards the list entry from argument and the Boolean input to the
            // two-argument function in receiver.
            case 8:
                {
                    Boolean flag = (Boolean) input;
                    // The unboxed value is discarded; this call only makes a null input throw
                    // before receiver is invoked.
                    flag.booleanValue();
                    ((kotlin.jvm.functions.Function2) target).invoke((app.marketing.ListEntryItem) extra, flag);
                    return unit;
                }
            case 9:
                {
                    Boolean flag = (Boolean) input;
                    flag.getClass();
                    // The channel DispatchFunction's kind 11 takes with the flag (named MarketingEvent here).
                    ((app.actions2.DispatchFunction) target).invoke((app.marketing2.ContactChannel) extra, flag);
                    return unit;
                }
            // Case 10 forwards the captured tab and the tapped item, in that order, to receiver; a
            // null item fails the check first.
            case 10:
                {
                    messagecenter.MessageCenterItem item = (messagecenter.MessageCenterItem) input;
                    app.kotlin.Intrinsics.f("item", item);
                    ((kotlin.jvm.functions.Function2) target).invoke((app.startup5.StartupTab) extra, item);
                    return unit;
                }
            // Case 11 records a tab switch: the new tab goes into the state holder in argument,
            // then at most one analytics event is logged for it.
            case 11:
                {
                    app.startup5.StartupTab tab = (app.startup5.StartupTab) input;
                    app.kotlin.Intrinsics.f("tab", tab);
                    ((W_2) extra).setValue(tab);
                    // Ordinal 0 logs tab_cases, 1 logs tab_documents and 2 logs tab_messages. A
                    // tab with any other ordinal is stored, but nothing is logged.
                    int ordinal = tab.ordinal();
                    app.ui6.PaymentDateAlert params = app.ui6.PaymentDateAlert.EMPTY_PARAMS;
                    analytics.TrackerBase tracker = (analytics.TrackerBase) (tokens.LeadingToken) target;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                tracker.getClass();
                                tracker.logEvent("tab_messages", params);
                            }
                        } else {
                            tracker.getClass();
                            tracker.logEvent("tab_documents", params);
                        }
                    } else {
                        tracker.logEvent("tab_cases", params);
                    }
                    return unit;
                }
            // Case 12 clears one filter: a RemoveItem coroutine is started on the view model's
            // scope, then clear_filter is logged with the filter's label as its type parameter.
            case 12:
                {
                    MessageItem messageItem = (MessageItem) input;
                    app.kotlin.Intrinsics.f("msgType", messageItem);
                    app.documents.state.ScreenViewModel viewModel = (app.documents.state.ScreenViewModel) target;
                    app.documents.state.RemoveItem removeItem = new app.documents.state.RemoveItem(viewModel, messageItem, null);
                    ComposeHelpersKt.launchCoroutine(viewModel.scope, removeItem);
                    analytics.TrackerBase tracker = (analytics.TrackerBase) (tokens.LeadingToken) extra;
                    tracker.getClass();
                    String type = app.filters.FilterTypes.labelOf(messageItem);
                    tracker.logEvent("clear_filter", ComposeHelpersKt.mapOfPair(new ad.k_2("type", type)));
                    return unit;
                }
            // Case 13 stores the chosen tab as case 11 does, then starts loading by the same
            // ordinals. Ordinal 0 launches LoadDataJob, 1 launches LoadDocumentJob and 2 calls
            // launchLoadingCheck; other ordinals load nothing.
            case 13:
                {
                    app.startup5.StartupTab tab = (app.startup5.StartupTab) input;
                    app.kotlin.Intrinsics.f("tab", tab);
                    ((W_2) extra).setValue(tab);
                    int ordinal = tab.ordinal();
                    app.documents.state.ScreenViewModel viewModel = (app.documents.state.ScreenViewModel) target;
                    CoroutineScope scope = viewModel.scope;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                viewModel.launchLoadingCheck();
                            }
                        } else {
                            ComposeHelpersKt.launchCoroutine(scope, new app.documents.state.LoadDocumentJob(viewModel));
                        }
                    } else {
                        ComposeHelpersKt.launchCoroutine(scope, new app.documents.state.LoadDataJob(viewModel));
                    }
                    return unit;
                }
            // Case 14 fills in the navigation options for a navigation towards the destination in
            // receiver.
            case 14:
                {
                    p3.E_2 options = (p3.E_2) input;
                    app.kotlin.Intrinsics.f("$this$navOptions", options);
                    p3.C_2 builder = options.a;
                    builder.e = 0;
                    builder.f = 0;
                    androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) target;
                    // e and f are reset to 0 for every destination. The rest applies only when the
                    // destination is a NavGraph.
                    if (destination instanceof androidx.navigation.NavGraph) {
                        Object baseId = androidx.navigation.NavDestination.Companion;
                        Iterator iterator = UiHelpersKt.toDefaultSpec(destination).iterator();
                        androidx.navigation.NavDestination item;
                        androidx.navigation.NavBackStackEntry entry;
                        do {
                            boolean hasNext = iterator.hasNext();
                            androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) extra;
                            // Reached only when no item matched, which includes an empty sequence
                            // and having no current back-stack entry. d then gets the id of the
                            // destination obtained from the controller's graph through s0 and u0,
                            // f becomes false and g becomes true.
                            if (!hasNext) {
                                Object startId = androidx.navigation.NavGraph.Companion;
                                options.d = ((androidx.navigation.NavDestination) Ee.n_2.u0(Ee.n_2.s0(controller.getGraph(), p3.b_2.I))).getId();
                                options.f = false;
                                options.g = true;
                                return unit;
                            }
                            item = (androidx.navigation.NavDestination) iterator.next();
                            entry = controller.getCurrentBackStackEntry();
                        } while (!app.kotlin.Intrinsics.a(item, entry != null ? entry.getDestination() : null));
                    }
                    return unit;
                }
            // Case 15 navigates one back-stack entry through the navigator in receiver, passing
            // the extras from argument.
            case 15:
                {
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) input;
                    app.kotlin.Intrinsics.f("backStackEntry", backStackEntry);
                    androidx.navigation.NavDestination destination = backStackEntry.getDestination();
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        Bundle bundle = backStackEntry.getArguments();
                        Navigator.Extras extras = (Navigator.Extras) extra;
                        Navigator provider = (Navigator) target;
                        // R8 dropped the navOptions argument (this lambda does not capture it).
                        androidx.navigation.NavDestination next = provider.navigate(destination, bundle, null, extras);
                        // A null from navigate yields null. The same destination returns the entry
                        // unchanged, and a different one gets a new entry from the navigator's
                        // state, with that destination's default arguments added to the old
                        // entry's arguments.
                        if (next != null) {
                            if (next.equals(destination)) {
                                result = backStackEntry;
                            } else {
                                androidx.navigation.NavigatorState host = androidx.navigation.NavigatorStates.of(provider);
                                Bundle bundle1 = next.addInDefaultArgs(backStackEntry.getArguments());
                                result = host.createBackStackEntry(next, bundle1);
                            }
                        }
                    }
                    return result;
                }
            // Case 16 maps a failed request to the next entry state. Any ClientError returns to
            // input with a true flag and the values from argument, unlike case 1, which also
            // checks the error code; every other error becomes Error with its detail.
            case 16:
                {
                    app.auth.login.ErrorResult error = (app.auth.login.ErrorResult) input;
                    app.kotlin.Intrinsics.f("it", error);
                    ((app.entry.EntryViewModel) target).getClass();
                    boolean isClientError = error instanceof app.auth.login.ClientError;
                    app.entry.Values values = (app.entry.Values) extra;
                    app.entry.State state;
                    if (isClientError) {
                        state = new app.entry.EnteringInput(values, true);
                    } else {
                        errors.ErrorDetail detail = app.buttons.ActionButton.toErrorDetail(error);
                        state = new app.entry.Error(values, detail);
                    }
                    return state;
                }
            // Case 17 sets the lifecycle owner from argument on the nav controller at once and
            // returns a DisposableResult built with 1; the scope input is not read.
            case 17:
                {
                    Z.F_2 scope = (Z.F_2) input;
                    androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) target;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) extra;
                    app.kotlin.Intrinsics.f("owner", owner);
                    controller.setLifecycleOwner(owner);
                    return new DisposableResult(1);
                }
            // Case 18 calls nothing on either captured object; it only wraps the state from
            // receiver and the navigator from argument in a DisposableHandle built with 13.
            case 18:
                {
                    Z.F_2 scope = (Z.F_2) input;
                    State holder = (State) target;
                    androidx.navigation.compose.ComposeNavigator registry = (androidx.navigation.compose.ComposeNavigator) extra;
                    return new DisposableHandle(13, holder, registry);
                }
            // Case 19 adds one grid item per list element; the count is read when the block runs,
            // and an empty list adds no items.
            case 19:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridScope builder = (androidx.compose.foundation.lazy.grid.LazyGridScope) input;
                    app.kotlin.Intrinsics.f("$this$LazyVerticalGrid", builder);
                    List list = (List) target;
                    int size = list.size();
                    app.details.ItemFilter filter = new app.details.ItemFilter(list, 6);
                    kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) extra;
                    // The item filter and the item content capture the same list, so both index
                    // into one source.
                    app.ui3.PagerLambda pagerLambda = new app.ui3.PagerLambda(2, list, itemContent);
                    h0.a_2 composable = new h0.a_2(pagerLambda, 699646206, true);
                    // No key, and the grid's default span (R8's F.h_2.z).
                    builder.items(size, null, null, filter, (kotlin.jvm.functions.Function4) composable);
                    return unit;
                }
            // Case 20 forwards the message item from argument and the Boolean input to the
            // dispatch function in receiver; a null input fails at getClass.
            case 20:
                {
                    Boolean flag = (Boolean) input;
                    flag.getClass();
                    ((app.actions2.DispatchFunction) target).invoke((MessageItem) extra, flag);
                    return unit;
                }
            // Cases 21 and 22 place the measurable at (0, 0) with a layer block taken from
            // argument; they differ only in where that block is read.
            case 21:
                {
                    T_2 scope = (T_2) input;
                    kotlin.jvm.functions.Function1 content = ((s0.p) extra).L;
                    T_2.i(scope, (U_2) target, 0, 0, content, 4);
                    return unit;
                }
            case 22:
                {
                    T_2 scope = (T_2) input;
                    kotlin.jvm.functions.Function1 composite = ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) extra).getLayerBlock();
                    T_2.i(scope, (U_2) target, 0, 0, composite, 4);
                    return unit;
                }
            // Case 23 resolves an enum entry by name. The entry is looked up in the map held in
            // receiver's m, and a name with no entry yields null.
            case 23:
                {
                    kotlin.reflect.jvm.internal.impl.name.Name name = (kotlin.reflect.jvm.internal.impl.name.Name) input;
                    app.kotlin.Intrinsics.f("name", name);
                    T3.g_2 state = (T3.g_2) target;
                    kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry registration = (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry) ((LinkedHashMap) state.m).get(name);
                    if (registration != null) {
                        se.g_2 engine = (se.g_2) extra;
                        StorageManager classId = engine.J.a_3.getStorageManager();
                        NotNullLazyValue scope = (NotNullLazyValue) state.A;
                        Object sentinel = se.a_2.z;
                        StorageManager classRef = engine.J.a_3.getStorageManager();
                        km.h_2 action = new km.h_2(13, engine, registration);
                        // The descriptor gets the storage manager, the class in argument as owner,
                        // the lazy scope from receiver, and annotations built from a km.h_2 action
                        // over that class and the proto entry, with no source element.
                        result = EnumEntrySyntheticClassDescriptor.create(classId, (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) engine, name, scope, new DeserializedAnnotations(classRef, action), SourceElement.NO_SOURCE);
                    }
                    return result;
                }
            // Case 24 turns the chosen date cell and the time in argument into a Finished state;
            // when more than one cell is selected, the first one in the list wins.
            case 24:
                {
                    app.kotlin.Intrinsics.f("it", (kotlin.Unit) input);
                    app.ui7.EnteringInput input2 = (app.ui7.EnteringInput) target;
                    app.ui7.Values values = input2.values;
                    for (app.ui7.DateCellEntry cell : (List<app.ui7.DateCellEntry>) input2.dateCells) {
                        if (cell.selected) {
                            TimeZone.Companion.getClass();
                            // The date is formatted in this fixed zone, not the device's zone, so
                            // the same instant gives the same yyyy-MM-dd text on any device.
                            kotlinx.datetime.TimeZone zone = TimeZone.Companion.of("Europe/London");
                            String dateText = app.state2.ComposeUtils.formatDate(u0_2.M(cell.underlyingDate, zone), "yyyy-MM-dd");
                            Object companion = app.appointments.Time.Companion;
                            app.appointments.Time time = (app.appointments.Time) extra;
                            String startTime = time.startTime;
                            // The slot follows the picked period, Am when the morning cell is
                            // selected and Pm otherwise (the state read as EnteringInput, its days
                            // the date cells). Times are copied from extra.
                            app.appointments.AmPmSlot colorToken = input2.morningState.selected ? app.appointments.AmPmSlot.Am : app.appointments.AmPmSlot.Pm;
                            kotlinx.datetime.Instant startRaw = time.startTimeRaw;
                            kotlinx.datetime.Instant endRaw = time.endTimeRaw;
                            String endTime = time.endTime;
                            app.appointments.Time newTime = new app.appointments.Time(startTime, endTime, startRaw, endRaw, colorToken);
                            app.appointments.SelectedAppointment selectedAppointment = new app.appointments.SelectedAppointment(dateText, newTime);
                            List allAppointments = input2.allAppointments;
                            return new app.ui7.Finished(values, input2, selectedAppointment, allAppointments);
                        }
                    }
                    // With no selected cell the loop ends and this throws, so a picked date is a
                    // precondition for this branch.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            // Case 25 is the startKoin block. The callback in receiver sees the session first,
            // then modules are loaded one registry at a time in the order written.
            case 25:
                {
                    koinapp.KoinSession loader = (koinapp.KoinSession) input;
                    app.kotlin.Intrinsics.f("$this$startKoin", loader);
                    ((app.callbacks.CallbackLambda) target).invoke(loader);
                    if (!app.kotlin.text.StringUtils.K0("")) {
                        throw new IllegalStateException("AppCheck api key leaked into an external build, remove it!");
                    }
                    // Modules passed in through argument are loaded before the built-in ones, and
                    // are skipped when the list is empty.
                    ArrayList list = (ArrayList) extra;
                    if (!list.isEmpty()) {
                        loader.a(list);
                    }
                    app.di4.ModuleDefinitions2 dataModule = app.di4.ModuleDefinitions2.DATA_MODULE;
                    Af.a_2 registry = new Af.a_2();
                    dataModule.invoke(registry);
                    loader.a(app.state2.ScreenHelpersKt.listOfSingle(registry));
                    app.di4.ModuleDefinitions2 featureModule = app.di4.ModuleDefinitions2.FEATURE_MODULE;
                    Af.a_2 featureRegistry = new Af.a_2();
                    featureModule.invoke(featureRegistry);
                    loader.a(app.state2.ScreenHelpersKt.listOfSingle(featureRegistry));
                    app.di4.ModuleDefinitions2 extraModule = app.di4.ModuleDefinitions2.EXTRA_MODULE;
                    Af.a_2 extraRegistry = new Af.a_2();
                    extraModule.invoke(extraRegistry);
                    loader.a(app.state2.ScreenHelpersKt.listOfSingle(extraRegistry));
                    // This registry is loaded with no definitions added to it.
                    loader.a(app.state2.ScreenHelpersKt.listOfSingle(new Af.a_2()));
                    app.di4.ModuleDefinitions2 coreModule = app.di4.ModuleDefinitions2.CORE_MODULE;
                    Af.a_2 coreRegistry = new Af.a_2();
                    coreModule.invoke(coreRegistry);
                    loader.a(app.state2.ScreenHelpersKt.listOfSingle(coreRegistry));
                    app.logging.Logger2 logger = app.logging.Logger2.INSTANCE;
                    app.kotlin.Intrinsics.f("logger", logger);
                    app.compose.lambdas.CompositeLambda composite = new app.compose.lambdas.CompositeLambda(4, logger);
                    Af.a_2 loggerRegistry = new Af.a_2();
                    composite.invoke(loggerRegistry);
                    loader.a(app.state2.ScreenHelpersKt.listOfSingle(loggerRegistry));
                    Af.a_2 dbRegistry = new Af.a_2();
                    // The coordinator is constructed here, on a scope over the default dispatcher.
                    // The Singleton definition registered for SyncCoordinator under scopeId is
                    // built from a SheetLambda that captures this instance.
                    kotlinx.coroutines.CoroutineScope scopeWrapper = CoroutineBuilders.b(Dispatchers.getDefault());
                    app.account2.SyncCoordinator coordinator = new app.account2.SyncCoordinator(scopeWrapper);
                    SheetLambda sheet = new SheetLambda(17, coordinator);
                    xf.c_2 kind = xf.c_2.Singleton;
                    kotlin.reflect.KClass kclass = ReflectionFactory.a.b(app.account2.SyncCoordinator.class);
                    org.koin.core.qualifier.Qualifier scopeId = app.di.ScopeRegistry.c;
                    xf.b_2 definition = new xf.b_2(scopeId, kclass, null, sheet, kind);
                    dbRegistry.a(new yf.c_2(definition, 0));
                    loader.a(app.state2.ScreenHelpersKt.listOfSingle(dbRegistry));
                    return unit;
                }
            case 26:
                {
                    Throwable cause = (Throwable) input;
                    androidx.concurrent.futures.CallbackToFutureAdapter.Completer holder = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) target;
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            // A CancellationException cancels the future. Any other throwable is
                            // passed to setException, and a null cause delivers the value from
                            // extra through set.
                            holder.setCancelled();
                        } else {
                            holder.setException(cause);
                        }
                    } else {
                        Object value = ((kotlinx.coroutines.Deferred) extra).getCompleted();
                        holder.set(value);
                    }
                    return unit;
                }
            case 27:
                {
                    T_2 scope = (T_2) input;
                    float value = ((w.r_2) extra).c.e();
                    U_2 measurable = (U_2) target;
                    scope.getClass();
                    T_2.d(scope, measurable, 0, 0, value);
                    return unit;
                }
            // Case 28 picks the size animation for one transition segment.
            case 28:
                {
                    Segment transition = (Segment) input;
                    w.j controller = (w.j) target;
                    Object startState = transition.getInitialState();
                    androidx.collection.MutableScatterMap stateMap = controller.e;
                    State startHolder = (State) stateMap.get(startState);
                    long endSize = 0L;
                    // A state with no entry in the size map counts as size 0, so animating from a
                    // state that was never recorded starts from 0.
                    long startSize = startHolder != null ? ((e1.j) startHolder.getValue()).a : 0L;
                    State endHolder = (State) stateMap.get(transition.getTargetState());
                    if (endHolder != null) {
                        endSize = ((e1.j) endHolder.getValue()).a;
                    }
                    w.M_2 spec = (w.M_2) ((w.i) extra).z.getValue();
                    androidx.compose.animation.core.FiniteAnimationSpec anim;
                    // The spec's function receives the start and end sizes. When there is no spec,
                    // or it returns null, the fallback from x.d_2.q is used instead.
                    if (spec != null) {
                        e1.j startSizeObj = new e1.j(startSize);
                        e1.j endSizeObj = new e1.j(endSize);
                        anim = (androidx.compose.animation.core.FiniteAnimationSpec) spec.a.invoke(startSizeObj, endSizeObj);
                        if (anim != null) {
                            return anim;
                        }
                    }
                    anim = x.d_2.q(7, null);
                    return anim;
                }
            // The default branch takes a picked file's URI; a null URI changes nothing and returns
            // Unit.
            default:
                {
                    Uri uri = (Uri) input;
                    if (uri != null) {
                        ContentResolver resolver = (ContentResolver) target;
                        String type = resolver.getType(uri);
                        // When the resolver reports no type for the URI, the generic binary type
                        // is used.
                        String mimeType = type == null ? "application/octet-stream" : type;
                        String displayName = app.ui.helpers.UiUtilsKt.getDisplayName(resolver, uri);
                        String uriText = uri.toString();
                        app.kotlin.Intrinsics.e("toString(...)", uriText);
                        app.fenneto.repository.CachedFileRef fileRef = new app.fenneto.repository.CachedFileRef(uriText);
                        StateFlowImpl flow = ((app.changename2.ChangeNameRepository) extra).stateFlow;
                        app.changename2.Values values = ((app.changename2.UploadState) flow.getValue()).getValues();
                        // Without a display name, the last path segment of the URI is used, so a
                        // path ending in report.pdf names the file report.pdf. A URI with no path
                        // segments leaves the name null.
                        String name = displayName == null ? (String) kotlin.collections.CollectionsKt.lastOrNull(io.ktor.http.URLUtilsKt.URLBuilder(uriText).build().getPathSegments()) : displayName;
                        app.fenneto.repository.EvidenceFile evidence = new app.fenneto.repository.EvidenceFile(fileRef, name, mimeType);
                        // Only the file holder is replaced in a copy of the current values, and
                        // the state becomes EnteringInput whatever state was current before.
                        app.changename2.Values newValues = app.changename2.Values.copy(values, null, new app.changename2.UploadableFileHolder(evidence), 11);
                        flow.k(null, new app.changename2.EnteringInput(newValues));
                    }
                    return unit;
                }
        }
    }
}
