/*
 * Builds one service object per index for singleton definitions: each of the thirty static
 * instances carries a fixed index, and invoke switches on it to construct a repository, loader,
 * client or listener list. invoke receives a scope and a second argument, passes both to a check,
 * and then builds each constructor argument from a call on that scope keyed by a class and, for
 * some types, a named qualifier. The scope must therefore already hold bindings for every type a
 * case asks for. ApiRepository is requested unqualified, as Unauthenticated or as Authenticated
 * depending on the case, and every ApolloClientWrapper is requested with the same AppMetadata
 * qualifier. Two cases also create their own HTTP client, and one case assembles an ordered list
 * of analytics listeners.
 */
package app.di4;

import app.home.HomeRepository;

import app.directdebit.DirectDebitRepository;

import auth.Auth0Configuration;
import auth.AuthRepository;
import auth.TokenRepository;

import app.dynamiccontent.CallbackAdapter;

import app.auth.login.ApiRepository;

import app.poa.PoaRepository;

import app.quiz.fetch.LocalCache;

import bills.BillsRepository;

import dynamicmessage.DynamicMessageUseCase;

import messagecenter.ResourceCache;

import app.coroutines3.CacheRegistry;

import prefs.PreferenceStore;
import prefs.Preferences;

import app.analytics.AnalyticsListener;
import app.analytics.AttributeList;
import app.analytics.ExtendedAnalyticsListener;
import app.analytics.ErrorAnalyticsListener;

import app.startup4.ApiService;
import app.startup4.AppInitializer;

import app.startup.StartupConfig;

import app.onboarding.ContextHolder;

import app.di2.DeviceInfoProvider;

import app.session3.Clock2;

import app.launch.FlagSource;

import app.apollo.ApolloClientWrapper;

import app.format.DecimalFormatter;

import app.killswitch.AppCheckRunner;

import app.feature.flags.AppConfig;

import pages.context.PageDependencies;

import app.model.variant.ScalarVariant;

import review.ReviewRequest;

import app.review.InAppReviewRepository;

import app.biometric.BiometricPrefs;

import app.caldetec.ChatAuthChecker;

import contactdetails.EvidenceRepository;

import app.account3.RequestClient;

import app.fetch2.ApiFetcher;

import app.notifications.PushTokenRepository;

import app.fetch.PaymentRepository;

import app.payment.PaymentSetupRepository;

import performance.TraceController;

import address.lookup.AddressLookupService;

import app.telco.troubleshooting.TroubleshootingRepository;

import app.appointments.AppointmentRepository;

import app.fenneto.repository.CacheFileStore;
import app.fenneto.repository.CaseRepository;

import app.coroutines2.PdfDownloader;

import app.accounts2.MultiAccountRepository;

import app.zendezo.ZendeZoRepository;

import app.personaldetails.PersonalDetailsRepository;

import app.components.HomeComponentsLoader;

import tracing.TraceHolder;

import app.kotlin.ReflectionFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Factory lambdas for the dependency-injection {@code single} definitions, selected by index.
 */
public final class ServiceDefinitions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant pairs arity 2, which matches invoke's two parameters, with the index that
     * invoke switches on. Indexes 0 to 28 each have their own case, so the constant's number tells
     * which object it builds.
     */
    public static final ServiceDefinitions DEFINITION_0 = new ServiceDefinitions(2, 0);
    public static final ServiceDefinitions DEFINITION_1 = new ServiceDefinitions(2, 1);
    public static final ServiceDefinitions DEFINITION_2 = new ServiceDefinitions(2, 2);
    public static final ServiceDefinitions DEFINITION_3 = new ServiceDefinitions(2, 3);
    public static final ServiceDefinitions DEFINITION_4 = new ServiceDefinitions(2, 4);
    public static final ServiceDefinitions DEFINITION_5 = new ServiceDefinitions(2, 5);
    public static final ServiceDefinitions DEFINITION_6 = new ServiceDefinitions(2, 6);
    public static final ServiceDefinitions DEFINITION_7 = new ServiceDefinitions(2, 7);
    public static final ServiceDefinitions DEFINITION_8 = new ServiceDefinitions(2, 8);
    public static final ServiceDefinitions DEFINITION_9 = new ServiceDefinitions(2, 9);
    public static final ServiceDefinitions DEFINITION_10 = new ServiceDefinitions(2, 10);
    public static final ServiceDefinitions DEFINITION_11 = new ServiceDefinitions(2, 11);
    public static final ServiceDefinitions DEFINITION_12 = new ServiceDefinitions(2, 12);
    public static final ServiceDefinitions DEFINITION_13 = new ServiceDefinitions(2, 13);
    public static final ServiceDefinitions DEFINITION_14 = new ServiceDefinitions(2, 14);
    public static final ServiceDefinitions DEFINITION_15 = new ServiceDefinitions(2, 15);
    public static final ServiceDefinitions DEFINITION_16 = new ServiceDefinitions(2, 16);
    public static final ServiceDefinitions DEFINITION_17 = new ServiceDefinitions(2, 17);
    public static final ServiceDefinitions DEFINITION_18 = new ServiceDefinitions(2, 18);
    public static final ServiceDefinitions DEFINITION_19 = new ServiceDefinitions(2, 19);
    public static final ServiceDefinitions DEFINITION_20 = new ServiceDefinitions(2, 20);
    public static final ServiceDefinitions DEFINITION_21 = new ServiceDefinitions(2, 21);
    public static final ServiceDefinitions DEFINITION_22 = new ServiceDefinitions(2, 22);
    public static final ServiceDefinitions DEFINITION_23 = new ServiceDefinitions(2, 23);
    public static final ServiceDefinitions DEFINITION_24 = new ServiceDefinitions(2, 24);
    public static final ServiceDefinitions DEFINITION_25 = new ServiceDefinitions(2, 25);
    public static final ServiceDefinitions DEFINITION_26 = new ServiceDefinitions(2, 26);
    public static final ServiceDefinitions DEFINITION_27 = new ServiceDefinitions(2, 27);
    public static final ServiceDefinitions DEFINITION_28 = new ServiceDefinitions(2, 28);
    /**
     * Index 29 has no case of its own. It falls to the default branch, which builds the PDF
     * downloader, and any other unlisted index would also land there.
     */
    public static final ServiceDefinitions DEFINITION_29 = new ServiceDefinitions(2, 29);

    /**
     * Set once at construction and never changed. It alone decides which branch invoke runs, so
     * two instances made with the same index build the same kind of object.
     */
    public final int index;

    /**
     * The arity goes to the Kotlin Lambda base, and the index is kept for dispatch. Nothing checks
     * the index range, because values without a matching case reach the default branch instead of
     * failing.
     */
    public ServiceDefinitions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Every branch first casts firstArg to the scope type and secondArg to the parameter type. A
     * wrong argument type therefore fails with ClassCastException before any dependency is
     * requested. Each value is then passed, together with its parameter name as text, to the same
     * check.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // No branch needs a break, because each one returns. Dependencies are requested from the
        // scope again on every call; nothing is cached in this class.
        switch (this.index) {
            case 0: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Builds the push token repository from six scope values. ApiRepository and
                // AuthRepository are requested without a qualifier, unlike the cases that pick the
                // Unauthenticated or Authenticated ApiRepository binding. Only the Apollo client
                // carries the AppMetadata qualifier.
                return new PushTokenRepository((ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class)), (CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class)), (FlagSource) $this$single.a(null, null, ReflectionFactory.a.b(FlagSource.class)), (ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class)), (AuthRepository) $this$single.a(null, null, ReflectionFactory.a.b(AuthRepository.class)), (DeviceInfoProvider) $this$single.a(null, null, ReflectionFactory.a.b(DeviceInfoProvider.class)));
            }
            case 1: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Both arguments are unqualified, so this cache uses the same default
                // ApiRepository binding as most other cases, together with the shared file store.
                return new ResourceCache((ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class)), (CacheFileStore) $this$single.a(null, null, ReflectionFactory.a.b(CacheFileStore.class)));
            }
            case 2: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // The qualifier is built first so that the ApiRepository request targets the
                // Unauthenticated binding. The file store request stays unqualified.
                org.koin.core.qualifier.Qualifier unauthenticated = org.koin.core.qualifier.QualifierKt.named(AuthState.Unauthenticated);
                return new CaseRepository((ApiRepository) $this$single.a(unauthenticated, null, ReflectionFactory.a.b(ApiRepository.class)), (CacheFileStore) $this$single.a(null, null, ReflectionFactory.a.b(CacheFileStore.class)));
            }
            case 3: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // formatting.NumberFormatter is written out in full because it is a different type
                // from the DecimalFormatter imported for the home, bills and loader cases.
                // Changing one does not affect the other's binding.
                return new PersonalDetailsRepository((ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class)), (formatting.NumberFormatter) $this$single.a(null, null, ReflectionFactory.a.b(formatting.NumberFormatter.class)), (FlagSource) $this$single.a(null, null, ReflectionFactory.a.b(FlagSource.class)));
            }
            case 4: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // The pattern is anchored to the end, so at most one final slash is removed. A
                // value ending in two slashes keeps one, and a value with none passes through
                // unchanged.
                Pattern compile = Pattern.compile("/$");
                app.kotlin.Intrinsics.e("compile(...)", compile);
                String replaceAll = compile.matcher("https://api.example/digital/public/").replaceAll("");
                app.kotlin.Intrinsics.e("replaceAll(...)", replaceAll);
                // The configuration receives the trimmed string, not the constant as written with
                // its trailing slash.
                Auth0Configuration auth0Configuration = new Auth0Configuration(replaceAll);
                org.koin.core.qualifier.Qualifier unauthenticated = org.koin.core.qualifier.QualifierKt.named(AuthState.Unauthenticated);
                // AuthRepository uses the Unauthenticated ApiRepository. Cases 0 and 17 request an
                // AuthRepository from the scope, so they rely on some binding of that type being
                // present.
                return new AuthRepository(auth0Configuration, (ApiRepository) $this$single.a(unauthenticated, null, ReflectionFactory.a.b(ApiRepository.class)), (LocalCache) $this$single.a(null, null, ReflectionFactory.a.b(LocalCache.class)), (Clock2) $this$single.a(null, null, ReflectionFactory.a.b(Clock2.class)));
            }
            case 5: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Mixes the unqualified ApiRepository with the qualified Apollo client, then the
                // cache registry and flag source. This order must match the constructor's
                // parameter order, since all four are passed positionally.
                return new DirectDebitRepository((ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class)), (ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class)), (CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class)), (FlagSource) $this$single.a(null, null, ReflectionFactory.a.b(FlagSource.class)));
            }
            case 6: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Bills is the only case that asks for the Authenticated ApiRepository. Both
                // values are fetched before the client is built, so a missing binding for either
                // fails before any engine is created.
                ApolloClientWrapper apolloClientWrapper = (ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class));
                ApiRepository apiRepository = (ApiRepository) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AuthState.Authenticated), null, ReflectionFactory.a.b(ApiRepository.class));
                // HTTP client whose engine is closed once the client's job completes
                io.ktor.client.engine.HttpClientEngineFactory engineFactory = cc.i.a;
                app.kotlin.Intrinsics.f("engineFactory", engineFactory);
                // A fresh config is made on each call. The engine is built from its engine block before
                // the client exists, because both the client and the close callback below need
                // that same engine instance.
                io.ktor.client.HttpClientConfig clientConfig = new io.ktor.client.HttpClientConfig();
                io.ktor.client.engine.HttpClientEngine engine = engineFactory.create((kotlin.jvm.functions.Function1) clientConfig.getEngineConfig$ktor_client_core());
                // The client is built from the engine and config made just above. It is not taken
                // from the scope, so each call produces a separate client and engine.
                io.ktor.client.HttpClient httpClient = new io.ktor.client.HttpClient(engine, clientConfig, true);
                kotlin.coroutines.CoroutineContext.Key jobKey = He.B_2.z;
                // The job is read from the client's coroutine context by key. The result is passed
                // to a check and then cast to Job before the callback is attached.
                kotlin.coroutines.CoroutineContext.Element job = httpClient.getCoroutineContext().get(jobKey);
                app.kotlin.Intrinsics.c(job);
                ((kotlinx.coroutines.Job) job).invokeOnCompletion(new CallbackAdapter(21, engine));
                // The new client sits third in the argument list, between the Authenticated
                // ApiRepository and the cache registry. The remaining four values are requested
                // from the scope only after the callback is registered.
                return new BillsRepository(apolloClientWrapper, apiRepository, httpClient, (CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class)), (CacheFileStore) $this$single.a(null, null, ReflectionFactory.a.b(CacheFileStore.class)), (DecimalFormatter) $this$single.a(null, null, ReflectionFactory.a.b(DecimalFormatter.class)), (FlagSource) $this$single.a(null, null, ReflectionFactory.a.b(FlagSource.class)));
            }
            case 7: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Like the home components loader in case 10, this takes the cache registry,
                // qualified Apollo client and DecimalFormatter, and adds the flag source last.
                return new HomeRepository((CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class)), (ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class)), (DecimalFormatter) $this$single.a(null, null, ReflectionFactory.a.b(DecimalFormatter.class)), (FlagSource) $this$single.a(null, null, ReflectionFactory.a.b(FlagSource.class)));
            }
            case 8: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // The cache registry is fetched before the Apollo client, but the constructor
                // receives the client first. Keep the positional order if either parameter
                // changes.
                CacheRegistry cacheRegistry = (CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class));
                ApolloClientWrapper apolloClientWrapper = (ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class));
                return new AppointmentRepository(apolloClientWrapper, cacheRegistry);
            }
            case 9: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Uses the Unauthenticated ApiRepository, as cases 2, 4 and 14 do. Context holder,
                // device info, a value keyed by Clock2 and the cache registry follow in
                // constructor order.
                return new AppCheckRunner((ApiRepository) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AuthState.Unauthenticated), null, ReflectionFactory.a.b(ApiRepository.class)), (ContextHolder) $this$single.a(null, null, ReflectionFactory.a.b(ContextHolder.class)), (DeviceInfoProvider) $this$single.a(null, null, ReflectionFactory.a.b(DeviceInfoProvider.class)), (app.session3.Debouncer) $this$single.a(null, null, ReflectionFactory.a.b(Clock2.class)), (CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class)));
            }
            case 10: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Same three values as the first three of case 7, without the flag source.
                return new HomeComponentsLoader((CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class)), (ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class)), (DecimalFormatter) $this$single.a(null, null, ReflectionFactory.a.b(DecimalFormatter.class)));
            }
            case 11: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Needs only the qualified Apollo client and the flag source, with no
                // ApiRepository.
                return new ZendeZoRepository((ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class)), (FlagSource) $this$single.a(null, null, ReflectionFactory.a.b(FlagSource.class)));
            }
            case 12: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // A single argument: the Apollo client under the AppMetadata qualifier.
                return new MultiAccountRepository((ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class)));
            }
            case 13: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Like case 12, the only dependency is the qualified Apollo client.
                return new TroubleshootingRepository((ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class)));
            }
            case 14: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Address lookup gets the Unauthenticated ApiRepository, so it is built against
                // the same binding as the auth and app-check cases rather than the default one.
                return new AddressLookupService((ApiRepository) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AuthState.Unauthenticated), null, ReflectionFactory.a.b(ApiRepository.class)));
            }
            case 15: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Takes the startup config and page dependencies, both unqualified. Neither comes
                // from this class, so their bindings must be registered elsewhere in the scope.
                return new AppInitializer((StartupConfig) $this$single.a(null, null, ReflectionFactory.a.b(StartupConfig.class)), (PageDependencies) $this$single.a(null, null, ReflectionFactory.a.b(PageDependencies.class)));
            }
            case 16: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // The controller wraps a single TraceHolder requested from the scope.
                return new TraceController((TraceHolder) $this$single.a(null, null, ReflectionFactory.a.b(TraceHolder.class)));
            }
            case 17: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Requests AuthRepository from the scope as well as ApiRepository and the cache
                // registry. Building it therefore needs an AuthRepository binding, such as the one
                // case 4 constructs.
                return new ChatAuthChecker((ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class)), (CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class)), (AuthRepository) $this$single.a(null, null, ReflectionFactory.a.b(AuthRepository.class)));
            }
            case 18: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Combines the default ApiRepository with the file store and LocalCache.
                // LocalCache is also used by the auth and token repositories.
                return new EvidenceRepository((ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class)), (CacheFileStore) $this$single.a(null, null, ReflectionFactory.a.b(CacheFileStore.class)), (LocalCache) $this$single.a(null, null, ReflectionFactory.a.b(LocalCache.class)));
            }
            case 19: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // A thin wrapper that needs only the default ApiRepository.
                return new RequestClient((ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class)));
            }
            case 20: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // getAll is called on the scope's own scope field, gathering the bindings
                // registered as AnalyticsListener. These can include error or extended listeners,
                // which the loop below removes.
                Iterable all = $this$single.scope.getAll(ReflectionFactory.a.b(AnalyticsListener.class));
                ArrayList arrayList = new ArrayList();
                Iterator iterator = all.iterator();
                // Error and extended listeners are appended after all other listeners
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // instanceof also matches subclasses and implementers. Any listener that is
                    // either an error or an extended listener is dropped, and each listener that
                    // survives keeps the order getAll gave it.
                    if (!(((AnalyticsListener) next) instanceof ErrorAnalyticsListener)) {
                        if (!(((AnalyticsListener) next) instanceof ExtendedAnalyticsListener)) {
                            arrayList.add(next);
                        }
                    }
                }
                // The two extra values come from single requests for ErrorAnalyticsListener and
                // then ExtendedAnalyticsListener, applied in that order. For example, if getAll
                // returns A, an error listener E and B, the filtered list is A, B before those two
                // steps.
                List $this$plus$iv = app.ui6.CollectionUtils.l1(app.ui6.CollectionUtils.l1(arrayList, $this$single.a(null, null, ReflectionFactory.a.b(ErrorAnalyticsListener.class))), $this$single.a(null, null, ReflectionFactory.a.b(ExtendedAnalyticsListener.class)));
                // The combined list is copied into a new ArrayList before wrapping, so the
                // AttributeList does not hold the list object returned by the helper.
                return new AttributeList(new ArrayList($this$plus$iv));
            }
            case 21: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Only the qualified Apollo client and the flag source are needed here.
                return new PaymentSetupRepository((ApolloClientWrapper) $this$single.a(org.koin.core.qualifier.QualifierKt.named(AppMetadata.Kraken), null, ReflectionFactory.a.b(ApolloClientWrapper.class)), (FlagSource) $this$single.a(null, null, ReflectionFactory.a.b(FlagSource.class)));
            }
            case 22: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Default ApiRepository, cache registry and file store, in that positional order.
                return new PoaRepository((ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class)), (CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class)), (CacheFileStore) $this$single.a(null, null, ReflectionFactory.a.b(CacheFileStore.class)));
            }
            case 23: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Like case 19, this needs only the default ApiRepository.
                return new ApiFetcher((ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class)));
            }
            case 24: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ApiRepository apiRepository = (ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class));
                ApiService apiService = (ApiService) $this$single.a(null, null, ReflectionFactory.a.b(ApiService.class));
                CacheRegistry cacheRegistry = (CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class));
                // The three values are fetched in a different order from the one the constructor
                // takes. ApiService is passed first and the cache registry last.
                return new PaymentRepository(apiService, apiRepository, cacheRegistry);
            }
            case 25: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ApiRepository apiRepository = (ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class));
                CacheRegistry cacheRegistry = (CacheRegistry) $this$single.a(null, null, ReflectionFactory.a.b(CacheRegistry.class));
                ApiService apiService = (ApiService) $this$single.a(null, null, ReflectionFactory.a.b(ApiService.class));
                // Same three dependencies as case 24, fetched in another order but passed in the
                // same constructor order: ApiService, ApiRepository, cache registry.
                return new DynamicMessageUseCase(apiService, apiRepository, cacheRegistry);
            }
            case 26: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Review needs four unqualified values: ScalarVariant, ReviewRequest,
                // PreferenceStore and ApiService, in that order.
                return new InAppReviewRepository((ScalarVariant) $this$single.a(null, null, ReflectionFactory.a.b(ScalarVariant.class)), (ReviewRequest) $this$single.a(null, null, ReflectionFactory.a.b(ReviewRequest.class)), (PreferenceStore) $this$single.a(null, null, ReflectionFactory.a.b(PreferenceStore.class)), (ApiService) $this$single.a(null, null, ReflectionFactory.a.b(ApiService.class)));
            }
            case 27: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Takes both the PreferenceStore and Preferences bindings, which are distinct
                // types requested separately.
                return new BiometricPrefs((PreferenceStore) $this$single.a(null, null, ReflectionFactory.a.b(PreferenceStore.class)), (Preferences) $this$single.a(null, null, ReflectionFactory.a.b(Preferences.class)));
            }
            case 28: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Pairs the default ApiRepository with LocalCache, the same cache used by the auth
                // repository in case 4.
                return new TokenRepository((ApiRepository) $this$single.a(null, null, ReflectionFactory.a.b(ApiRepository.class)), (LocalCache) $this$single.a(null, null, ReflectionFactory.a.b(LocalCache.class)));
            }
            // Builds a PDF downloader with its own HTTP client, set up the same way as in case 6.
            // Each downloader gets a separate client and engine rather than sharing the one made
            // for bills.
            default: {
                app.di.Scope $this$single = (app.di.Scope) firstArg;
                Bf.a_2 it = (Bf.a_2) secondArg;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // HTTP client whose engine is closed once the client's job completes
                io.ktor.client.engine.HttpClientEngineFactory engineFactory = cc.i.a;
                app.kotlin.Intrinsics.f("engineFactory", engineFactory);
                // A new config is made on each call, so this client's settings stay separate from
                // the bills client's settings.
                io.ktor.client.HttpClientConfig clientConfig = new io.ktor.client.HttpClientConfig();
                io.ktor.client.engine.HttpClientEngine engine = engineFactory.create((kotlin.jvm.functions.Function1) clientConfig.getEngineConfig$ktor_client_core());
                io.ktor.client.HttpClient httpClient = new io.ktor.client.HttpClient(engine, clientConfig, true);
                kotlin.coroutines.CoroutineContext.Key jobKey = He.B_2.z;
                kotlin.coroutines.CoroutineContext.Element job = httpClient.getCoroutineContext().get(jobKey);
                app.kotlin.Intrinsics.c(job);
                ((kotlinx.coroutines.Job) job).invokeOnCompletion(new CallbackAdapter(21, engine));
                // Only the file store comes from the scope. The downloader gets no ApiRepository
                // or Apollo client, just the client built above.
                return new PdfDownloader(httpClient, (CacheFileStore) $this$single.a(null, null, ReflectionFactory.a.b(CacheFileStore.class)));
            }
        }
    }
}
