/*
 * Zero-argument action whose behaviour is picked by kind from 0 to 28, with every other value
 * falling to a final branch. Each branch casts receiver and payload to the types it expects, so a
 * mismatched pair throws ClassCastException when invoked. Most branches call a callback, navigate
 * or log an event and return the unit instance. A few instead return a value: a serial descriptor,
 * a screen model state, a log string, a blocking header result, or a map of alternative JSON
 * names.
 */
package app.ui.compose3;

import app.coroutines.CoroutineBuilders;
import app.concurrent.CoroutineContextHolder;

import app.home2.HomeViewModel;
import app.home2.SectionItem;

import app.request4.SessionRequest;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import K0.l0_2;

import app.coroutines.StateFlowImpl;

import app.store.LoadedValue;
import app.store.CacheStore;
import app.store.StoreClear;

import app.caldetec.EventPayload;

import app.pagestate.PageSwitchLambda;

import ad.A_2;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import app.ui6.ComposeHelpersKt;
import app.ui6.PaymentDateAlert;
import app.ui6.CollectionUtils;

import app.descriptors.ClassKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.descriptors.SerialKind;

import app.serialization.EnumDescriptor;
import app.serialization.EnumCache;
import app.serialization.EnumDescriptorImpl;
import app.serialization.ScreenModelState;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

import app.json.JsonUtils;

import address.lookup.JsonNamesAnnotation;

import app.dynamiccontent.SharedUiHelpers;
import app.dynamiccontent.UiHelpersKt;
import app.dynamiccontent.CallbackAdapter;
import app.dynamiccontent.ExternalLinkCardComponent;

import app.capture.DeviceIdProvider;


import app.actions3.EventData;
import app.actions3.ItemLayout;

import kotlinx.serialization.json.internal.JsonException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import bills.PricingNotificationBanner;

import app.navigation.ContactNavigator;

import app.navigation5.ScreenRoute;
import app.navigation5.ChatDestination;
import app.navigation5.BillsDestination;

import androidx.collection.ScatterSet;

import app.headers.HeaderProvider;
import app.headers.loading.HeaderSuspendLambda;

import app.help.HelpAnalytics;


import app.sessions.NavigatorImpl;

import analytics.TrackerBase;
import analytics.impl.DefaultTracker;

import app.tracking.TrackerImpl;

import app.strings.UiStrings;

import app.screen2.LaunchLambda;

import app.download.DownloadViewModel;

import app.home4.HomeComponentCallbacks;
import app.home4.HomeEvent;

import app.ui3.InstallerType;

import ui.banner.LabelledTextItem;

import app.account.BillsScreenMode;

import kotlin.reflect.KClass;

import app.messages.LocalizedMessage;

import app.compose.runtime.LazyValue;
import app.runtime.EventSource;

import app.form.FormViewModel;
import app.form.Values;
import app.form.FormState;
import app.form.EnteringInput;
import app.form.SubmitLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * receiver and payload are untyped, and their meaning depends wholly on kind. Some branches use
 * them in opposite roles: case 8 navigates with the payload, case 10 with the receiver.
 */
public final class DispatchingAction extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    /**
     * General constructor: the caller supplies kind and both values, and nothing checks that they
     * match that branch's casts.
     */
    public DispatchingAction(int kind, Object obj, Object obj2) {
        super(0);
        this.kind = kind;
        this.receiver = obj;
        this.payload = obj2;
    }

    /**
     * Fixes kind 9: invoking reads the lazy value and hands it to the function.
     */
    public DispatchingAction(Function1 function1, LazyValue lazyValue) {
        super(0);
        this.kind = 9;
        this.receiver = (Lambda) function1;
        this.payload = lazyValue;
    }

    /**
     * Fixes kind 3; kind 4 does the same work but is reached through the general constructor.
     */
    public DispatchingAction(Function1 function1, PricingNotificationBanner pricingNotificationBanner) {
        super(0);
        this.kind = 3;
        this.receiver = (Lambda) function1;
        this.payload = pricingNotificationBanner;
    }

    @Override
    public final Object invoke() {
        // emptyMap serves as the empty result in case 22 and as the event parameters in cases 14
        // and 19.
        Map emptyMap = PaymentDateAlert.instance;
        kotlin.Unit unit = A_2.instance;
        Object obj = this.payload;
        Object obj2 = this.receiver;
        switch (this.kind) {
            // Cases 0, 8, 10 and 23 all navigate to the chat route for general help. Calling
            // getClass on the other object throws NullPointerException when it is null, and does
            // nothing otherwise.
            case 0:
                ((HelpAnalytics) obj2).getClass();
                Fb.n_2 route = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((ContactNavigator) obj).navigate(route);
                return unit;
            // Visits each element of the scatter set and passes it to EventSource.handle.
            case 1:
                ScatterSet scatterSet = (ScatterSet) obj2;
                Object[] values = scatterSet.elements;
                long[] data = scatterSet.metadata;
                // Metadata words are scanned from group 0 to last, which is data.length - 2; with
                // fewer than two words nothing is visited.
                int last = data.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = data[group];
                        // Skip groups whose slots are all empty or deleted
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slots to read in this group: 8 while group is below last, since
                            // ~(group - last) is then non-negative and shifts to 0. At group ==
                            // last, ~0 is -1, which shifts to 1 and gives count 7. For example,
                            // last = 3 gives 8, 8, 8 and then 7.
                            int count = 8 - ((~(group - last)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte under 128 marks a slot that holds an element, whose
                                // index is group * 8 + slot. Shifting word by 8 brings the next
                                // slot's byte down.
                                if ((255 & word) < 128) {
                                    Object element = values[(group << 3) + slot];
                                    ((EventSource) obj).handle(element);
                                }
                                word >>= 8;
                            }
                            // Only the final group has count 7, so this returns once the last
                            // group has been read.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        // Reached after a group the mask test skipped, and ends the scan at last
                        // as well.
                        if (group == last) {
                            return unit;
                        }
                        group += 1;
                    }
                }
                return unit;
            // Returns the descriptor of the sealed class serializer held in payload.
            case 2:
                return ((kotlinx.serialization.SealedClassSerializer) obj).getDescriptor();
            // Cases 3 and 4 pass the banner's external link to the function; checkNotNull fails
            // before the call when the link is null.
            case 3:
                String externalLink = ((PricingNotificationBanner) obj).externalLink;
                Intrinsics.checkNotNull(externalLink);
                ((Function1) ((Lambda) obj2)).invoke(externalLink);
                return unit;
            case 4:
                String externalLink2 = ((PricingNotificationBanner) obj).externalLink;
                Intrinsics.checkNotNull(externalLink2);
                ((Function1) obj2).invoke(externalLink2);
                return unit;
            // Only a LoadedValue triggers work: a StoreClear task is launched in the store's
            // scope, then refresh is called. Any other value leaves the store untouched.
            case 5:
                if (((LazyValue) obj).getValue() instanceof LoadedValue) {
                    CacheStore cacheStore = (CacheStore) obj2;
                    StoreClear storeClear = new StoreClear(cacheStore);
                    ComposeHelpersKt.launch(cacheStore.scope, storeClear);
                    cacheStore.refresh();
                }
                return unit;
            case 6:
                ((HomeComponentCallbacks) obj2).onRequestNewAppointmentClicked.invoke((InstallerType) obj);
                return unit;
            case 7:
                ((Function1) obj2).invoke((HomeEvent) obj);
                return unit;
            case 8:
                ((LocalizedMessage) obj2).getClass();
                Fb.n_2 route2 = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((NavigatorImpl) obj).navigate(route2);
                return unit;
            case 9:
                Object value = ((LazyValue) obj).getValue();
                ((Function1) ((Lambda) obj2)).invoke(value);
                return unit;
            // Here navigation runs first, so the getClass check on the SessionRequest happens only
            // after the route is pushed.
            case 10:
                Fb.n_2 route3 = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((NavigatorImpl) obj2).navigate(route3);
                ((SessionRequest) obj).getClass();
                return unit;
            // Shows a yes/no dialog with the logout title and message, handing it a LaunchLambda
            // over the HomeViewModel.
            case 11:
                UiHelpersKt.createYesNoDialogWithDefaults((Context) obj2, UiStrings.moreLogoutAlertTitle, UiStrings.moreLogoutAlertMessage, new LaunchLambda((HomeViewModel) obj, 2), 4).show();
                return unit;
            case 12:
                ((Function1) obj2).invoke(((SectionItem) obj).moreMenuItem);
                return unit;
            // Passes the payload itself to the function, with no cast.
            case 13:
                ((Function1) obj2).invoke(obj);
                return unit;
            // Logs marketing_preferences with no parameters, then navigates to the marketing
            // preferences route.
            case 14:
                TrackerBase trackerBase = (TrackerImpl) obj2;
                trackerBase.getClass();
                trackerBase.logEvent("marketing_preferences", emptyMap);
                ((ContactNavigator) obj).navigate(ScreenRoute.MORE_MARKETING);
                return unit;
            // Asks the provider's factory for a serializer for the KClass and wraps the result in
            // a ScreenModelState.
            case 15:
                return new ScreenModelState((KSerializer) ((Function1) ((Lambda) ((DeviceIdProvider) obj2).factory)).invoke((KClass) obj));
            // Returns the cached descriptor when it is set. Otherwise it builds one named by the
            // payload, with one element per enum constant in array order, and does not store it,
            // so each such call builds a fresh descriptor.
            case 16:
                EnumCache enumCache = (EnumCache) obj2;
                EnumDescriptor enumDescriptor = (EnumDescriptorImpl) enumCache.descriptor;
                if (enumDescriptor == null) {
                    Enum[] constants = (Enum[]) enumCache.values;
                    String str = (String) obj;
                    EnumDescriptorImpl enumDescriptorImpl = new EnumDescriptorImpl(str, constants.length);
                    for (Enum constant : constants) {
                        enumDescriptorImpl.addElement(constant.name(), false);
                    }
                    return enumDescriptorImpl;
                }
                return enumDescriptor;
            // Builds a class-kind descriptor named by the receiver, with no type parameters, using
            // a CallbackAdapter over the enum cache as the builder.
            case 17:
                return SharedUiHelpers.buildDescriptor((String) obj2, ClassKind.instance, new SerialDescriptor[0], new CallbackAdapter(25, (EnumCache) obj));
            // The role list is appended through its own toString.
            case 18:
                return "Selected role: " + ((String) obj2) + " from roles: " + ((List) obj);
            case 19:
                TrackerBase trackerBase2 = (LabelledTextItem) obj2;
                trackerBase2.getClass();
                trackerBase2.logEvent("view_invoices", emptyMap);
                ((ContactNavigator) obj).navigate(BillsDestination.buildRoute(BillsScreenMode.PaymentsReceived));
                return unit;
            // Shows a yes/no dialog with no title or message, passing it a PageSwitchLambda over
            // the DownloadViewModel.
            case 20:
                UiHelpersKt.createYesNoDialogWithDefaults((Context) obj2, null, null, new PageSwitchLambda(15, (DownloadViewModel) obj), 7).show();
                return unit;
            // Blocks the calling thread until the header lambda finishes, then returns its result.
            case 21:
                return CoroutineBuilders.runBlocking(CoroutineContextHolder.instance, new HeaderSuspendLambda((HeaderProvider) obj, null));
            // Builds a map from each alternative JSON name to the index of the element that
            // declares it, after the descriptor has been checked against the Json instance.
            case 22:
                Map linkedHashMap = new LinkedHashMap();
                Json json = (Json) obj;
                JsonConfiguration jsonConfig = json.getConfiguration();
                SerialDescriptor descriptor = (SerialDescriptor) obj2;
                JsonUtils.checkDescriptor(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int i7 = 0; i7 < elementCount; i7++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(i7);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof ff.w_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element contributes names only when singleOrNull yields a JsonNames annotation.
                    ff.w_2 jsonAnnotation = (ff.w_2) CollectionUtils.singleOrNull(arrayList);
                    if (jsonAnnotation != null) {
                        String[] names = ((JsonNamesAnnotation) jsonAnnotation).names;
                        // Every name of the annotation is mapped to the element.
                        for (int n = 0; n < names.length; n++) {
                            String str2 = names[n];
                            // The error wording uses enum value for enum descriptors and property
                            // otherwise.
                            String str3 = Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                            // A name seen before, whether on an earlier element or earlier in the
                            // same array, throws JsonException naming both elements. For example,
                            // if elements 0 and 1 both list a, the check fails while element 1 is
                            // being read.
                            if (linkedHashMap.containsKey(str2)) {
                                String message = "The suggested name '" + str2 + "' for " + str3 + " " + descriptor.getElementName(i7)
                                        + " is already one of the names for " + str3 + " "
                                        + descriptor.getElementName(((Number) ComposeHelpersKt.getOrThrow(str2, linkedHashMap)).intValue())
                                        + " in " + descriptor;
                                Intrinsics.checkParameter("message", message);
                                throw new JsonException(message);
                            }
                            linkedHashMap.put(str2, Integer.valueOf(i7));
                        }
                    }
                }
                // With no names found, the shared emptyMap is returned instead of the new
                // LinkedHashMap.
                return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
            case 23:
                ((DefaultTracker) obj2).getClass();
                Fb.n_2 route4 = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                ((NavigatorImpl) obj).navigate(route4);
                return unit;
            // Passes the card's url to the function.
            case 24:
                ((Function1) obj2).invoke(((ExternalLinkCardComponent) obj).url);
                return unit;
            case 25:
                ((io.ktor.client.engine.cio.e_2) obj2).E.remove((String) obj);
                return unit;
            case 26:
                ((Function1) obj2).invoke((EventData) obj);
                return unit;
            // Calls the function only when the lazy map held by the reference is non-empty; the
            // value is read a second time for the call.
            case 27:
                Ref.ObjectRef paymentViewModel = (Ref.ObjectRef) obj2;
                if (!((Map) ((LazyValue) paymentViewModel.element).getValue()).isEmpty()) {
                    Object value2 = ((LazyValue) paymentViewModel.element).getValue();
                    ((Function1) obj).invoke(value2);
                }
                return unit;
            // Submission is launched first. The form state is then reset to EnteringInput, with
            // values rebuilt from the current field values and false, and finally navigation moves
            // to mobile login.
            case 28:
                FormViewModel formViewModel = (FormViewModel) obj2;
                CoroutineBuilders.launch(formViewModel.scope, null, null, new SubmitLambda(formViewModel, null), 3);
                StateFlowImpl mutableStateFlow = formViewModel.stateFlow;
                Values values2 = Values.withInitialValues(((FormState) mutableStateFlow.getValue()).getValues(), ((FormState) mutableStateFlow.getValue()).getValues().fieldValues);
                EnteringInput uiState = new EnteringInput(values2, false);
                mutableStateFlow.updateState(null, uiState);
                ((ContactNavigator) obj).navigate(ScreenRoute.LOGIN_WITH_MOBILE);
                return unit;
            // Every kind not listed above lands here. The keyboard controller may be null, and
            // hide is called only when it is present; then the ItemLayout is invoked.
            default:
                SoftwareKeyboardController actionHandler = (SoftwareKeyboardController) obj2;
                if (actionHandler != null) {
                    ((l0_2) actionHandler).hide();
                }
                ((ItemLayout) obj).invoke();
                return unit;
        }
    }
}
