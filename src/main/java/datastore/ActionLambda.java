/*
 * One Function0 class that multiplexes many unrelated zero-argument callbacks on the kind field,
 * with first and second holding the two captured objects that each case casts to its own types.
 * The cases build the preferences DataStore file, merge Kotlin reflection type qualifiers, create
 * package fragments, open chat and other routes with optional tracking, forward a captured value
 * to a captured callback, act on sheets and system bars, and format a parse error message. Each
 * creator must pair the kind with objects of the types that case expects, because a mismatch only
 * shows up as a ClassCastException when invoke runs.
 */
package datastore;

import android.content.Context;

import app.coroutines.CoroutineBuilders;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;
import T5.Z_2;
import app.norlavo.ReplayDialog;
import W.T0_2;
import androidx.compose.material3.SheetValue;
import app.material.CollapseSheetJob;
import Z.W_2;
import app.account2.TabState;
import ad.A_2;
import analytics.TrackerBase;
import appointment.PageDirection;
import bd.x_2;
import app.caldetec.EventPayload;
import app.sync2.ClickActionLambda;
import communication.AuthMethod;
import app.config.DispatchFunction;
import app.navigation5.ChatDestination;
import app.navigation5.MainNavigationDestination;
import app.navigation5.PaymentScreenDestination;
import app.dynamiccontent.ConfigurablePageRef;
import app.dynamiccontent.BarredUser;
import app.dynamiccontent.MenuComponentItem;
import dynamicmessage.ActionModel;
import generalhelp.GeneralHelpTracker;
import app.ui.helpers.UiUtilsKt;
import app.home.CardButton;
import app.home.CommunityPromo;
import app.home.PlannedMaintenanceBanner;
import app.home.UpdateMessage;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import app.text.markers.StringMarker;
import menu.MenuEvent;
import missingpackage.MissingPackageTracker;
import app.navigation.ContactNavigator;
import nav.RouteNavigator;
import app.sessions.NavigatorImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ordercancellation.OrderCancellationTracker;
import androidx.navigation.NavigatorState;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.menu.primary.TabItemPrimary;
import app.remote.config.D_2;
import app.remote.config.J_2;
import app.nav.compose.NavRoute;
import app.state2.RequestFactory;
import tabs.TabRoute;
import app.ui.compose2.ContentSlot;
import app.ui.compose2.NavigationDestinationLambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter obj becomes first, which invoke reads as its local obj2, and obj2 becomes
     * second, read as obj. The local names in invoke are therefore swapped relative to these
     * parameters.
     */
    public ActionLambda(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 17 with the callback in first and the banner in second, the order case 17 reads
     * them in.
     */
    public ActionLambda(Function1 function1, PlannedMaintenanceBanner plannedMaintenanceBanner) {
        super(0);
        this.kind = 17;
        this.first = (Lambda) function1;
        this.second = plannedMaintenanceBanner;
    }

    /**
     * Kind 18 stores the promo in first and the callback in second, the reverse of the kind 17 and
     * 19 constructors, to match case 18.
     */
    public ActionLambda(CommunityPromo download, Function1 function1) {
        super(0);
        this.kind = 18;
        this.first = download;
        this.second = (Lambda) function1;
    }

    /**
     * Fixes kind 19 with the callback in first and the update message in second.
     */
    public ActionLambda(Function1 function1, UpdateMessage updateMessage) {
        super(0);
        this.kind = 19;
        this.first = (Lambda) function1;
        this.second = updateMessage;
    }

    @Override
    public final Object invoke() {
        // These values are shared across cases: emptyMap is the second argument to trackEvent in
        // cases 12, 23 and 24, and unit is what most callback cases return.
        x_2 emptyMap = x_2.m;
        boolean z = false;
        kotlin.Unit unit = A_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            // Builds the preferences file from the delegate's name, the ".preferences_pb" suffix
            // and the "datastore/" folder. The path is resolved against the application context's
            // files directory, so it is the same whichever context is passed in.
            // PreferencesDataStoreDelegate creates this kind with the application context first
            // and itself second.
            case 0:
                Context context = (Context) obj2;
                Intrinsics.e("applicationContext", context);
                String name = ((PreferencesDataStoreDelegate) obj).name;
                Intrinsics.f("name", name);
                String fileName = Intrinsics.j(name, ".preferences_pb");
                Intrinsics.f("fileName", fileName);
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.j("datastore/", fileName));
            // Merges the resolver context's default type qualifiers with extra annotations. Case 1
            // reads the annotations from a class or package descriptor in second, while case 2
            // receives the Annotations directly.
            case 1:
                Annotations annotations = ((ClassOrPackageFragmentDescriptor) obj).getAnnotations();
                LazyJavaResolverContext context1 = (LazyJavaResolverContext) obj2;
                Intrinsics.f("<this>", context1);
                Intrinsics.f("additionalAnnotations", annotations);
                return context1.getComponents().getAnnotationTypeQualifierResolver().extractAndMergeDefaultQualifiers((JavaTypeQualifiersByElementType) context1.getDelegateForDefaultTypeQualifiers$descriptors_jvm().getValue(), annotations);
            case 2:
                LazyJavaResolverContext context2 = (LazyJavaResolverContext) obj2;
                Intrinsics.f("<this>", context2);
                Annotations annotations2 = (Annotations) obj;
                Intrinsics.f("additionalAnnotations", annotations2);
                return context2.getComponents().getAnnotationTypeQualifierResolver().extractAndMergeDefaultQualifiers((JavaTypeQualifiersByElementType) context2.getDelegateForDefaultTypeQualifiers$descriptors_jvm().getValue(), annotations2);
            // Creates a lazy Java package fragment for the package in second, using the context of
            // the provider in first.
            case 3:
                return new LazyJavaPackageFragment(kotlin.reflect.jvm.internal.LazyJavaAccess.context((LazyJavaPackageFragmentProvider) obj2), (JavaPackage) obj);
            // Opens the chat route for the EventPayload held in second, using the navigator in
            // first.
            case 4:
                EventPayload eventPayload = (EventPayload) obj;
                Fb.n_2 chatRoute = ChatDestination.createRoute(eventPayload, false);
                ((ContactNavigator) obj2).navigate(chatRoute);
                return unit;
            // A supplied callback replaces the default behaviour; when first is null, the
            // navigator in second navigates up instead.
            case 5:
                Function0 function0 = (Function0) obj2;
                if (function0 != null) {
                    function0.invoke();
                } else {
                    ((ContactNavigator) obj).navigateUp();
                }
                return unit;
            // The getClass call throws if the tab item is null and otherwise has no effect. The
            // chat then opens with the GeneralHelp payload.
            case 6:
                ((TabItemPrimary) obj2).getClass();
                Fb.n_2 chatRoute2 = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((ContactNavigator) obj).navigate(chatRoute2);
                return unit;
            // A string in first equal to "barredUser" leads to payment route 4. Any other string
            // dispatches the "more" main route with Boolean.TRUE through the navigator in second.
            case 7:
                BarredUser barredUser = BarredUser.barredUser;
                boolean isBarredUser = Intrinsics.a((String) obj2, "barredUser");
                ContactNavigator contactNavigator = (ContactNavigator) obj;
                if (isBarredUser) {
                    contactNavigator.navigate(PaymentScreenDestination.buildRoute(4, false, false));
                } else {
                    MainNavigationDestination mainNavigationDestination = MainNavigationDestination.INSTANCE;
                    UiUtilsKt.dispatchAction(contactNavigator, MainNavigationDestination.buildRoute("more", Boolean.TRUE));
                }
                return unit;
            // Stores Next through setValue on second before invoking the click action in first;
            // case 9 does the same with Previous, and the order is the same in both.
            case 8:
                PageDirection next = PageDirection.Next;
                ((W_2) obj).setValue(next);
                ((ClickActionLambda) obj2).invoke();
                return unit;
            case 9:
                PageDirection previous = PageDirection.Previous;
                ((W_2) obj).setValue(previous);
                ((ClickActionLambda) obj2).invoke();
                return unit;
            // This case looks up the finder and the package's FqName, but it returns null on every
            // call.
            case 10:
                JavaClassFinder finder = ((LazyJavaResolverContext) obj2).getComponents().getFinder();
                FqName packageFqName = kotlin.reflect.jvm.internal.LazyJavaAccess.ownerDescriptor((LazyJavaPackageScope) obj).getFqName();
                finder.getClass();
                Intrinsics.f("packageFqName", packageFqName);
                return null;
            // Cases 11, 16, 21 and the default all pass second to the Function1 held in first,
            // typed respectively as a menu item, an action model, an auth method and a menu event.
            case 11:
                ((Function1) obj2).invoke((MenuComponentItem) obj);
                return unit;
            // Navigates to the OrderCancellation chat first and then records "message_us" on the
            // tracker in second. Case 24 follows the same order for MissingPackage, while case 23
            // tracks before it navigates.
            case 12:
                Fb.n_2 chatRoute3 = ChatDestination.createRoute(EventPayload.OrderCancellation, false);
                ((RouteNavigator) obj2).navigate(chatRoute3);
                TrackerBase trackerBase = (OrderCancellationTracker) obj;
                trackerBase.getClass();
                trackerBase.trackEvent("message_us", emptyMap);
                return unit;
            // Pops the back-stack entry held in second from the navigator state of the
            // bottom-sheet navigator in first.
            case 13:
                NavigatorState controller = androidx.navigation.NavigatorStates.of((com.google.accompanist.navigation.material.BottomSheetNavigator) obj2);
                androidx.navigation.NavBackStackEntry destination = (androidx.navigation.NavBackStackEntry) ((W_2) obj).getValue();
                Intrinsics.c(destination);
                controller.popWithTransition(destination, false);
                return unit;
            // Dismisses the cached dialog only if one is present, then always runs the callback in
            // second.
            case 14:
                ReplayDialog dialog = (ReplayDialog) ((app.core.ResourceHub) obj2).cache;
                if (dialog != null) {
                    dialog.dismiss();
                }
                ((app.fab.FabCallback) obj).invoke();
                return unit;
            // Returns PROPAGATE_STOP when the settings list contains the string from second,
            // either exactly or through vh.a_2.g, and EVALUATE when the list exists but nothing
            // matches. It also returns PROPAGATE_STOP when the configuration, its settings or the
            // list is missing. For example, with entries "1.0" and "2.0" and the string "2.0", the
            // loop stops on the second entry by plain equality. An empty list returns EVALUATE at
            // once.
            case 15:
                D_2 configuration = ((q5.a_2) ((lb.c_2) obj2).A).b();
                List list = null;
                if (configuration != null) {
                    J_2 settings = configuration.j_2;
                    if (settings != null) {
                        list = settings.f;
                    }
                }
                if (list != null) {
                    String versionName = ((Za.d_2) obj).k();
                    Iterator iterator = list.iterator();
                    String entry;
                    // Stop propagation once an entry matches the version exactly or by pattern
                    do {
                        if (!iterator.hasNext()) {
                            return Z_2.EVALUATE;
                        }
                        entry = (String) iterator.next();
                    } while (!versionName.equals(entry) && !vh.a_2.g(entry, versionName));
                }
                return Z_2.PROPAGATE_STOP;
            case 16:
                ((Function1) obj2).invoke((ActionModel) obj);
                return unit;
            // Passes the banner's configurable page reference to the callback in first.
            case 17:
                ConfigurablePageRef action = ((PlannedMaintenanceBanner) obj).content.configurablePageRef;
                ((Function1) (Lambda) obj2).invoke(action);
                return unit;
            // Does nothing when the promo has no button; otherwise it passes the button's url to
            // the callback in second.
            case 18:
                CardButton cardButton = ((CommunityPromo) obj2).button;
                if (cardButton != null) {
                    String url = cardButton.url;
                    ((Function1) (Lambda) obj).invoke(url);
                }
                return unit;
            // Passes the update message's chat variant to the callback in first.
            case 19:
                EventPayload chatVariant = ((UpdateMessage) obj).chatVariant;
                ((Function1) (Lambda) obj2).invoke(chatVariant);
                return unit;
            // As in case 6, getClass only throws for a null marker, and the GeneralHelp chat then
            // opens through the navigator in second.
            case 20:
                ((StringMarker) obj2).getClass();
                Fb.n_2 chatRoute4 = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((NavigatorImpl) obj).navigate(chatRoute4);
                return unit;
            case 21:
                ((DispatchFunction) obj2).invoke((AuthMethod) obj);
                return unit;
            // Builds a CollapseSheetJob and hands it, with the coroutine scope in second, to
            // CoroutineBuilders.z. This happens only when the sheet's confirmValueChange accepts
            // PartiallyExpanded, so a sheet that rejects it is left as it is. The case returns
            // Boolean.TRUE either way.
            case 22:
                T0_2 sheetState = (T0_2) obj2;
                if ((Boolean) sheetState.real.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release().invoke(SheetValue.PartiallyExpanded)) {
                    CollapseSheetJob block = new CollapseSheetJob(sheetState, null);
                    CoroutineBuilders.z((kotlinx.coroutines.CoroutineScope) obj, null, null, block, 3);
                }
                return Boolean.TRUE;
            // Records "message_us" on the tracker before navigating to the GeneralHelp chat, which
            // is the reverse of the order in cases 12 and 24.
            case 23:
                TrackerBase trackerBase2 = (GeneralHelpTracker) obj2;
                trackerBase2.getClass();
                trackerBase2.trackEvent("message_us", emptyMap);
                Fb.n_2 chatRoute5 = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((NavigatorImpl) obj).navigate(chatRoute5);
                return unit;
            case 24:
                Fb.n_2 chatRoute6 = ChatDestination.createRoute(EventPayload.MissingPackage, false);
                ((RouteNavigator) obj2).navigate(chatRoute6);
                TrackerBase trackerBase3 = (MissingPackageTracker) obj;
                trackerBase3.getClass();
                trackerBase3.trackEvent("message_us", emptyMap);
                return unit;
            // The NaN check skips the offset updates and the h(null) call when the offset for
            // second isn't a number, while g(second) runs in both cases.
            case 25:
                X.r_2 draggable = (X.r_2) obj2;
                X.q_2 draggableScope = draggable.o;
                float offset = draggable.d().c(obj);
                if (!Float.isNaN(offset)) {
                    X.r_2 owner = draggableScope.a;
                    owner.j.g(offset);
                    owner.l.g(0.0F);
                    draggable.h(null);
                }
                draggable.g(obj);
                return unit;
            // Converts the tab state in second into a TabRoute through RequestFactory and hands it
            // to the navigation callback in first.
            case 26:
                TabRoute tabRoute = RequestFactory.toTabRoute((TabState) obj);
                ((NavigationDestinationLambda) obj2).invoke(tabRoute);
                return unit;
            // Both z2 and z are true exactly when the slot is ContentSlot.Dark, and that result
            // goes as the third argument to both the status and navigation bar colour calls. Only
            // the navigation bar call gets an extra true.
            case 27:
                long j = s0.w_2.g;
                ContentSlot contentSlot = ContentSlot.Dark;
                ContentSlot contentSlot2 = (ContentSlot) obj;
                boolean z2 = contentSlot2 == contentSlot;
                kotlin.jvm.functions.Function1 transformation = Z5.c_2.b;
                com.google.accompanist.systemuicontroller.SystemUiController controller2 = (com.google.accompanist.systemuicontroller.SystemUiController) obj2;
                Z5.c_2.setStatusBarColor(controller2, j, z2, transformation);
                if (contentSlot2 == contentSlot) {
                    z = true;
                }
                Z5.c_2.setNavigationBarColor(controller2, j, z, true, transformation);
                return unit;
            // Builds the parse error text. For example, an IntRef holding 3 and a value of 4 from
            // second's b() give "Only found 3 digits in a row, but need to parse 4".
            case 28:
                return "Only found " + ((app.kotlin.IntRef) obj2).m + " digits in a row, but need to parse " + ((Ye.g_2) obj).b();
            default:
                ((Function1) obj2).invoke((MenuEvent) obj);
                return unit;
        }
    }
}
