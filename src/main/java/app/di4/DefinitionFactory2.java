/*
 * Supplies constructor functions for a dependency-injection container: each static
 * DefinitionFactory2 is a two-argument function that, given a Scope and Parameters, builds or
 * fetches one object. The index fixed at construction picks a branch of the switch in invoke. That
 * branch pulls its dependencies from the Scope by Kotlin class, sometimes with a qualifier string
 * made from an enum constant, and passes them to a constructor. Several branches need types that
 * other branches here produce, such as CacheRegistry, ProfileStore, AuthRepository2,
 * MarketingPreferencesRepository, Parser and JwtExpiryChecker, so resolving one definition can run
 * others through the scope. Instances hold no state beyond their index, and most branches return a
 * new object on each call.
 */
package app.di4;

import account.AccountService;
import account.details.AccountSourceProvider;
import account.details.AccountStatusLoader;
import address.lookup.AddressLookupRepository;
import address.lookup.AddressLookupService;
import app.auth.login.ApiRepository;
import auth.AuthRepository;
import auth.AuthRepository2;
import auth.TokenRepository;
import auth.VerificationRepository;
import app.billing.cycle.BillingRepository;
import communication.Parser;
import communication.PreferencesRepository;
import app.coroutines3.CacheRegistry;
import app.caldetec.ChatLauncher;
import app.caldetec.ChatManager;
import app.feature.flags.AppConfig;
import app.feature.flags.RemoteFeatureFlagStore;
import connectivity.ConnectivityProvider;
import app.errors.DelegateHolder;
import app.startup4.FeatureChecker;
import app.launch.FlagSource;
import app.launch.UserPrefsStore;
import app.measurement.service.JwtParser;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.chat.EvdeDexManager;
import app.quiz.fetch.LocalCache;
import app.quiz.fetch.TokenStore;
import app.marketing2.MarketingPreferencesRepository;
import app.marketing2.PreferencesRepositoryHolder;
import app.apollo.ApolloClientWrapper;
import app.apollo.RequestFlowFactory;
import onboarding.OnboardingApi;
import app.di.parameter.Parameters;
import app.poa.PoaRepository;
import app.poa.PoaStepsProviderImpl;
import app.dataprivacy.PortabilityUseCase;
import prefs.PreferenceStore;
import prefs.Preferences;
import app.marketing.ConfigSource;
import app.marketing.ProfileStore;
import app.network4.NetworkConnectivityChecker;
import app.redirect.RedirectChecker;
import request.RequestParams;
import app.review.InAppReviewRepository;
import routing.Router;
import app.di.Scope;
import app.security.answers.SecurityAnswerValidator;
import app.dynamiccontent.ServiceConfigRepository;
import app.notifications.SettingsLauncher;
import app.payments.cache.ResultHolder;
import app.payments.cache.ResultHolder;
import app.onboarding.OnboardingStub;
import app.session3.Clock2;
import app.session3.Debouncer;
import app.auth.jwt.JwtExpiryChecker;
import app.ui.screens.ScreenUtils;
import app.validation.InputValidator;
import contactdetails.Validator;

// One class for many single definitions; each instance builds the object selected by its index.
public final class DefinitionFactory2 extends Lambda<Object> implements Function2<Scope, Parameters, Object> {
    /**
     * Each constant's index equals the case number it runs in invoke, so
     * serviceConfigRepositoryDefinition runs case 0 and parserRepositoryDefinition (index 29)
     * falls into default. A new definition needs both an unused index and a matching case placed
     * before default; otherwise it silently builds a PreferencesRepository.
     */
    public static final DefinitionFactory2 serviceConfigRepositoryDefinition = new DefinitionFactory2(2, 0);
    public static final DefinitionFactory2 accountServiceDefinition = new DefinitionFactory2(2, 1);
    public static final DefinitionFactory2 profileStoreDefinition = new DefinitionFactory2(2, 2);
    public static final DefinitionFactory2 marketingPreferencesRepositoryDefinition = new DefinitionFactory2(2, 3);
    public static final DefinitionFactory2 parserDefinition = new DefinitionFactory2(2, 4);
    public static final DefinitionFactory2 billingRepositoryDefinition = new DefinitionFactory2(2, 5);
    public static final DefinitionFactory2 portabilityUseCaseDefinition = new DefinitionFactory2(2, 6);
    public static final DefinitionFactory2 remoteFeatureFlagStoreDefinition = new DefinitionFactory2(2, 7);
    public static final DefinitionFactory2 debouncerDefinition = new DefinitionFactory2(2, 8);
    public static final DefinitionFactory2 tokenStoreDefinition = new DefinitionFactory2(2, 9);
    public static final DefinitionFactory2 userPrefsStoreDefinition = new DefinitionFactory2(2, 10);
    public static final DefinitionFactory2 chatManagerDefinition = new DefinitionFactory2(2, 11);
    public static final DefinitionFactory2 onboardingApiDefinition = new DefinitionFactory2(2, 12);
    public static final DefinitionFactory2 networkConnectivityCheckerDefinition = new DefinitionFactory2(2, 13);
    public static final DefinitionFactory2 cacheRegistryDefinition = new DefinitionFactory2(2, 14);
    public static final DefinitionFactory2 featureCheckerDefinition = new DefinitionFactory2(2, 15);
    public static final DefinitionFactory2 jwtExpiryCheckerDefinition = new DefinitionFactory2(2, 16);
    public static final DefinitionFactory2 redirectCheckerDefinition = new DefinitionFactory2(2, 17);
    public static final DefinitionFactory2 apiRepositoryDefinition = new DefinitionFactory2(2, 18);
    public static final DefinitionFactory2 delegateHolderDefinition = new DefinitionFactory2(2, 19);
    public static final DefinitionFactory2 requestFlowFactoryDefinition = new DefinitionFactory2(2, 20);
    public static final DefinitionFactory2 resultHolderDefinition = new DefinitionFactory2(2, 21);
    public static final DefinitionFactory2 authRepository2Definition = new DefinitionFactory2(2, 22);
    public static final DefinitionFactory2 verificationRepositoryDefinition = new DefinitionFactory2(2, 23);
    public static final DefinitionFactory2 poaStepsProviderDefinition = new DefinitionFactory2(2, 24);
    public static final DefinitionFactory2 addressLookupRepositoryDefinition = new DefinitionFactory2(2, 25);
    public static final DefinitionFactory2 accountStatusLoaderDefinition = new DefinitionFactory2(2, 26);
    public static final DefinitionFactory2 configSourceDefinition = new DefinitionFactory2(2, 27);
    public static final DefinitionFactory2 preferencesRepositoryHolderDefinition = new DefinitionFactory2(2, 28);
    public static final DefinitionFactory2 parserRepositoryDefinition = new DefinitionFactory2(2, 29);
    // The names CompositeLambda's root module gives two of these: of the definitions 7 to 21 that
    // it registers, the two it names no other way, in their order.
    public static final DefinitionFactory2 ERROR_LOGGER = debouncerDefinition;
    /**
     * LISTENER_HOLDER is the same object as onboardingApiDefinition, not a copy, so it runs case
     * 12 and compares equal to it by identity. ERROR_LOGGER is likewise the debouncerDefinition
     * instance.
     */
    public static final DefinitionFactory2 LISTENER_HOLDER = onboardingApiDefinition;
    /**
     * Read only by the switch in invoke. Any value outside 0 to 28, for example 29, 30 or -1,
     * reaches default and builds a PreferencesRepository.
     */
    public final int index;

    /**
     * All constants pass 2 as arity, matching the two arguments (Scope, Parameters) that
     * Function2.invoke takes, and Lambda stores that arity.
     */
    public DefinitionFactory2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Calls scope.get with a null qualifier for the unqualified binding of a class, and with an
     * enum-derived string where two bindings of one class exist. Exceptions from scope.get or from
     * the casts are not caught and propagate to the caller.
     */
    @Override
    public final Object invoke(Scope scope, Parameters parameters) {
        switch (this.index) {
            case 0:
                // The Contentful-qualified ApolloClientWrapper is used only here. Every other
                // branch needing a client asks for the Kraken-qualified one, so the two qualifiers
                // must stay registered as separate bindings.
                ApolloClientWrapper apolloClientWrapper = (ApolloClientWrapper) scope.get(ScreenUtils.enumToLowerCase(AppMetadata.Contentful), null, Reflection.getOrCreateKotlinClass(ApolloClientWrapper.class));
                Object value4 = scope.get(null, null, Reflection.getOrCreateKotlinClass(ResultHolder.class));
                return new ServiceConfigRepository(apolloClientWrapper, (ResultHolder) value4);
            case 1:
                // Dependencies are resolved in the order written, which is also the order any
                // nested definitions run. ProfileStore has its own branch (case 2) that resolves
                // ApiRepository and CacheRegistry again, so a failure there surfaces while
                // building AccountService.
                Object value5 = scope.get(null, null, Reflection.getOrCreateKotlinClass(ApiRepository.class));
                ApiRepository apiRepository = (ApiRepository) value5;
                ApolloClientWrapper apolloClientWrapper2 = (ApolloClientWrapper) scope.get(ScreenUtils.enumToLowerCase(AppMetadata.Kraken), null, Reflection.getOrCreateKotlinClass(ApolloClientWrapper.class));
                Object value6 = scope.get(null, null, Reflection.getOrCreateKotlinClass(CacheRegistry.class));
                CacheRegistry cacheRegistry = (CacheRegistry) value6;
                Object value7 = scope.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class));
                AuthRepository authRepository = (AuthRepository) value7;
                Object value8 = scope.get(null, null, Reflection.getOrCreateKotlinClass(ProfileStore.class));
                ProfileStore profileStore = (ProfileStore) value8;
                Object value9 = scope.get(null, null, Reflection.getOrCreateKotlinClass(FlagSource.class));
                FlagSource flagSource = (FlagSource) value9;
                Object value10 = scope.get(null, null, Reflection.getOrCreateKotlinClass(Clock2.class));
                return new AccountService(apiRepository, apolloClientWrapper2, cacheRegistry, authRepository, profileStore, flagSource, (Clock2) value10);
            case 2:
                // AccountService (case 1) also resolves ProfileStore, so this branch can run as
                // part of building it.
                Object value11 = scope.get(null, null, Reflection.getOrCreateKotlinClass(ApiRepository.class));
                Object value12 = scope.get(null, null, Reflection.getOrCreateKotlinClass(CacheRegistry.class));
                return new ProfileStore((ApiRepository) value11, (CacheRegistry) value12);
            case 3:
                // Case 28 resolves MarketingPreferencesRepository, so this branch can run while
                // building PreferencesRepositoryHolder.
                ApolloClientWrapper apolloClientWrapper3 = (ApolloClientWrapper) scope.get(ScreenUtils.enumToLowerCase(AppMetadata.Kraken), null, Reflection.getOrCreateKotlinClass(ApolloClientWrapper.class));
                Object value13 = scope.get(null, null, Reflection.getOrCreateKotlinClass(CacheRegistry.class));
                return new MarketingPreferencesRepository(apolloClientWrapper3, (CacheRegistry) value13);
            case 4:
                // The default branch resolves Parser, so this branch can run while building
                // PreferencesRepository.
                ApolloClientWrapper apolloClientWrapper4 = (ApolloClientWrapper) scope.get(ScreenUtils.enumToLowerCase(AppMetadata.Kraken), null, Reflection.getOrCreateKotlinClass(ApolloClientWrapper.class));
                Object value14 = scope.get(null, null, Reflection.getOrCreateKotlinClass(CacheRegistry.class));
                Object value15 = scope.get(null, null, Reflection.getOrCreateKotlinClass(FlagSource.class));
                return new Parser(apolloClientWrapper4, (CacheRegistry) value14, (FlagSource) value15);
            case 5:
                ApolloClientWrapper apolloClientWrapper5 = (ApolloClientWrapper) scope.get(ScreenUtils.enumToLowerCase(AppMetadata.Kraken), null, Reflection.getOrCreateKotlinClass(ApolloClientWrapper.class));
                Object value16 = scope.get(null, null, Reflection.getOrCreateKotlinClass(CacheRegistry.class));
                Object value17 = scope.get(null, null, Reflection.getOrCreateKotlinClass(FlagSource.class));
                return new BillingRepository(apolloClientWrapper5, (CacheRegistry) value16, (FlagSource) value17);
            case 6:
                // Uses the same three inputs as cases 4 and 5, but with ApiRepository in place of
                // CacheRegistry.
                Object value18 = scope.get(null, null, Reflection.getOrCreateKotlinClass(ApiRepository.class));
                ApiRepository apiRepository2 = (ApiRepository) value18;
                Object value19 = scope.get(ScreenUtils.enumToLowerCase(AppMetadata.Kraken), null, Reflection.getOrCreateKotlinClass(ApolloClientWrapper.class));
                ApolloClientWrapper apolloClientWrapper6 = (ApolloClientWrapper) value19;
                Object value20 = scope.get(null, null, Reflection.getOrCreateKotlinClass(FlagSource.class));
                return new PortabilityUseCase(apiRepository2, apolloClientWrapper6, (FlagSource) value20);
            case 7:
                // Built with no dependencies, so this branch never touches the scope.
                return new RemoteFeatureFlagStore();
            case 8:
                // The Debouncer receives a LazyDependency over the scope with selector 1, not an
                // object resolved now. The scope is captured in it and used beyond this call.
                return new Debouncer(new LazyDependency(scope, 1));
            case 9:
                Object value21 = scope.get(null, null, Reflection.getOrCreateKotlinClass(Preferences.class));
                return new TokenStore((Preferences) value21);
            case 10:
                // Preferences is resolved before PreferenceStore, but the constructor takes the
                // store first. Keep the argument order when editing, because both are plain casts
                // and swapping them would pass the wrong object or throw ClassCastException.
                Object value22 = scope.get(null, null, Reflection.getOrCreateKotlinClass(Preferences.class));
                Object value23 = scope.get(null, null, Reflection.getOrCreateKotlinClass(PreferenceStore.class));
                return new UserPrefsStore((PreferenceStore) value23, (Preferences) value22);
            case 11:
                Object value24 = scope.get(null, null, Reflection.getOrCreateKotlinClass(EvdeDexManager.class));
                Object value25 = scope.get(null, null, Reflection.getOrCreateKotlinClass(ChatLauncher.class));
                return new ChatManager((EvdeDexManager) value24, (ChatLauncher) value25);
            case 12:
                // Nothing is constructed here. The object the scope holds for OnboardingStub is
                // returned as the OnboardingApi binding, and the cast throws ClassCastException if
                // that object does not implement OnboardingApi.
                return (OnboardingApi) scope.get(null, null, Reflection.getOrCreateKotlinClass(OnboardingStub.class));
            case 13:
                Object value26 = scope.get(null, null, Reflection.getOrCreateKotlinClass(ConnectivityProvider.class));
                return new NetworkConnectivityChecker((ConnectivityProvider) value26);
            case 14:
                // Returns the existing CacheRegistry.INSTANCE, so every resolution through this
                // definition yields that one object. Cases 1 to 5 then share it wherever they
                // resolve CacheRegistry through this binding.
                return CacheRegistry.INSTANCE;
            case 15:
                Object value27 = scope.get(null, null, Reflection.getOrCreateKotlinClass(AppConfig.class));
                return new FeatureChecker((AppConfig) value27);
            case 16:
                // Builds its JwtParser inline instead of taking one from the scope.
                // RequestFlowFactory (case 20) resolves JwtExpiryChecker, so it can receive the
                // object built here.
                return new JwtExpiryChecker(new JwtParser(28));
            case 17:
                return new RedirectChecker();
            case 18:
                // Returns the ApiRepository bound under the qualifier made from
                // AuthState.Authenticated; nothing new is built. Cases 1, 2 and 6 ask for the
                // unqualified ApiRepository, which is a separate lookup.
                Object value29 = scope.get(ScreenUtils.enumToLowerCase(AuthState.Authenticated), null, Reflection.getOrCreateKotlinClass(ApiRepository.class));
                return (ApiRepository) value29;
            case 19:
                Object value30 = scope.get(null, null, Reflection.getOrCreateKotlinClass(InAppReviewRepository.class));
                return new DelegateHolder((InAppReviewRepository) value30);
            case 20:
                Object value31 = scope.get(null, null, Reflection.getOrCreateKotlinClass(TokenRepository.class));
                TokenRepository tokenRepository = (TokenRepository) value31;
                Object value32 = scope.get(null, null, Reflection.getOrCreateKotlinClass(LocalCache.class));
                LocalCache localCache = (LocalCache) value32;
                Object value33 = scope.get(null, null, Reflection.getOrCreateKotlinClass(JwtExpiryChecker.class));
                // Resolves TokenRepository, LocalCache and JwtExpiryChecker in that order and
                // passes them in the same order.
                return new RequestFlowFactory(tokenRepository, localCache, (JwtExpiryChecker) value33);
            case 21:
                // A new ResultHolder is created per call. Case 0 resolves ResultHolder, so
                // ServiceConfigRepository gets whatever instance this binding hands out.
                return new ResultHolder();
            case 22:
                Object value34 = scope.get(null, null, Reflection.getOrCreateKotlinClass(RequestParams.class));
                RequestParams requestParams = (RequestParams) value34;
                Object value35 = scope.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class));
                AuthRepository authRepository2 = (AuthRepository) value35;
                Object value36 = scope.get(null, null, Reflection.getOrCreateKotlinClass(LocalCache.class));
                LocalCache localCache2 = (LocalCache) value36;
                Object value37 = scope.get(null, null, Reflection.getOrCreateKotlinClass(TokenRepository.class));
                TokenRepository tokenRepository2 = (TokenRepository) value37;
                // NumberFormatter is referenced by its fully qualified name because it is not
                // imported. It is the fifth and last constructor argument.
                Object value38 = scope.get(null, null, Reflection.getOrCreateKotlinClass(formatting.NumberFormatter.class));
                // AuthRepository2 wraps the plain AuthRepository among its inputs. Cases 23, 26
                // and 27 resolve AuthRepository2, so they can run this branch.
                return new AuthRepository2(requestParams, authRepository2, localCache2, tokenRepository2, (formatting.NumberFormatter) value38);
            case 23:
                Object value39 = scope.get(null, null, Reflection.getOrCreateKotlinClass(Router.class));
                Router router = (Router) value39;
                Object value40 = scope.get(null, null, Reflection.getOrCreateKotlinClass(PoaRepository.class));
                PoaRepository poaRepository = (PoaRepository) value40;
                Object value41 = scope.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository2.class));
                AuthRepository2 authRepository22 = (AuthRepository2) value41;
                Object value42 = scope.get(null, null, Reflection.getOrCreateKotlinClass(Validator.class));
                // This depends on AuthRepository2, so building it also resolves everything
                // AuthRepository2 needs: RequestParams, AuthRepository, LocalCache,
                // TokenRepository and NumberFormatter.
                return new VerificationRepository(router, poaRepository, authRepository22, (Validator) value42);
            case 24:
                // Both dependencies are resolved from the scope, but the provider is built without them.
                PoaRepository poaRepository2 = (PoaRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(PoaRepository.class));
                SecurityAnswerValidator securityAnswerValidator = (SecurityAnswerValidator) scope.get(null, null, Reflection.getOrCreateKotlinClass(SecurityAnswerValidator.class));
                return new PoaStepsProviderImpl();
            case 25:
                // Needs only AddressLookupService, with no other definition here in its chain.
                Object value45 = scope.get(null, null, Reflection.getOrCreateKotlinClass(AddressLookupService.class));
                return new AddressLookupRepository((AddressLookupService) value45);
            case 26:
                // ConfigSource (case 27) also resolves AuthRepository2. Building
                // AccountStatusLoader can therefore reach AuthRepository2 twice, and whether both
                // lookups give one instance depends on how it is bound.
                Object value46 = scope.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository2.class));
                Object value47 = scope.get(null, null, Reflection.getOrCreateKotlinClass(AccountSourceProvider.class));
                Object value48 = scope.get(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class));
                Object value49 = scope.get(null, null, Reflection.getOrCreateKotlinClass(InputValidator.class));
                return new AccountStatusLoader((AuthRepository2) value46, (AccountSourceProvider) value47, (ConfigSource) value48, (InputValidator) value49);
            case 27:
                // The ProfileStore resolved here can come from case 2, and the AuthRepository2
                // from case 22, so both chains run before ConfigSource is constructed.
                Object value50 = scope.get(null, null, Reflection.getOrCreateKotlinClass(SettingsLauncher.class));
                Object value51 = scope.get(null, null, Reflection.getOrCreateKotlinClass(ProfileStore.class));
                Object value52 = scope.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository2.class));
                return new ConfigSource((SettingsLauncher) value50, (ProfileStore) value51, (AuthRepository2) value52);
            case 28:
                // Wraps MarketingPreferencesRepository, which can come from case 3 using the
                // Kraken client and CacheRegistry.
                Object value53 = scope.get(null, null, Reflection.getOrCreateKotlinClass(MarketingPreferencesRepository.class));
                return new PreferencesRepositoryHolder((MarketingPreferencesRepository) value53);
            default:
                // Reached by index 29 (parserRepositoryDefinition) and by any index no case lists.
                // It wraps the Parser that case 4 can build from the Kraken client, CacheRegistry
                // and FlagSource.
                Object value54 = scope.get(null, null, Reflection.getOrCreateKotlinClass(Parser.class));
                return new PreferencesRepository((Parser) value54);
        }
    }
}
