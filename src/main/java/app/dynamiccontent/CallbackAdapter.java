/*
 * Merges many unrelated one-argument callbacks into one Function1 class. The index given to the
 * constructor picks the branch of invoke that runs, and the second constructor argument is the
 * captured object that branch reads. The branches map maintenance data and message content into
 * display models, drive Compose semantics and recomposer shutdown, build kotlinx.serialization
 * descriptors, and set up a Ktor client with logging and OkHttp certificate pinning. Others do
 * small cleanup jobs, such as closing a response body or cancelling a call. Each branch casts the
 * argument and the captured object to its own types, so an index paired with the wrong object
 * fails with a ClassCastException.
 */
package app.dynamiccontent;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentContainerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import uk.co.melnorix.R;

import app.account2.DashboardInteractor;
import app.account2.SessionState;
import app.state.serializers.ErrorCode;
import animation.ReasonMapper;
import app.payments.cache.ResultHolder;
import app.pagestate.PageStateFactory;
import app.content.ConfigurablePageRef;
import app.content.PlannedMaintenanceData;
import app.content.UpcomingMaintenanceItem;
import app.content.UpcomingMaintenanceMessageCollection;
import app.dataprivacy.InstallationAddress;
import dynamicmessage.ActionModel;
import dynamicmessage.ConfigurablePageAction;
import dynamicmessage.CustomAction;
import dynamicmessage.DeeplinkAction;
import app.forms2.FormState;
import app.forms2.FormValues;
import app.forms2.SubmittedForm;
import app.home2.BiometricStateUpdater;
import app.home2.HomeViewModel;
import app.home4.HomeComponentCallbacks;
import app.support.actions.SwitchLambda;
import app.auth.login.ApiRepository;
import app.auth.login.ErrorResult;
import app.marketing2.UserMarketingPreferences;
import app.marketing3.MarketingViewModel;
import app.marketing3.UpdateState;
import messagecenter.HtmlContent;
import messagecenter.MessageCenterItem;
import messagecenter.MessageContent;
import messagecenter.PdfContent;
import messagecenter.PlainTextContent;
import messageview.MessageContentMapper;
import messageview.PdfItem;
import messageview.PlainTextItem;
import messageview.TextContent;
import app.personaldetails.PersonalDetails;
import pinning.CertificatePin;
import pinning.CertificatePins;
import profile.ProfileSnapshot;
import profile.ProfileSyncResult;
import app.profile.sync.ProfileWatcher;
import semantics.SemanticsAttributes;
import semantics.SemanticsHelper;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.session3.Debouncer;
import app.session3.LockedAccountJob;
import app.shared.util.SharedUtils;

import kotlin.NoWhenBranchMatchedException;
import okhttp3.Call;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector, fixed at construction. Any value with no case of its own, including values
     * outside 0 to 28, runs the default branch, which cancels an okhttp Call.
     */
    public final int $arity;
    /**
     * Captured object for the selected branch. Its expected type differs for each index.
     */
    public final Object this$0;

    /**
     * Passes 1 to Lambda as the function's arity, matching the single argument that invoke takes.
     */
    public CallbackAdapter(int i, Object obj) {
        super(1);
        this.$arity = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String strJoinToString$default;
        // Each index selects one of the lambdas merged into this class; this$0 holds its captured value.
        switch (this.$arity) {
            case 0:
                // Turns planned maintenance data into one PlannedMaintenanceMessage per upcoming
                // item. A null title or description becomes an empty string. When the collection
                // is null, the shared empty list is returned instead.
                PlannedMaintenanceData plannedMaintenanceData = (PlannedMaintenanceData) obj;
                app.kotlin.Intrinsics.f("response", plannedMaintenanceData);
                UpcomingMaintenanceMessageCollection upcomingMaintenanceMessageCollection = plannedMaintenanceData.upcomingMaintenanceMessageCollection;
                Object messages;
                if (upcomingMaintenanceMessageCollection != null) {
                    ArrayList<UpcomingMaintenanceItem> arrayList = app.ui6.CollectionUtils.O0((Iterable) upcomingMaintenanceMessageCollection.upcomingMaintenanceItems);
                    ArrayList arrayList2 = new ArrayList(app.ui6.CollectionUtils2.v0(arrayList, 10));
                    messages = arrayList2;
                    for (UpcomingMaintenanceItem upcomingMaintenanceItem : arrayList) {
                        app.kotlin.Intrinsics.f("<this>", upcomingMaintenanceItem);
                        String str = upcomingMaintenanceItem.title;
                        if (str == null) {
                            str = "";
                        }
                        String str2 = upcomingMaintenanceItem.description;
                        ConfigurablePageRef configurablePageRef = upcomingMaintenanceItem.configurablePageRef;
                        app.dynamiccontent.ConfigurablePageRef pageReference;
                        String pageId;
                        // Both the reference and its pageId must be non-null. Otherwise the
                        // message gets a ConfigurablePageRef with an empty id.
                        if (configurablePageRef != null && (pageId = configurablePageRef.pageId) != null) {
                            pageReference = new app.dynamiccontent.ConfigurablePageRef(pageId);
                        } else {
                            pageReference = new app.dynamiccontent.ConfigurablePageRef("");
                        }
                        // The description falls back to "" in the same way as the title, so a
                        // message never holds a null string.
                        arrayList2.add(new PlannedMaintenanceMessage(str, str2 != null ? str2 : "", pageReference));
                    }
                } else {
                    messages = app.ui6.EmptyList.m;
                }
                ResultHolder stateHolder = ((ServiceConfigRepository) this.this$0).stateHolder;
                return messages;
            case 1:
                // Copies the incoming request with null in the first constructor position and the
                // other four fields unchanged. It then returns getValue() of what the captured
                // object produces for that copy.
                X0.G_2 fontRequest = (X0.G_2) obj;
                return ((X0.k_2) this.this$0).a(new X0.G_2(null, fontRequest.b, fontRequest.c, fontRequest.d, fontRequest.e)).getValue();
            case 2:
                // A FragmentContainerView needs a view id before it can host fragments. Here the
                // id comes from the captured object, and the view is themed with the app theme.
                Context context = (Context) obj;
                app.kotlin.Intrinsics.f("context", context);
                FragmentContainerView fragmentContainerView = new FragmentContainerView(new ContextThemeWrapper(context, R.style.AppTheme));
                fragmentContainerView.setId(((Z.a0_2) this.this$0).e());
                return fragmentContainerView;
            case 3:
                // Hands the new preferences to the view model's preferencesFlow, then returns an
                // UpdateState built from the same preferences.
                UserMarketingPreferences userMarketingPreferences = (UserMarketingPreferences) obj;
                app.kotlin.Intrinsics.f("it", userMarketingPreferences);
                app.coroutines.StateFlowImpl preferencesFlow = ((MarketingViewModel) this.this$0).preferencesFlow;
                preferencesFlow.getClass();
                preferencesFlow.k(null, userMarketingPreferences);
                return new UpdateState(userMarketingPreferences, 14);
            case 4:
                // Ignores the argument and removes the captured frame callback from the
                // Choreographer held in a static field.
                Z.A_2.z.removeFrameCallback((android.view.Choreographer.FrameCallback) this.this$0);
                return ad.A_2.a;
            case 5:
                // Runs when the recomposer's effect job completes, with the failure cause or null.
                // A CancellationException wrapping that cause is built first, and both paths below
                // use it.
                Throwable th = (Throwable) obj;
                CancellationException cancellationExceptionCreateCancellation = app.coroutines.CoroutineBuilders.a("Recomposer effect job completed", th);
                Z.r0_2 recomposer = (Z.r0_2) this.this$0;
                // Reads and writes of the job and state stay inside the recomposer's lock, so both
                // paths see one consistent job reference.
                synchronized (recomposer.b) {
                    kotlinx.coroutines.Job job = recomposer.c;
                    if (job != null) {
                        app.coroutines.StateFlowImpl mutableStateFlow = recomposer.r;
                        androidx.compose.runtime.Recomposer.State shuttingDown = androidx.compose.runtime.Recomposer.State.ShuttingDown;
                        mutableStateFlow.getClass();
                        mutableStateFlow.k(null, shuttingDown);
                        app.coroutines.StateFlowImpl runningRecomposers = Z.r0_2.v;
                        // When a job exists, the state is set to ShuttingDown before the job is
                        // cancelled. The last step is left to the completion handler registered
                        // below, which receives the recomposer and the original cause. When no job
                        // exists, the cancellation is stored and the state goes straight to
                        // ShutDown.
                        job.cancel(cancellationExceptionCreateCancellation);
                        recomposer.o = null;
                        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchLambda(20, recomposer, th));
                    } else {
                        recomposer.d = cancellationExceptionCreateCancellation;
                        app.coroutines.StateFlowImpl mutableStateFlow2 = recomposer.r;
                        androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.k(null, shutDown);
                    }
                }
                return ad.A_2.a;
            // Records the argument as a read by the captured composition.
            case 6:
                ((androidx.compose.runtime.ControlledComposition) this.this$0).recordReadOf(obj);
                return ad.A_2.a;
            case 7:
                // Maps message content to its display item. HTML content becomes TextContent of
                // the raw markup, plain text also takes the item's title and formatted date, and
                // PDF content becomes an item holding its file path. Any other subtype throws
                // NoWhenBranchMatchedException.
                MessageContent messageContent = (MessageContent) obj;
                app.kotlin.Intrinsics.f("it", messageContent);
                MessageContentMapper messageContentMapper = (MessageContentMapper) this.this$0;
                messageContentMapper.getClass();
                if (messageContent instanceof HtmlContent) {
                    return new TextContent(((HtmlContent) messageContent).raw);
                }
                if (messageContent instanceof PlainTextContent) {
                    MessageCenterItem messageCenterItem = messageContentMapper.item;
                    return new PlainTextItem(messageCenterItem.title, messageCenterItem.formattedDate, ((PlainTextContent) messageContent).raw);
                }
                if (messageContent instanceof PdfContent) {
                    return new PdfItem(((PdfContent) messageContent).filePath.raw);
                }
                throw new NoWhenBranchMatchedException();
            case 8:
                // Passes the WebView on to the captured page state factory and returns Unit.
                app.kotlin.Intrinsics.f("it", (WebView) obj);
                ((PageStateFactory) this.this$0).invoke((WebView) obj);
                return ad.A_2.a;
            case 9:
                // Describes a polymorphic value as two elements with no annotations: a string
                // "type" first, then a contextual "value" whose descriptor is built on the spot.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder serialDescriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                app.kotlin.Intrinsics.f("$this$buildSerialDescriptor", serialDescriptorBuilder);
                serialDescriptorBuilder.element("type", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                kotlinx.serialization.PolymorphicSerializer polymorphicSerializer = (kotlinx.serialization.PolymorphicSerializer) this.this$0;
                // The value descriptor's name wraps the base class's simple name. If that is
                // "Foo", the name is "kotlinx.serialization.Polymorphic<Foo>".
                serialDescriptorBuilder.element("value", SharedUiHelpers.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.getBaseClass().getSimpleName() + '>', kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0]), kotlin.collections.CollectionsKt.emptyList(), false);
                serialDescriptorBuilder.setAnnotations(kotlin.collections.CollectionsKt.emptyList());
                return ad.A_2.a;
            case 10:
                app.kotlin.Intrinsics.f("it", (ActionModel) obj);
                // Routes a tapped dynamic-message action to the matching home callback.
                // Configurable page actions go by page id, deeplinks by URL, and custom actions by
                // enum ordinal. Any other action type throws.
                ActionModel actionModel = (ActionModel) obj;
                boolean isConfigurablePageAction = actionModel instanceof ConfigurablePageAction;
                HomeComponentCallbacks homeComponentCallbacks = (HomeComponentCallbacks) this.this$0;
                if (isConfigurablePageAction) {
                    homeComponentCallbacks.onDynamicMessageConfigurablePageClick.invoke(((ConfigurablePageAction) actionModel).configurablePageId);
                } else if (actionModel instanceof DeeplinkAction) {
                    homeComponentCallbacks.onDynamicMessageDeeplinkClick.invoke(((DeeplinkAction) actionModel).url);
                } else {
                    if (!(actionModel instanceof CustomAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 0 invokes the service-restricted banner callback and ordinal 1 the
                    // active payment extension callback. Any later ordinal throws
                    // NoWhenBranchMatchedException, so a new enum constant needs its own branch
                    // here.
                    int iOrdinal = ((CustomAction) actionModel).action.ordinal();
                    if (iOrdinal == 0) {
                        homeComponentCallbacks.onServiceRestrictedBannerClick.invoke();
                    } else {
                        if (iOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        homeComponentCallbacks.onActivePaymentExtensionBannerClick.invoke();
                    }
                }
                return ad.A_2.a;
            case 11:
                // When the captured properties object is null, the semantics configuration is left
                // untouched.
                app.kotlin.Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) obj);
                SemanticsProperties semanticsProperties = (SemanticsProperties) this.this$0;
                if (semanticsProperties != null) {
                    SemanticsHelper.apply((androidx.compose.ui.semantics.SemanticsConfiguration) obj, semanticsProperties);
                }
                return ad.A_2.a;
            case 12:
                // When the captured attributes object is null, the semantics configuration is left
                // untouched.
                app.kotlin.Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) obj);
                SemanticsAttributes semanticsAttributes = (SemanticsAttributes) this.this$0;
                if (semanticsAttributes != null) {
                    SemanticsHelper.apply((androidx.compose.ui.semantics.SemanticsConfiguration) obj, semanticsAttributes);
                }
                return ad.A_2.a;
            case 13:
                // Renders one element for a collection's string form. The collection itself prints
                // as "(this Collection)", so a collection that contains itself does not recurse
                // without end.
                return obj == ((bd.a_2) this.this$0) ? "(this Collection)" : String.valueOf(obj);
            case 14:
                // Formats a map entry as key=value, and the map itself prints as "(this Map)" on
                // either side. For example, an entry with key "a" whose value is the map prints
                // a=(this Map).
                Map.Entry entry = (Map.Entry) obj;
                app.kotlin.Intrinsics.f("it", entry);
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                bd.f_2 abstractMap = (bd.f_2) this.this$0;
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != abstractMap ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 15:
                // Any session state, whatever its value, marks the interactor as initialized.
                app.kotlin.Intrinsics.f("it", (SessionState) obj);
                ((DashboardInteractor) this.this$0).initialized = true;
                return ad.A_2.a;
            case 16:
                // Sets up Ktor's logging plugin with the captured logger at INFO level.
                app.kotlin.Intrinsics.f("$this$install", (io.ktor.client.plugins.logging.Logging.Config) obj);
                io.ktor.client.plugins.logging.Logging.Config pluginConfig = (io.ktor.client.plugins.logging.Logging.Config) obj;
                pluginConfig.setLogger((io.ktor.client.plugins.logging.Logger) this.this$0);
                pluginConfig.setLevel(io.ktor.client.plugins.logging.LogLevel.INFO);
                return ad.A_2.a;
            case 17:
                // Adds certificate pinning to the Ktor OkHttp engine. An existing preconfigured
                // client is reused through newBuilder so that its other settings carry over;
                // otherwise a fresh builder is used. The rebuilt client then replaces the
                // preconfigured one.
                io.ktor.client.engine.HttpClientEngineConfig engineConfig = (io.ktor.client.engine.HttpClientEngineConfig) obj;
                app.kotlin.Intrinsics.f("$this$engine", engineConfig);
                CertificatePins certificatePins = (CertificatePins) this.this$0;
                // Pinning goes through OkHttp's builder, so an engine config of any other type is
                // rejected with IllegalStateException.
                if (!(engineConfig instanceof io.ktor.client.engine.okhttp.OkHttpConfig)) {
                    throw new IllegalStateException("Android app initialised with non-OkHttp Ktor engine, this should never happen");
                }
                io.ktor.client.engine.okhttp.OkHttpConfig okHttpConfig = (io.ktor.client.engine.okhttp.OkHttpConfig) engineConfig;
                OkHttpClient preconfiguredClient = okHttpConfig.getPreconfigured();
                OkHttpClient.Builder builderNewBuilder;
                if (preconfiguredClient == null || (builderNewBuilder = preconfiguredClient.newBuilder()) == null) {
                    builderNewBuilder = new OkHttpClient.Builder();
                }
                c4.d_2 logger = c4.d_2.b;
                logger.a.getClass();
                // The pin list is logged only when severityOrder is zero or negative.
                int severityOrder = ReasonMapper.select(1, 2);
                List pins = certificatePins.pins;
                if (severityOrder <= 0) {
                    logger.g("Kermit", 2, "Setup Cert Pins: " + pins, null);
                }
                CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
                Iterator iterator = ((Iterable) pins).iterator();
                while (iterator.hasNext()) {
                    CertificatePin certificatePin = (CertificatePin) iterator.next();
                    // Each CertificatePin entry adds one pin under its host pattern. Several pins
                    // for one pattern come from separate entries.
                    pinnerBuilder.add(certificatePin.pattern, new String[]{certificatePin.pin});
                }
                builderNewBuilder.certificatePinner(pinnerBuilder.build());
                okHttpConfig.setPreconfigured(builderNewBuilder.build());
                return ad.A_2.a;
            case 18:
                // Only errors carrying the AccountLocked code take effect. For those, the session,
                // cast to Debouncer, passes a new LockedAccountJob along with its dispatcher.
                // Every other error is ignored.
                app.kotlin.Intrinsics.f("it", (ErrorResult) obj);
                if (SharedUtils.hasErrorCode((ErrorResult) obj, ErrorCode.AccountLocked)) {
                    Debouncer debouncer = (Debouncer) ((ApiRepository) this.this$0).session;
                    debouncer.getClass();
                    app.ui6.C_2.b0(debouncer.dispatcher, new LockedAccountJob(debouncer, null));
                }
                return ad.A_2.a;
            case 19:
                // Builds a profile snapshot from personal details: a name string from the first
                // and last names, an address string, and the email and phone as given.
                app.kotlin.Intrinsics.f("it", (PersonalDetails) obj);
                ProfileWatcher profileWatcher = (ProfileWatcher) this.this$0;
                profileWatcher.getClass();
                PersonalDetails personalDetails = (PersonalDetails) obj;
                String strJoinToString$default2 = app.ui6.CollectionUtils.Y0(bd.l_2.Q0(new String[]{personalDetails.firstName, personalDetails.lastName}), " ", null, null, null, 62);
                InstallationAddress installationAddress = personalDetails.installationAddress;
                if (installationAddress != null) {
                    String str3 = installationAddress.addressLine1;
                    String str4 = installationAddress.addressLine2;
                    String str5 = installationAddress.addressLine3;
                    String str6 = installationAddress.addressLine4;
                    String str7 = installationAddress.addressLine5;
                    String str8 = installationAddress.postcode;
                    Iterable addressLines = (Iterable) app.ui6.CollectionUtil.o0(new String[]{str3, str4, str5, str6, str7, str8});
                    ArrayList presentLines = new ArrayList();
                    // Null address lines are dropped here. The remaining lines and the postcode
                    // are then passed on with a "\n" separator. Without an installation address,
                    // the address string is null.
                    for (String line : (Iterable<String>) addressLines) {
                        if (line != null) {
                            presentLines.add(line);
                        }
                    }
                    strJoinToString$default = app.ui6.CollectionUtils.Y0(presentLines, "\n", null, null, null, 62);
                } else {
                    strJoinToString$default = null;
                }
                return new ProfileSyncResult(new ProfileSnapshot(strJoinToString$default2, strJoinToString$default, personalDetails.email, personalDetails.phone));
            case 20:
                // Installs the captured plugin into the client. The plugin's stored configuration
                // is looked up by the plugin key, prepared, and installed. The prepared instance
                // is then recorded in the client's attribute map under the same key.
                io.ktor.client.HttpClient scope = (io.ktor.client.HttpClient) obj;
                app.kotlin.Intrinsics.f("scope", scope);
                io.ktor.util.AttributeKey installedPluginsKey = ic.w_2.a;
                cc.f_2 attributesFactory = cc.f_2.m;
                io.ktor.util.Attributes pluginAttributes = scope.getAttributes().computeIfAbsent(installedPluginsKey, attributesFactory);
                LinkedHashMap pluginConfigurations = ic.w_2.pluginConfigurations(scope);
                io.ktor.client.plugins.HttpClientPlugin plugin = (io.ktor.client.plugins.HttpClientPlugin) this.this$0;
                Object configuration = pluginConfigurations.get(plugin.getKey());
                app.kotlin.Intrinsics.c(configuration);
                Object objInstall = plugin.prepare((kotlin.jvm.functions.Function1) configuration);
                plugin.install(objInstall, scope);
                pluginAttributes.put(plugin.getKey(), objInstall);
                return ad.A_2.a;
            case 21:
                // Closes the captured engine with no prior exception to attach.
                kotlin.io.CloseableKt.closeFinally((io.ktor.client.engine.HttpClientEngine) this.this$0, null);
                return ad.A_2.a;
            case 22:
                int iIntValue = ((Number) obj).intValue();
                kotlinx.serialization.descriptors.SerialDescriptor serialDescriptorImpl = (kotlinx.serialization.descriptors.SerialDescriptor) this.this$0;
                // The index must be valid for the element names and descriptors, or an ArrayIndexOutOfBoundsException
                // is thrown. The output looks like "name: descriptor".
                return serialDescriptorImpl.getElementName(iIntValue) + ": " + serialDescriptorImpl.getElementDescriptor(iIntValue).getSerialName();
            case 23:
                // Wraps the boolean argument in a BiometricStateUpdater that is handed on together
                // with the view model's scope.
                HomeViewModel homeViewModel = (HomeViewModel) this.this$0;
                app.ui6.C_2.b0(homeViewModel.scope, new BiometricStateUpdater(homeViewModel, ((Boolean) obj).booleanValue(), null));
                return ad.A_2.a;
            case 24:
                // Ignores the Unit argument and captures the form. values() is called twice: once
                // for the whole value set and once to read its email.
                app.kotlin.Intrinsics.f("it", (kotlin.Unit) obj);
                FormValues formValuesValues = ((FormState) this.this$0).values();
                return new SubmittedForm(formValuesValues, ((FormState) this.this$0).values().email);
            case 25:
                // Copies the object serializer's annotations onto the descriptor being built.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder serialDescriptorBuilder2 = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                app.kotlin.Intrinsics.f("$this$buildSerialDescriptor", serialDescriptorBuilder2);
                List list = kotlinx.serialization.internal.ObjectSerializerAccess.annotations((kotlinx.serialization.internal.ObjectSerializer) this.this$0);
                app.kotlin.Intrinsics.f("<set-?>", list);
                serialDescriptorBuilder2.setAnnotations(list);
                return ad.A_2.a;
            case 26:
                int iIntValue2 = ((Number) obj).intValue();
                kotlinx.serialization.descriptors.SerialDescriptor sealedSerializer = (kotlinx.serialization.descriptors.SerialDescriptor) this.this$0;
                // The index must be valid for the element names, or an ArrayIndexOutOfBoundsException is
                // thrown.
                return sealedSerializer.getElementName(iIntValue2) + ": " + sealedSerializer.getElementDescriptor(iIntValue2).getSerialName();
            case 27:
                // Describes a triple as three elements named first, second and third. Each takes
                // its descriptor from the matching component serializer.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder serialDescriptorBuilder3 = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                app.kotlin.Intrinsics.f("$this$buildClassSerialDescriptor", serialDescriptorBuilder3);
                ef.r0_2 tripleSerializer = (ef.r0_2) this.this$0;
                serialDescriptorBuilder3.element("first", tripleSerializer.a.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                serialDescriptorBuilder3.element("second", tripleSerializer.b.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                serialDescriptorBuilder3.element("third", tripleSerializer.c.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return ad.A_2.a;
            case 28:
                // Closes the captured response body. A null body is skipped.
                ResponseBody responseBody = (ResponseBody) this.this$0;
                if (responseBody != null) {
                    responseBody.close();
                }
                return ad.A_2.a;
            // Every index with no case of its own cancels the captured call.
            default:
                ((Call) this.this$0).cancel();
                return ad.A_2.a;
        }
    }
}
