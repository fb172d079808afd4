package declarations

import analytics.firebase.FirebaseEventLogger
import android.content.Context
import app.analytics.ErrorAnalyticsListener
import app.apollo.ApolloClientWrapper
import app.apollo.AuthHeaderLoader
import app.apollo.HttpRequestExecutor
import app.config.rollouts.WrapperHolder
import app.format.DecimalFormatter
import app.holder2.ValueHolder
import app.holder3.ResourceHolder
import app.phone.PhoneFormatter
import app.push.FcmTokenFetcher
import app.startup2.StartupTask
import connectivity.ConnectivityProvider
import formatting.NumberFormatter
import app.auth.login.ServerSettings
import app.auth.login.ApiRepository
import app.auth.login.AuthPluginConfigurator
import app.auth.jwt.JwtExpiryChecker
import app.measurement.service.JwtParser
import app.auth.login.HttpLogger
import app.auth.login.LoginFlow
import app.di4.AuthState
import app.launch.StepMarker
import app.logging.Logger2
import app.options.ClientOptions
import auth.Auth0Configuration
import auth.AuthRepository
import auth.AuthRepository2
import auth.TokenRepository
import auth.TokenAction
import app.form.FormViewModel
import app.launch.FlagSource
import app.launch.UserPrefsStore
import app.validation.InputValidator
import io.ktor.client.HttpClientConfig
import pinning.CertificatePins
import request.RequestParams
import app.lifecycle.LifecycleOwnerRegistry
import app.network4.NetworkConnectivityChecker
import app.session3.Clock2
import app.session3.Debouncer
import app.di4.LazyDependency
import com.apollographql.apollo.ApolloClient
import di.ProviderType
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.qualifier.named
import app.model.config.ContextHolder
import app.polling.EncryptedPrefsStore
import app.quiz.fetch.LocalCache
import app.quiz.fetch.TokenStore
import app.routes.PendingState
import app.di4.KoinHolder
import communication.PreferencesRepository
import elnetra.ElneTraViewModel
import app.prisaria.PrisaRiaViewModel
import app.prisaria.PrisaRiaApiRepository
import app.prisaria.PrisaRiaRepository
import account.AccountService
import account.details.AccountRepository
import account.details.AccountSourceProvider
import app.security.answers.SecurityAnswerValidator
import app.account3.RequestClient
import app.biometric.BiometricPrefs
import app.coroutines3.CacheRegistry
import app.directdebit.AccountMapper
import app.directdebit.DirectDebitRepository
import app.feature.flags.AppConfig
import app.feature.flags.RemoteFeatureFlagStore
import app.marketing.ProfileStore
import app.source.UserTasksHolder
import app.startup4.FeatureChecker
import app.startup4.WriteStorage
import app.marketing.ConfigSource
import app.poa.EvidenceKey
import app.powerofattorney.PoaViewModel
import app.notifications.SettingsLauncher
import com.kochava.tracker.Tracker
import devicepermissions.NotificationPermissionManager
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.binds
import app.auth.Credential
import app.auth.VerificationViewModel
import app.verify.PhoneVerificationViewModel
import app.fenneto.repository.CacheFileStore
import app.poa.PoaRepository
import auth.ScreenMode
import auth.VerificationRepository
import contactdetails.ContactDetailsUseCase
import contactdetails.EvidenceRepository
import contactdetails.Validator
import prefs.PreferenceStore
import analytics.firebase.EmptyEventListener
import app.account2.AccountTracker
import app.di4.ScreenDefinition
import app.analytics.AnalyticsListener
import app.analytics.AttributeList
import app.analytics.ExtendedAnalyticsListener
import app.flow.retry.SubmittedCaseMapper
import app.model.config.ErrorCode
import app.phone.state.MessageRepository
import app.strings.Success
import approval.ApprovalViewModel
import auth.toUnexpectedErrorResult
import routing.DefaultRouter
import prefs.Preferences
import tracking.KochavaTracker
import uk.co.melnorix.shared.viewmodel.screens.splash.SplashViewModel

/**
 * The app's two Koin module declarations: the singletons, then the factories. The first commit
 * holds them compiled as app.di2.ModuleDefinition's SINGLETON_MODULE and FACTORY_MODULE over the
 * definitions of app.di2.ServiceDefinitions; until those files are in the build, these declare
 * the singletons that the activity resolves, and those of the rest whose classes are built, with
 * the same definitions.
 */
object ModuleDeclarations {
    private fun apiRepository(scope: org.koin.core.scope.Scope, config: (HttpClientConfig<*>) -> Unit) = ApiRepository(
        LoginFlow.createClient(HttpLogger(0, Logger2), CertificatePins(emptyList()), object : ClientOptions {}, object : StepMarker {}, config),
        scope.get<Clock2>() as Debouncer, null, NetworkConnectivityChecker(scope.get()),
    )

    @JvmField
    val firstDeclaration: (Af.a_2) -> Unit = { registry ->
        registry.module.single<KochavaTracker> { Tracker.getInstance() }
        registry.module.single<Preferences> { EncryptedPrefsStore(androidContext()) } // 2
        registry.module.single { PreferenceStore(androidContext()) }
        registry.module.single { LifecycleOwnerRegistry() }
        registry.module.single {
            NotificationPermissionManager(get(), androidContext(), get(), get())
        }
        registry.module.single { ContextHolder(androidContext()) }
        registry.module.single { PendingState() }
        // The first commit's other singletons whose classes are in the build (ServiceDefinitions' ids).
        registry.module.single { ConnectivityProvider(androidContext()) } // 10
        registry.module.single { app.onboarding.ContextHolder(get<Context>()) } // 19
        registry.module.single { FirebaseEventLogger() } bind ErrorAnalyticsListener::class // 20
        registry.module.single { FcmTokenFetcher() } // 1
        registry.module.single { ResourceHolder(WrapperHolder(androidContext())) } // 8
        registry.module.single<NumberFormatter> { PhoneFormatter.INSTANCE } // 11
        registry.module.single { DecimalFormatter() } // 12
        registry.module.single { StartupTask(androidContext()) } // 14
        registry.module.single { ValueHolder(get()) } // 16
        // The GraphQL clients, one per backend under its lower-cased name (as CompositeLambda
        // registers them): Apollo over the app's Ktor engine adapter, with the stored token as
        // the Authorization header and the connectivity check before each request. No code gives
        // the backends' addresses: each is the Koin property "graphql.<backend>.url", else the
        // API host's graphql path (ServerSettings, which the API's setting moves).
        for (backend in ProviderType.entries) {
            registry.module.single(named(backend)) {
                val name = backend.name.lowercase()
                val client = ApolloClient.Builder()
                    .serverUrl(getKoin().getProperty("graphql.$name.url", ServerSettings.graphqlUrl(name)))
                    .httpEngine(HttpRequestExecutor(HttpClient()))
                    .build()
                val headers = AuthHeaderLoader(get<LocalCache>() as TokenStore)
                ApolloClientWrapper(client, Dispatchers.IO, { headers() }, NetworkConnectivityChecker(get()))
            }
        }
        // Session events (DefinitionFactory2's Debouncer: the lazy lookup of the session repository).
        registry.module.single { Debouncer(LazyDependency(app.di.Scope.of(this), 1)) } bind Clock2::class
        // The unauthenticated API client (LoginFlow.createClient: the app's logger, no certificate
        // pins, no caller setup), an ApiRepository with the Debouncer as its session. The
        // authenticated one is the same with AuthPluginConfigurator kind 2 (Ktor's Auth plugin:
        // the stored bearer tokens, refreshed through AuthRepository); the unqualified
        // ApiRepository, which the repositories take, is it (DefinitionFactory2 case 18).
        registry.module.single(named(AuthState.Unauthenticated)) { apiRepository(this) {} }
        registry.module.single(named(AuthState.Authenticated)) {
            apiRepository(this) { AuthPluginConfigurator(get(), get(), get(), 2).invoke(it) }
        }
        registry.module.single { get<ApiRepository>(named(AuthState.Authenticated)) }
        // The token expiry check (DefinitionFactory2 case 16).
        registry.module.single { JwtExpiryChecker(JwtParser(28)) }
        // Sign-in (ServiceDefinitions 4, DefinitionFactory2 22): the API's audience is its address without the last slash.
        registry.module.single {
            AuthRepository(Auth0Configuration("https://api.example/digital/public"), get(named(AuthState.Unauthenticated)), get(), get())
        }
        // Over the unqualified API client, as DefinitionFactory2's definition.
        registry.module.single { TokenRepository(get(), get()) }
        registry.module.single { RequestParams() }
        registry.module.single { AuthRepository2(get(), get(), get(), get(), get()) }
        registry.module.single { InputValidator() }
        // The user's flags (DefinitionFactory2: over the preference store and the secure storage).
        registry.module.single { UserPrefsStore(get(), get()) } bind FlagSource::class
        // Repositories (DefinitionFactory2 index 29 builds the preferences' one over the Parser).
        registry.module.single { PreferencesRepository(get()) }
        // The account menu's (DefinitionFactory2 cases 1, 2, 7, 14 and 15; ServiceDefinitions' biometric
        // prefs and direct-debit repository), over the authenticated API client.
        registry.module.single { CacheRegistry }
        registry.module.single { ProfileStore(get(), get()) }
        registry.module.single { AccountService(get(), get(named(ProviderType.Kraken)), get(), get(), get(), get(), get()) }
        registry.module.single<AppConfig> { RemoteFeatureFlagStore() }
        // The remote flags' load (app.startup4.AppInitializer, app/di4/ServiceDefinitions 15) over the store's setter
        // and the page dependencies: the Optimizely manager as app/di2/ServiceDefinitions 15 builds it.
        registry.module.single<app.startup.StartupConfig> { app.startup.StartupConfig((get<AppConfig>() as RemoteFeatureFlagStore)::setRemoteFeatureFlags) }
        registry.module.single { app.di2.ServiceDefinitions.DEFINITION_15.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as pages.context.PageDependencies }
        registry.module.single { app.di4.ServiceDefinitions.DEFINITION_15.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.startup4.AppInitializer }
        registry.module.single { FeatureChecker(get()) } binds arrayOf(WriteStorage::class, app.startup4.ApiService::class)
        registry.module.single { BiometricPrefs(get(), get()) }
        registry.module.single { DirectDebitRepository(get(), get(named(ProviderType.Kraken)), get(), get()) }
        // No definition of the open-tasks holder is in the code: the plainest, over the direct-debit account mapper.
        registry.module.single { UserTasksHolder(AccountMapper(get())) }
        // The payment-day change's (app/di2/ModuleDefinition's DateSelectionViewModel), over the direct-debit mapper.
        registry.module.single { AccountMapper(get()) }
        // The direct-debit setup's review signals (app.directdebit2.SetupViewModel): no definition is in the code.
        registry.module.single { app.review.ReviewService() }
        // The in-app review (app.di4.ServiceDefinitions 26: the tracker, the review request, the preference store and the
        // feature flags' ApiService); the tracker under the screen name "in_app_review" (app/di4/DefinitionFactory), the
        // review request over the Play review manager with its Handler on the main looper (app.di2.ServiceDefinitions 13).
        registry.module.single { app.model.variant.ScalarVariant(get(), "in_app_review", 1) }
        registry.module.single {
            val context = androidContext().applicationContext ?: androidContext()
            val host = app.cache.pair.InputHandler(0)
            host.target = android.os.Handler(android.os.Looper.getMainLooper())
            host.reviewManager = review.ReviewManager(context)
            review.ReviewRequest(host, get())
        }
        registry.module.single { app.review.InAppReviewRepository(get<app.model.variant.ScalarVariant>(), get(), get(), get()) }
        registry.module.viewModel { app.instalment.DateSelectionViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // Over the API client (PrisaRiaRepository's only body), as the account menu's.
        registry.module.single<PrisaRiaRepository> { PrisaRiaApiRepository(get()) }
        // The data-privacy requests (DefinitionFactory2 case 6), over the authenticated API client.
        registry.module.single { app.dataprivacy.PortabilityUseCase(get(), get(named(ProviderType.Kraken)), get()) }
        // The tab bar's: no definition of these is in the code; the biometric checks over the device's
        // BiometricManager and the biometric prefs, as the account menu's AuthChecker.
        registry.module.single { app.effects.EffectPipeline(app.effects.EffectPipeline.Gate(androidx.biometric.BiometricManager.from(androidContext())), app.effects.EffectPipeline.Flag(get())) }
        registry.module.single { app.settings.AccountSettings() }
        registry.module.single { app.appcheck.AppCheckSession() }
        // The payment web view's redirect check (DefinitionFactory2 case 17), under the interface the currency payment's view model asks for.
        registry.module.single { app.redirect.RedirectChecker() } bind app.redirect.RedirectNavigator::class
        // The one-time code's check (DefinitionFactory 389, ServiceDefinitions 344 and 394,
        // DefinitionFactory2 23), over the authenticated API client.
        registry.module.single { CacheFileStore(androidContext()) }
        registry.module.single { PoaRepository(get(), get(), get()) }
        registry.module.single { EvidenceRepository(get(), get(), get()) }
        // The change-of-name guide's download (no code defines it): over the API client and the file cache.
        registry.module.single { app.fenneto.repository.CaseRepository(get(), get()) }
        // The message centre's repository (ServiceDefinitions case 1): over the API client and the file cache.
        registry.module.single { messagecenter.ResourceCache(get(), get()) }
        // The message centre screen's lists over it (ScreenViewModel's repository; no code builds it).
        registry.module.single { messagecenter.CacheFacade(get()) }
        // Its account source is AccountRepository (declared below as AccountSourceProvider).
        registry.module.single { ContactDetailsUseCase(get(), get(), get(), get()) } bind Validator::class
        // The email change's calls (EmailViewModel's); no code builds it: over the repository and the input validator.
        registry.module.single { contactdetails.ContactDetailsService(get(), get()) }
        // The Router (DefinitionFactory2 23, MessageRepository): no code defines its source; the number the phone
        // check starts from is the viewer's mobile (AccountRepository.loadAccountDetails), none as a failure.
        registry.module.single<routing.Router> {
            val accounts = get<AccountRepository>()
            DefaultRouter(object : DefaultRouter.Source {
                override suspend fun fetch() =
                    accounts.loadAccountDetails()?.let { Success(it) } ?: "Mobile".toUnexpectedErrorResult(ErrorCode.UnexpectedNullValue, null)
            })
        }
        registry.module.single { VerificationRepository(get(), get(), get(), get()) }
        // The account's details (app.di4.DefinitionFactory's definition: Kraken's GraphQL client), over the authenticated API client.
        registry.module.single { AccountRepository(get(), get(named(ProviderType.Kraken)), get(), get(), get(), get(), get()) } bind AccountSourceProvider::class
        // The security answers' loader and check (DefinitionFactory2 resolves it; no code builds it): over the account source and the input validator.
        registry.module.single { SecurityAnswerValidator(get(), get()) }
        // The account's requests (app.di4.ServiceDefinitions' definition), over the authenticated API client.
        registry.module.single { RequestClient(get()) }
        // The Wi-Fi policy's (app.di4.ServiceDefinitions 11 and 13: Kraken's GraphQL client; ServiceDefinitions2
        // cases 0 to 3 and 8: the repository and the account source, in lookup order).
        registry.module.single { app.zendezo.ZendeZoRepository(get(named(ProviderType.Kraken)), get()) }
        // The personal details' (app.di4.ServiceDefinitions: Kraken's GraphQL client, the number formatter, the flag source).
        registry.module.single { app.personaldetails.PersonalDetailsRepository(get(named(ProviderType.Kraken)), get(), get()) }
        registry.module.single { app.zendezo.ZendeZoService(get(), get()) }
        registry.module.single { repository.WifiPolicyRepository(get()) }
        registry.module.single { app.zendezo.ZendeZoCache(get(), get()) }
        registry.module.single { app.wifi.ZendeZoManager(get(), get()) }
        registry.module.single { app.session7.ZendeZoChecker(get(), get()) }
        registry.module.single { app.telco.troubleshooting.TroubleshootingRepository(get(named(ProviderType.Kraken))) }
        registry.module.single { app.telco.troubleshooting.TroubleshootingService(get(), get()) }
        // No definition of the homework time's repository is in the code: the plainest, over its two constructor types.
        registry.module.single { homework.time.ZendeZoRepository(get(), get()) }
        // The performance traces (ServiceDefinitions 16); no code defines their holder: a plain one.
        registry.module.single { tracing.TraceHolder() }
        registry.module.single { performance.TraceController(get()) }
        // The screens' analytics listeners (ServiceDefinitions 20): the plain ones, then the error and the extended one.
        registry.module.single { EmptyEventListener() } bind ExtendedAnalyticsListener::class
        registry.module.single {
            val plain = getAll<AnalyticsListener>().filter { it !is ErrorAnalyticsListener && it !is ExtendedAnalyticsListener }
            AttributeList(ArrayList(plain + get<ErrorAnalyticsListener>() + get<ExtendedAnalyticsListener>()))
        }
        // The approval screen's (ModuleDefinition's APPROVAL_VIEW_MODEL): no code gives its tracker's screen name;
        // the power-of-attorney Submitted step's route, type 1 as the other power-of-attorney trackers.
        registry.module.single { SubmittedCaseMapper(get()) }
        registry.module.single { AccountTracker(get(), "power_of_attorney_submitted", 1) }
        // The one-off payment (ServiceDefinitions' PaymentSetupRepository: Kraken's GraphQL client, the user's flags),
        // under the interface the currency payment's view model asks for.
        registry.module.single { app.payment.PaymentSetupRepository(get(named(ProviderType.Kraken)), get()) } bind app.payment.OneOffPaymentRepository::class
        // The device's info over the FCM token fetcher (app.di2.ServiceDefinitions 18), and the push token's
        // registration (app.di4.ServiceDefinitions 0: Kraken's GraphQL client), under the SettingsRepository that
        // SettingsLauncher hands the messaging service's new tokens to.
        registry.module.single { app.di2.DeviceInfoProvider(get()) }
        registry.module.single {
            app.notifications.PushTokenRepository(get(), get(), get(), get(named(ProviderType.Kraken)), get(), get())
        } bind app.notifications.SettingsRepository::class
        // The dynamic messages (ServiceDefinitions case 25): the feature flags (FeatureChecker, the one ApiService), the
        // authenticated API client and the cache registry.
        registry.module.single { dynamicmessage.DynamicMessageUseCase(get<FeatureChecker>(), get(), get()) }
        // The screens' trackers (app.di4.ScreenDefinition: a single per screen, the email change's a factory of the
        // ResourceSource it is made with), each made by its definition over this scope.
        fun <T> org.koin.core.scope.Scope.screen(definition: ScreenDefinition, parameters: org.koin.core.parameter.ParametersHolder): T =
            definition.invoke(app.di.Scope.of(this), app.di.parameter.Parameters(0, parameters.values)) as T
        registry.module.single<items.SimpleItem> { screen(ScreenDefinition.MORE_MAIN, it) }
        registry.module.single<app.operation.RequestOperation> { screen(ScreenDefinition.PROFILE_MAIN, it) }
        registry.module.single<app.otp.resend.ResendOtpAction> { screen(ScreenDefinition.CHECK_AVAILABILITY_LOADING, it) }
        registry.module.single<app.rowitem.TitledRowItem> { screen(ScreenDefinition.ORDER_TRACKER_CANCELLATION, it) }
        registry.module.single<app.phone.send.SendOtpRequest> { screen(ScreenDefinition.KIT_NOT_ARRIVED, it) }
        registry.module.single<app.device.info.EeroInfoTask> { screen(ScreenDefinition.CHANGE_EMAIL_TRIGGER, it) }
        registry.module.single<chat.history.HistoryTextMessage> { screen(ScreenDefinition.MY_PLAN, it) }
        registry.module.single<app.ui.dialog.DialogItem> { screen(ScreenDefinition.ACCOUNT_RESTRICTED, it) }
        registry.module.single<app.shared.ActionMenuItem> { screen(ScreenDefinition.MORE_LOGOUT, it) }
        registry.module.single<app.errors.primary.ApiError> { screen(ScreenDefinition.BILLS_PREVIOUS_DETAIL, it) }
        registry.module.single<app.otp.request.RequestOtpAction> { screen(ScreenDefinition.REQUEST_REFUND, it) }
        registry.module.single<app.request2.KillswitchRequest> { screen(ScreenDefinition.BILLS_MAKE_PAYMENT, it) }
        registry.module.single<app.request2.SearchRequest> { screen(ScreenDefinition.BILLS_PAYMENT_DETAILS_DATE_CHANGE, it) }
        registry.module.single<app.sheet.base.SheetBase> { screen(ScreenDefinition.PRELOGIN_LOGIN_ENTRY, it) }
        registry.module.single<app.request2.ChatTokenRequest> { screen(ScreenDefinition.PRELOGIN_LOGIN_ALT, it) }
        registry.module.single<app.kraken.summary.SummaryHandle> { screen(ScreenDefinition.WIFI_HOMESAFE, it) }
        registry.module.single<app.billing.fetch.FetchKey> { screen(ScreenDefinition.HOME_SAFE_FEATURES, it) }
        registry.module.single<tracking.request.TrackedRequest> { screen(ScreenDefinition.MORE_DATA_PRIVACY_MAIN, it) }
        registry.module.single<app.privacy.DataPortabilityRequest> { screen(ScreenDefinition.MORE_DATA_PRIVACY_DATA_PORTABILITY, it) }
        registry.module.single<app.privacy.RightToObjectItem> { screen(ScreenDefinition.RIGHT_TO_OBJECT, it) }
        registry.module.single<app.network3.TimedRequest> { screen(ScreenDefinition.MORE_DATA_PRIVACY_RIGHT_TO_RECTIFICATION, it) }
        registry.module.single<app.request4.SessionRequest> { screen(ScreenDefinition.MORE_DATA_PRIVACY_RIGHT_TO_BE_FORGOTTEN, it) }
        registry.module.single<ui.banner.LabelledTextItem> { screen(ScreenDefinition.SAR, it) } bind app.tracking.ScreenTracker::class
        registry.module.single<app.messages.LocalizedMessage> { screen(ScreenDefinition.MORE_DELETE_MY_ACCOUNT, it) }
        registry.module.single<app.dataservice.KeyedRequest> { screen(ScreenDefinition.APP_MAINTENANCE_HOLDING, it) }
        registry.module.single<request3.ApiRequest> { screen(ScreenDefinition.MORE_MARKETING_PREFERENCES, it) }
        registry.module.single<sydatra.PoaActionEvent> { screen(ScreenDefinition.PROFILE_PERSONAL_DETAILS, it) }
        registry.module.single<app.request.RequestWrapper> { screen(ScreenDefinition.CHANGE_EMAIL_LANDING, it) }
        registry.module.single<app.listitems.IconTextItem> { screen(ScreenDefinition.CHANGE_NAME, it) }
        registry.module.factory<app.route.RouteEntry> { screen(ScreenDefinition.EMAIL_CHANGE_DEFINITION, it) }
        // The bills (ServiceDefinitions case 6: Kraken's GraphQL client, the authenticated API client, a client of its
        // own for the PDFs, the cache registry, the file cache, the number formatter and the user's flags).
        registry.module.single { bills.BillsRepository(get(named(ProviderType.Kraken)), get(named(AuthState.Authenticated)), HttpClient(), get(), get(), get(), get()) }
        // The refunds (BillsViewModel's; no definition is in the code): over the bills, the dynamic messages, the feature flags and the user's prefs.
        registry.module.single { bills.RefundRepository(get(), get(), get<FeatureChecker>(), get()) }
    }

    /**
     * The factories. The splash's view model reads the stored tokens from the token store through
     * LoginFlow.loadCredentials (any missing token means none), as the API client's LoadCredentialsJob does,
     * and starts the dynamic content's load (the content configuration's loadConfig) and the remote flags' load.
     */
    @JvmField
    val secondDeclaration: (Af.a_2) -> Unit = { registry ->
        // Over the Preferences singleton, as app.di4.DefinitionFactory2's tokenStoreDefinition builds it.
        registry.module.single<LocalCache> { TokenStore(get()) }
        registry.module.viewModel {
            val tokens = get<LocalCache>()
            val config = get<app.dynamiccontent.ServiceConfigRepository>()
            // On the application's scope, so that the load outlives the splash that starts it.
            val appScope = (get<Context>().applicationContext as uk.co.melnorix.app.RootApplication).scope
            val koin = getKoin()
            SplashViewModel(loadTokens = { LoginFlow.loadCredentials(tokens) }, loadConfig = { appScope.launch { config.loadConfig() } },
                loadFlags = { appScope.launch { koin.get<app.account2.DashboardInteractor>().sessionRequiresFix() } })
        }
        // The login form, made with the login's variant (app.di2.ServiceDefinitions).
        registry.module.viewModel { (variant: TokenAction) -> FormViewModel(variant, KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The code screen's, made with the credential, the screen's mode and the login's variant (ServiceDefinitions 29).
        registry.module.viewModel { (credential: Credential, mode: ScreenMode, variant: TokenAction) ->
            VerificationViewModel(credential, mode, variant, KoinHolder(app.definitions.Koin.of(getKoin())))
        }
        // The phone number's check (ModuleDefinition's PHONE_VERIFICATION_VIEW_MODEL), made with the number it starts from.
        registry.module.viewModel { (phoneNumber: String) -> PhoneVerificationViewModel(phoneNumber, KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The new email's code (ModuleDefinition's EMAIL_VIEW_MODEL), made with the email it was sent to.
        registry.module.viewModel { (address: String) -> email.EmailViewModel(address, KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // View models, each over the Koin holder that its definition hands it.
        registry.module.viewModel { ElneTraViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // app.di2.ModuleDefinition's DATA_ERASURE_VIEW_MODEL.
        registry.module.viewModel { PrisaRiaViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // app.di2.ModuleDefinition's account menu.
        registry.module.viewModel { app.home2.HomeViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // app.di2.ModuleDefinition's security questions.
        registry.module.viewModel { app.quiz.state.QuizViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The marketing preferences' repository (DefinitionFactory2 index 27) over the push
        // settings (ServiceDefinitions2), over the push token's repository. The marketing options' view model and its OptionSelector wait on MarketingPreferences.
        registry.module.single {
            SettingsLauncher(get(), get(), get(), get(), LazyDependency(app.di.Scope.of(this), 3))
        }
        registry.module.single { ConfigSource(get(), get(), get()) }
        // The marketing preferences' GraphQL repository over the Kraken client and the caches (DefinitionFactory2
        // cases 3 and 28), and its view model (app.di2.ModuleDefinition's MarketingViewModel).
        registry.module.single { app.marketing2.MarketingPreferencesRepository(get(named(ProviderType.Kraken)), get()) }
        registry.module.single { app.marketing2.PreferencesRepositoryHolder(get()) }
        registry.module.viewModel { app.marketing3.MarketingViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The power-of-attorney flow, made for the step its route passes (PoaRoute's parameters).
        registry.module.viewModel { (step: EvidenceKey) -> PoaViewModel(step, get()) }
        // The tab bar's view model.
        registry.module.viewModel { app.account2.AccountStatusViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // app.di2.ModuleDefinition's PAYMENT_CONTROLLER and PAYMENT_STATE_HOLDER: the payout form and its redirect's outcome.
        registry.module.viewModel { app.payout.PaymentController(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.viewModel { (redirect: String, amount: model.money.MonetaryValue) ->
            app.payout.PaymentStateHolder(redirect, amount, KoinHolder(app.definitions.Koin.of(getKoin())))
        }
        // The new-email step's view model (app/ui4/AppComposables.kt renderAccountLookupScreen; ModuleDefinition's).
        registry.module.viewModel { app.forms2.LoginViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // Its tracker, made with the step's screen (Bj.b_2): the code names the step's screen only once
        // (app.di4.ScreenDefinition's change_email_landing, a tracker of type 1), so both flows report that.
        registry.module.factory { Bj.a_2(get(), "change_email_landing", 1) }
        // The formatter it also asks for (app.di4.ServiceDefinitions2's: the one instance).
        registry.module.single { app.validation.AccountNameSanitizer.INSTANCE }
        // The screen host's store (ScreenHost.AppScreen's default; DefinitionFactory2 case 19), over the review repository.
        registry.module.single { app.errors.DelegateHolder(get()) }
        // What the PDF viewer (DocumentViewerActivity) resolves beside that store and hands its background; no code reads a member of it.
        registry.module.single<dependencies.AppDependency> { object : dependencies.AppDependency {} }
        // The account selection's, the personal details' and the support screen's view models and its link opener
        // (app/ui4/AppComposables.kt renderSelectionScreen, renderDetailsRoute, renderSupportScreen).
        registry.module.viewModel { el.r_2() }
        registry.module.viewModel { bn.j(get()) }
        // The personal details' tracker (renderDetailsRoute), under the screen name ScreenDefinition gives it.
        registry.module.factory { zj.a_2(get(), "profile_personal_details", 0) }
        registry.module.viewModel { rn.e_2() }
        registry.module.single { sk.a_2() }
        // app.di2.ModuleDefinition's SETTINGS_VIEW_MODEL, TOGGLE_VIEW_MODEL, HOMEWORK_TIME_VIEW_MODEL and KID_SAFE_VIEW_MODEL.
        registry.module.viewModel { app.sheetstate.SettingsViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.viewModel { app.sheetstate.ToggleViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.viewModel { app.consent.HomeworkTimeViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.viewModel { app.toggle.KidSafeViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.viewModel { ApprovalViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // app.di2.ModuleDefinition's CHANGE_NAME_REPOSITORY: the change-of-name screen's view model.
        registry.module.viewModel { app.changename2.ChangeNameRepository(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The phone check (ModuleDefinition's MessageRepository), made with the number it starts from, if any, and the screen's mode.
        registry.module.viewModel { (phone: String?, mode: ScreenMode) -> MessageRepository(phone, mode, KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // app.di2.ModuleDefinition's SCREEN_VIEW_MODEL: the message centre screen (messages, documents, cases).
        registry.module.viewModel { app.documents.state.ScreenViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The services, repositories and view models below.
        // The communication preferences' service (DefinitionFactory2 case 4): Kraken's GraphQL client, the caches, the user's flags.
        registry.module.single { communication.Parser(get(named(ProviderType.Kraken)), get(), get()) }
        // The fix-problem view model (app.di2.ModuleDefinition's FenneToViewModel, AppMetadata's FIX_PROBLEM_VIEW_MODEL);
        // its open cases are the troubleshooting service's.
        registry.module.single<app.cases.OpenCasesRepository> { get<app.telco.troubleshooting.TroubleshootingService>() }
        registry.module.viewModel { app.fenneto.viewmodel.FenneToViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The home screens' repositories (app.di4.ServiceDefinitions 7 and 12: Kraken's GraphQL client, the caches, the
        // decimal formatter, the user's flags); no code defines the direct-debit details' provider: over the two.
        registry.module.single { app.home.HomeRepository(get(), get(named(ProviderType.Kraken)), get(), get()) }
        registry.module.single { app.accounts2.MultiAccountRepository(get(named(ProviderType.Kraken))) } bind app.accounts2.LeftFactory::class
        // The account switch's view model (app.di2.ModuleDefinition's AccountsViewModel, AppMetadata over the Koin holder)
        // and its cached account source (app.di4.ServiceDefinitions2's single over the accounts).
        registry.module.single { app.accounts2.CachedAccountSource(get()) }
        registry.module.viewModel { app.accounts2.AccountsViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.single { app.debitlist.DirectDebitDetailsProvider(get(), get()) }
        // app.di2.ModuleDefinition's app.home5.HomeViewModel (Either.HOME_VIEW_MODEL).
        registry.module.viewModel { app.home5.HomeViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The data-portability request (AppMetadata's DOWNLOAD_VIEW_MODEL): its exporter over the requests, the file cache,
        // the resources' strings (app.di4.ServiceDefinitions2 17) and the system clock.
        registry.module.single { app.model.config.ResourceStringResolver(androidContext()) }
        registry.module.single { app.dataprivacy.CsvExporter(get(), get(), get(), kotlinx.datetime.Clock.System) }
        registry.module.viewModel { app.download.DownloadViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The marketing options' sync (AppMetadata's SYNC_VIEW_MODEL): its option store is the OptionSelector over the push settings.
        registry.module.single { app.marketing3.OptionSelector(get()) } bind app.marketing3.LeftFactory::class
        registry.module.viewModel { app.marketing3.SyncViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The payment options (app.di4.ServiceDefinitions 24: the feature flags' ApiService, the authenticated API client,
        // the caches) and their loader, which no code defines: over them.
        registry.module.single { app.fetch.PaymentRepository(get<FeatureChecker>(), get(), get()) }
        registry.module.single { app.payments.options.SettingsLoader(get()) }
        // The instalment plan calculator (create_instalment_plan_screen): its repository over the payment options', its
        // view model (app.di2.Left's CALCULATOR_VIEW_MODEL) and its tracker as app.di4.ModuleDefinitions.createInstalmentPlan makes it.
        registry.module.single { app.payments.mapping.ExperimentConfig(get()) }
        registry.module.viewModel { app.wifi.policy.CalculatorViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.single<request2.LaunchRequest> {
            app.di4.ModuleDefinitions.createInstalmentPlan.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as request2.LaunchRequest
        }
        // The view models over the loader (Left's FETCH_VIEW_MODEL, PAYMENT_VIEW_MODEL, FAQS_VIEW_MODEL, CURRENCY_PAYMENT_VIEW_MODEL).
        registry.module.viewModel { app.fetch3.FetchViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.viewModel { app.payment.form.PaymentViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.viewModel { app.faq.FaqsViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.viewModel { app.currency.PaymentViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // The appointments (app.di4.ServiceDefinitions 8: Kraken's GraphQL client, the caches; ServiceDefinitions2 5: over
        // the repository and the account source), and the booking's view model (Either.APPOINTMENT_VIEW_MODEL), made
        // with the appointment it changes, if any.
        registry.module.single { app.appointments.AppointmentRepository(get(named(ProviderType.Kraken)), get()) }
        registry.module.single { app.appointments.AppointmentService(get(), get()) }
        registry.module.viewModel { (selected: app.appointments.SelectedAppointment?) ->
            app.ui7.AppointmentViewModel(selected, KoinHolder(app.definitions.Koin.of(getKoin())))
        }
        // The home screen's appointment view model (AppMetadata's APPOINTMENT_VIEW_MODEL) over its command router, which no
        // code defines: over the home repository, the PDFs' download (app.di4.ServiceDefinitions 25: a client of its own,
        // the file cache), the account repository, the content configuration (DefinitionFactory2 0 and 21: Contentful's
        // GraphQL client, the content holder), the accounts (its tracker), the feature flags, the user's prefs and strings.
        registry.module.single { app.payments.cache.ResultHolder() }
        registry.module.single { app.dynamiccontent.ServiceConfigRepository(get(named(ProviderType.Contentful)), get()) }
        registry.module.single { app.fetch.CollectionsContentUpdater(get(), get()) }
        registry.module.single { app.coroutines2.PdfDownloader(HttpClient(), get()) }
        registry.module.single { app.home.CommandRouter(get(), get(), get(), get(), get(), get<FeatureChecker>(), get(), get()) }
        registry.module.viewModel { app.appointment.AppointmentViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // app.di2.ModuleDefinition's other factories whose classes are built and whose lookups Koin can answer, as app.di2's
        // Left, AppMetadata, Either and ServiceDefinitions make them: each over the Koin holder, taking the values a
        // screen passes by their type.
        fun org.koin.core.scope.Scope.holder() = KoinHolder(app.definitions.Koin.of(getKoin()))
        // Their repositories: the login's result mapper (app.di4.ServiceDefinitions2 12, over the home components' loader,
        // ServiceDefinitions 10, the PDFs' download and the feature flags), the billing table's (ServiceDefinitions2 9 over
        // DefinitionFactory2 5) and the sites' (no definition in the code: over its two constructor types).
        registry.module.single { app.components.HomeComponentsLoader(get(), get(named(ProviderType.Kraken)), get()) }
        registry.module.single { app.components.ResultMapper(get(), get(), get<FeatureChecker>()) }
        registry.module.single { app.billing.cycle.BillingRepository(get(named(ProviderType.Kraken)), get(), get()) }
        registry.module.single { app.billing.cycle.RepositoryHolder(get()) }
        registry.module.single { app.repository.SitesRepository(get(), get()) }
        registry.module.factory { shared.SharedComponent(holder()) }
        registry.module.factory { session.SessionHolder(it.get<Function0<*>>()) }
        registry.module.factory { form.state.Callback2() }
        registry.module.factory { app.entry2.EntryHandler(holder()) }
        // The power-of-attorney flow's tracker (app.di4.DefinitionFactory 4), its evidence step's (ModuleDefinitions 0) and
        // that step's view model (app.di2.Left 6).
        registry.module.single { app.brinelin.PowerOfAttorneyItem(get()) }
        registry.module.single { app.device.base.EeroInfoBaseTask(get(), "power_of_attorney_evidence", 1) }
        registry.module.factory { app.upload.UploadRepositoryHook(holder()) }
        // Its repository (UploadRepositoryHook's StateHolder): the power of attorney's, which uploads the evidence.
        registry.module.single<app.phone.holder.StateHolder> { app.phone.holder.PoaRepositoryHolder(get()) }
        registry.module.factory { app.status.StatusViewModel(holder()) }
        // added for app/screen/UiUtils.kt QuestionsScreen (the power of attorney's security questions step): its tracker under
        // the name app.di4.DefinitionFactory's securityQuestionsListDefinition gives that step's StringIndexMarker.
        registry.module.single { jk.a_2(get<AttributeList>(), with(app.dynamiccontent.UiHelpers) { EvidenceKey.SecurityQuestions.getPowerOfAttorneyRoute() }, 1) }
        // added for app/internal/SecurityQuestionsScreen.kt (More's security questions): its "manage_security_questions" tracker, as
        // app.di4.DefinitionFactory's securityQuestionsDefinition makes it.
        registry.module.single<app.resources.IndexedStringResource> {
            app.di4.DefinitionFactory.securityQuestionsDefinition.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.resources.IndexedStringResource
        }
        // added for chat.UiHelpers.renderChatScreen (a security question's change): its "manage_security_questions_edit_modal" tracker, as
        // app.di4.DefinitionFactory's securityQuestionsEditDefinition makes it, and its form's view model, made with the question it
        // replaces: the questions not answered yet to pick from, the one picked with its answer put in place of it.
        registry.module.single<app.analytics.QuestionsAnalytics> {
            app.di4.DefinitionFactory.securityQuestionsEditDefinition.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.analytics.QuestionsAnalytics
        }
        registry.module.viewModel { (replaced: app.security.answers.SecurityQuestion) ->
            val questions = get<SecurityAnswerValidator>()
            app.form.state2.FormViewModel({ questions.loadAnswers() }) { values ->
                (questions.source as AccountRepository).saveSecurityQuestions(replaced.id.id, values.selectedQuestion.id.id, values.answer)
            }
        }
        // The change of name's accepted documents (change_name_accepted_docs_screen): its tracker, as app.di4.DefinitionFactory's
        // acceptedDocsDefinition makes it, and its content's ResolverChain and view model (app/di2/Left case's ContentViewModel over the Koin holder).
        registry.module.single<app.listitems.TitledTextItem> {
            app.di4.DefinitionFactory.acceptedDocsDefinition.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.listitems.TitledTextItem
        }
        registry.module.single { app.changename.ResolverChain(get(), get(), get(), get()) }
        registry.module.viewModel { app.content2.ContentViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // BillsViewModel takes the app navigator from Koin (no definition is in the code, and nothing of the view model
        // navigates through it): one over no library navigator, as its no-argument constructor makes it.
        registry.module.factory { app.common.support.ComposeNavigator() }
        registry.module.factory { app.bills.BillsViewModel(holder()) }
        registry.module.factory { bill.pdf.BillPdfViewModel(it.get<String>(), holder()) }
        registry.module.factory { app.telco.tasks.TelcoTaskViewModel(holder()) }
        registry.module.factory { links.LinkMapper(holder()) }
        registry.module.factory { app.forms2.LoginViewModel(holder()) }
        registry.module.factory { app.directdebit2.SetupViewModel(holder()) }
        registry.module.factory { app.store.CacheStore(holder()) }
        registry.module.factory { app.messagecenter.filters.MessageCenterFiltersViewModel(it.get<app.messagecenter.filters.MessageCenterFilters>(), holder()) }
        registry.module.factory { app.flow.observe.FlowObserver(holder()) }
        registry.module.factory { app.form.state2.FormStateHolder(holder()) }
        registry.module.factory { chat.toggle.ChatToggleViewModel(holder()) }
        registry.module.factory { app.form.state.RulesViewModel(holder()) }
        registry.module.factory { app.form.state.DomainViewModel(holder()) }
        registry.module.factory { status.StatusHolder(holder()) }
        registry.module.factory { app.flags.FeatureFlags(holder()) }
        registry.module.factory { app.login.LoginViewModel(holder()) }
        registry.module.factory { app.billing.cycle.TableViewModel(holder()) }
        registry.module.factory { chat.setup.PrepareChatViewModel(it.get<app.caldetec.EventPayload>(), holder()) }
        registry.module.factory { app.entry.EntryViewModel(holder()) }
        registry.module.factory { app.inject.DependencyHook(holder()) }
        // added for app/screens/UiComposables.kt (renderBottomNavigation's tracker): the home screen's, as
        // app.di4.ModuleDefinitions.homeMain makes it.
        registry.module.single<app.model.field.ScalarField> {
            app.di4.ModuleDefinitions.homeMain.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.model.field.ScalarField
        }
        // added for app/screens/UiComposables.kt (renderBiometricPrompt): the biometric prompt's tracker and view model.
        // No definition gives the tracker's screen name; it is named for the prompt, in the form of home_main.
        registry.module.single { biometrictracking.BiometricTracker(get<AttributeList>(), "biometric_prompt", 0) }
        registry.module.viewModel { biometrics.BiometricViewModel() }
        // added for app/balance/BalanceViewModel.java: its tracker, the "struggling_to_pay" PrimarySheet that
        // app.di4.ModuleDefinitions.strugglingToPay (its single) makes, and the view model over the Koin holder.
        registry.module.single<app.sheet.PrimarySheet> {
            app.di4.ModuleDefinitions.strugglingToPay.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.sheet.PrimarySheet
        }
        registry.module.factory { app.balance.BalanceViewModel(holder()) }
        // added for app/di2/ModuleDefinition.java (the singletons 21 to 23 of app/di2/ServiceDefinitions, which it declares):
        // the onboarding stand-in and the session replay's consent gate and masking, as those definitions make them; the
        // gate's ConditionSource is the user's prefs (UserPrefsStore), which it reads the consent from.
        registry.module.single<app.flow2.ConditionSource> { get<UserPrefsStore>() }
        registry.module.single { app.onboarding.OnboardingStub() }
        registry.module.single { app.flow2.DeferredGateCheck(get()) }
        registry.module.single { app.privacy.MaskingConfigurator(get()) }
        // added for app/screen/ScreenHelpers.kt (HostedContentScreen, the chat screen): its "chat" tracker, as
        // app.di4.DefinitionFactory's chatDefinition makes it.
        registry.module.single<Ti.a_2> {
            app.di4.DefinitionFactory.chatDefinition.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as Ti.a_2
        }
        // added for app/startup5/MessageCentreScreen.kt: the message centre's tracker, as app.di4.DefinitionFactory makes it.
        registry.module.single { tokens.LeadingToken(get<AttributeList>(), "message_center", 1) }
        // added for app/home2/HomeViewModel.kt: the account menu's builder (app.menu.MenuItemFilter) over the feature
        // flags, the user's accounts and the user's prefs, the three types its constructor takes.
        registry.module.single { app.menu.MenuItemFilter(get<FeatureChecker>(), get(), get()) }
        // added for app/navigation5/ChatDestination.java (HostedContentScreen, the chat's conversation): the chat SDK's
        // manager (app.di2.ServiceDefinitions 9), the chat's launcher, which is ChatAuthChecker (app.di4.ServiceDefinitions
        // 17), the ChatManager over the two (DefinitionFactory2 11, under the types CompositeLambda binds it to), the
        // review service under its chat name (the screen's error store, DefinitionFactory2 19, is declared above).
        registry.module.single { app.chat.EvdeDexManager(androidContext()) }
        registry.module.single { app.caldetec.ChatAuthChecker(get(), get(), get()) } bind app.caldetec.ChatLauncher::class
        registry.module.single { app.caldetec.ChatManager(get(), get()) } binds
            arrayOf(app.caldetec.ChatFeature::class, app.notifications.NotificationsService::class)
        registry.module.single<review.ReviewService> { get<app.review.ReviewService>() }
        // added for app/accessibility/AccessibilityPreferences.kt: the accessibility preferences' repository, over the
        // account repository, and their view model (app.di2.ModuleDefinition's, over the Koin holder).
        registry.module.single { app.formats.FormatResolver(get()) }
        registry.module.viewModel { app.accessibility.AccessibilityViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // added for app/state2/ScreenHelpersKt.kt (MessageFiltersRoute): the message filters' tracker, under the screen
        // name app.di4.DefinitionFactory gives it ("messages_filters").
        registry.module.single { xj.b_2(get<AttributeList>(), "messages_filters", 1) }
        // added for app/screen/UiUtils.kt and ScreenHelpers.kt DirectDebitScreen: the change-payment-date and bank-details
        // view models (over DirectDebitRepository; the bank details' also over AccountMapper and the user's identifiers,
        // AccountRepository) and their trackers (the bank details' for the tab it is opened from, its parameter); no code
        // gives the screen names.
        registry.module.viewModel { Qm.p(get()) }
        registry.module.viewModel { Rm.n_2(get(), get(), get()) }
        registry.module.single { tj.a_2(get<AttributeList>(), "change_payment_date", 1) }
        registry.module.factory { (tab: uj.b_2) -> uj.a_2(get<AttributeList>(), "change_payment_details", 1, tab) }
        // added for screens/MainContent (the root's app checks' controller, app.engine.StateController, as
        // app.di2.Either.STATE_CONTROLLER makes it over the flag given): its app checks (app/di4/ServiceDefinitions 9,
        // over app.di2's device info), the configuration's load and the session events (DashboardInteractor, which
        // no definition builds: over the types its constructor takes; its start step the remote flags' load, declared
        // with the flag store; its sync on the application's scope), the load as the
        // controller reads it (its full load, mapped to Unit, and whether it has succeeded).
        registry.module.single { app.di2.DeviceInfoProvider(get()) }
        registry.module.single { app.di4.ServiceDefinitions.DEFINITION_9.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.killswitch.AppCheckRunner }
        registry.module.single {
            val appScope = (get<Context>().applicationContext as uk.co.melnorix.app.RootApplication).scope
            app.account2.DashboardInteractor(get(), get(), get(), get(), get(), get(),
                get(),
                app.account2.SyncCoordinator(appScope), get(), app.biometric.StateHolder(get(), get()), get(), get(), app.accounts2.CachedAccountSource(get()))
        }
        // The session store CheckoutViewModel takes from the root scope (app.account2.SessionRepository): the interactor.
        registry.module.single<app.account2.SessionRepository> { get<app.account2.DashboardInteractor>() }
        // The root screen's load (app.di2.Left's CHECKOUT_VIEW_MODEL, with whether the activity was restored) and the
        // navigator it also asks for (app.payments.cache.StateHolder), whose members no code reads.
        registry.module.viewModel { app.di2.Left.CHECKOUT_VIEW_MODEL.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.checkout.CheckoutViewModel }
        registry.module.single<app.payments.cache.StateHolder> { object : app.payments.cache.StateHolder {} }
        registry.module.single<app.startup4.CodeFiveEvent> {
            val dashboard = get<app.account2.DashboardInteractor>()
            object : app.startup4.CodeFiveEvent {
                override val initialized get() = dashboard.initialized
                override suspend fun load() = dashboard.timeoutSession()
            }
        }
        registry.module.viewModel { app.di2.Either.STATE_CONTROLLER.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.engine.StateController }
        // The session's repositories, which a log-out ends (the Debouncer's environment gets them all,
        // app.session3.Repository; CompositeLambda binds the stores among them as session.SessionRepository).
        registry.module.single<app.session3.Repository>(named("session.auth")) { get<AuthRepository>() }
        registry.module.single<app.session3.Repository>(named("session.tokens")) { get<LocalCache>() as TokenStore }
        registry.module.single<app.session3.Repository>(named("session.prefs")) { get<UserPrefsStore>() }
        registry.module.single<app.session3.Repository>(named("session.cache")) { CacheRegistry }
        registry.module.single<app.session3.Repository>(named("session.chat")) { get<app.caldetec.ChatManager>() }
        registry.module.single<app.session3.Repository>(named("session.messages")) { get<messagecenter.ResourceCache>() }
        // added for app/dataprivacy/DataPrivacyScreens.kt: the data portability page's view model (app.di2.ModuleDefinition's
        // CacheStore, over the CsvExporter above), and the tracking preferences' (the anonymous-tracking setting of the user's prefs).
        registry.module.viewModel { app.store.CacheStore(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        registry.module.viewModel { app.flags.AnonymousTrackingViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // added for app/feedback2/FeedbackScreens.kt (the app feedback form): app.di2.ModuleDefinition's FeedbackViewModel over
        // its submission (the device info and the API's feedback request, app.fetch2), and the form's "app_feedback" tracker as
        // app.di4.DefinitionFactory's appFeedbackDefinition makes it.
        registry.module.single { app.fetch2.FeedbackSubmission(get(), app.fetch2.ApiFetcher(get())) }
        registry.module.single<app.network.requests.RequestWithLabel> {
            app.di4.DefinitionFactory.appFeedbackDefinition.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.network.requests.RequestWithLabel
        }
        registry.module.viewModel { app.feedback.FeedbackViewModel(KoinHolder(app.definitions.Koin.of(getKoin()))) }
        // added for app/ui/account/AccountScreensKt (the app-checks screen): its tracker for the variant it is handed, as
        // app.di4.DefinitionFactory's appChecksDefinition makes it.
        registry.module.factory<chat.preview.PreviewTextMessage> {
            app.di4.DefinitionFactory.appChecksDefinition.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as chat.preview.PreviewTextMessage
        }
        // added for app/shared/util2/SelectAddressScreen.kt (the address search): its service and repository (app.di4.ServiceDefinitions 14,
        // DefinitionFactory2's addressLookupRepositoryDefinition), its page (app.di2.Left's PAGE_REPOSITORY, with no state given)
        // and its "generic_select_address" tracker (DefinitionFactory's selectAddressDefinition).
        registry.module.single { app.di4.ServiceDefinitions.DEFINITION_14.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as address.lookup.AddressLookupService }
        registry.module.single {
            app.di4.DefinitionFactory2.addressLookupRepositoryDefinition.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as address.lookup.AddressLookupRepository
        }
        registry.module.viewModel { app.di2.Left.PAGE_REPOSITORY.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.sync4.PageRepository }
        registry.module.single { app.di4.DefinitionFactory.selectAddressDefinition.invoke(app.di.Scope.of(this), Bf.a_2.of(it)) as app.notices.LocalizedNotice }
    }
}
