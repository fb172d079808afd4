/*
 * Holds nineteen shared Function2 constants, indexes 0 to 18, and each one's invoke returns an
 * object when called with a scope and a second argument. invoke casts p0 to app.di.Scope and p1 to
 * Bf.a_2 and hands both, with their labels, to Intrinsics.f. It then switches on index; most
 * branches make calls on the scope keyed by a KClass and pass the results to a constructor, while
 * index 16 returns AccountNameSanitizer.INSTANCE. index is final and set in the constructor, so a
 * given constant takes the same branch on every call.
 */
package app.di4;

import android.content.Context;

import account.details.AccountSourceProvider;
import app.accounts2.AccountRepository;
import app.accounts2.CachedAccountSource;
import app.appointments.AppointmentRepository;
import app.appointments.AppointmentService;
import app.billing.cycle.BillingRepository;
import app.billing.cycle.RepositoryHolder;
import app.components.HomeComponentsLoader;
import app.components.ResultMapper;
import contactdetails.ContactDetailsUseCase;
import contactdetails.EvidenceRepository;
import app.coroutines2.PdfDownloader;
import app.home.HomeRepository;
import app.homecontent.DynamicContentProvider;
import app.launch.FlagSource;
import app.marketing3.OptionSelector;
import app.model.config.ResourceStringResolver;
import app.notifications.SettingsLauncher;
import app.notifications.SettingsRepository;
import app.push.FcmTokenFetcher;
import app.session.UserSessionManager;
import app.session7.ZendeZoChecker;
import app.startup4.ApiService;
import app.telco.troubleshooting.TroubleshootingRepository;
import app.telco.troubleshooting.TroubleshootingService;
import app.validation.AccountNameSanitizer;
import app.validation.InputValidator;
import app.validation.PhoneValidator;
import app.wifi.ZendeZoManager;
import app.wifimonitor.ZendeZoMonitor;
import app.zendezo.ZendeZoCache;
import app.zendezo.ZendeZoRepository;
import app.zendezo.ZendeZoService;
import app.wifireport.ZendeZoReporter;
import auth.AuthRepository;
import auth.AuthRepository2;
import formatting.NumberFormatter;
import devicepermissions.NotificationPermissionManager;


import app.kotlin.ReflectionFactory;

/**
 * Dependency definitions; {@code index} selects which dependency a shared instance builds.
 */
public final class ServiceDefinitions2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant passes arity 2, matching invoke's two parameters, and its own index, which
     * picks its branch. Adding a definition needs a new constant with an unused index and a
     * matching case, because any index without a case falls to the default branch and builds an
     * OptionSelector.
     */
    public static final ServiceDefinitions2 zendeZoService = new ServiceDefinitions2(2, 0);
    public static final ServiceDefinitions2 zendeZoCache = new ServiceDefinitions2(2, 1);
    public static final ServiceDefinitions2 zendeZoManager = new ServiceDefinitions2(2, 2);
    public static final ServiceDefinitions2 zendeZoChecker = new ServiceDefinitions2(2, 3);
    public static final ServiceDefinitions2 zendeZoMonitor = new ServiceDefinitions2(2, 4);
    public static final ServiceDefinitions2 appointmentService = new ServiceDefinitions2(2, 5);
    public static final ServiceDefinitions2 zendeZoReporter = new ServiceDefinitions2(2, 6);
    public static final ServiceDefinitions2 cachedAccountSource = new ServiceDefinitions2(2, 7);
    public static final ServiceDefinitions2 troubleshootingService = new ServiceDefinitions2(2, 8);
    public static final ServiceDefinitions2 repositoryHolder = new ServiceDefinitions2(2, 9);
    public static final ServiceDefinitions2 dynamicContentProvider = new ServiceDefinitions2(2, 10);
    public static final ServiceDefinitions2 userSessionManager = new ServiceDefinitions2(2, 11);
    public static final ServiceDefinitions2 resultMapper = new ServiceDefinitions2(2, 12);
    /**
     * Index 13; its case builds a SettingsLauncher.
     */
    public static final ServiceDefinitions2 sessionManager = new ServiceDefinitions2(2, 13);
    public static final ServiceDefinitions2 contactDetailsUseCase = new ServiceDefinitions2(2, 14);
    /**
     * Index 15; its case builds a PhoneValidator with no constructor arguments.
     */
    public static final ServiceDefinitions2 phoneValidator = new ServiceDefinitions2(2, 15);
    public static final ServiceDefinitions2 accountNameSanitizer = new ServiceDefinitions2(2, 16);
    public static final ServiceDefinitions2 resourceStringResolver = new ServiceDefinitions2(2, 17);
    /**
     * Index 18 has no case of its own and is served by the default branch.
     */
    public static final ServiceDefinitions2 marketingSelector = new ServiceDefinitions2(2, 18);
    /**
     * Picks the branch of invoke.
     */
    public final int index;

    /**
     * arity goes to the Lambda superclass; every constant in this class passes 2.
     */
    public ServiceDefinitions2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Example: cachedAccountSource carries index 7, so invoke(scope, it) runs case 7 and returns a
     * new CachedAccountSource built around the object the scope returns for the
     * app.accounts2.AccountRepository KClass. The declared return type is Object.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch casts p0 and p1 before anything else, so a non-null argument of another type
        // throws ClassCastException before any object is built.
        switch (index) {
            // Every case repeats the same preamble: two casts, then both values go to Intrinsics.f
            // with their names before any dependency is requested from the scope.
            case 0: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                // Cases 0 to 4 and 6 share this shape: a ZendeZoRepository plus an
                // AccountSourceProvider, passed in lookup order. Only the constructed type
                // differs.
                ZendeZoRepository zendeZoRepository = (ZendeZoRepository) $this$single.a(null, null, factory.b(ZendeZoRepository.class));
                AccountSourceProvider accountSourceProvider = (AccountSourceProvider) $this$single.a(null, null, factory.b(AccountSourceProvider.class));
                // The AccountSourceProvider result is cast to account.details.AccountRepository
                // here. Whatever the scope returns for that key must also implement that type, or
                // the cast throws ClassCastException.
                return new ZendeZoService(zendeZoRepository, (account.details.AccountRepository) accountSourceProvider);
            }
            case 1: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                ZendeZoRepository zendeZoRepository = (ZendeZoRepository) $this$single.a(null, null, factory.b(ZendeZoRepository.class));
                AccountSourceProvider accountSourceProvider = (AccountSourceProvider) $this$single.a(null, null, factory.b(AccountSourceProvider.class));
                // Same narrowing cast as case 0, with the same requirement on the object returned
                // for AccountSourceProvider.
                return new ZendeZoCache(zendeZoRepository, (account.details.AccountRepository) accountSourceProvider);
            }
            case 2: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                ZendeZoRepository zendeZoRepository = (ZendeZoRepository) $this$single.a(null, null, factory.b(ZendeZoRepository.class));
                AccountSourceProvider accountSourceProvider = (AccountSourceProvider) $this$single.a(null, null, factory.b(AccountSourceProvider.class));
                // Unlike cases 0 and 1, the provider is passed as an AccountSourceProvider with no
                // further cast; cases 3, 4 and 6 do the same.
                return new ZendeZoManager(zendeZoRepository, accountSourceProvider);
            }
            case 3: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                ZendeZoRepository zendeZoRepository = (ZendeZoRepository) $this$single.a(null, null, factory.b(ZendeZoRepository.class));
                AccountSourceProvider accountSourceProvider = (AccountSourceProvider) $this$single.a(null, null, factory.b(AccountSourceProvider.class));
                return new ZendeZoChecker(zendeZoRepository, accountSourceProvider);
            }
            case 4: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                ZendeZoRepository zendeZoRepository = (ZendeZoRepository) $this$single.a(null, null, factory.b(ZendeZoRepository.class));
                AccountSourceProvider accountSourceProvider = (AccountSourceProvider) $this$single.a(null, null, factory.b(AccountSourceProvider.class));
                return new ZendeZoMonitor(zendeZoRepository, accountSourceProvider);
            }
            case 5: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                // Same two-argument shape as the ZendeZo cases, but the first dependency is keyed
                // by AppointmentRepository.
                AppointmentRepository appointmentRepository = (AppointmentRepository) $this$single.a(null, null, factory.b(AppointmentRepository.class));
                AccountSourceProvider accountSourceProvider = (AccountSourceProvider) $this$single.a(null, null, factory.b(AccountSourceProvider.class));
                return new AppointmentService(appointmentRepository, accountSourceProvider);
            }
            case 6: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                ZendeZoRepository zendeZoRepository = (ZendeZoRepository) $this$single.a(null, null, factory.b(ZendeZoRepository.class));
                AccountSourceProvider accountSourceProvider = (AccountSourceProvider) $this$single.a(null, null, factory.b(AccountSourceProvider.class));
                return new ZendeZoReporter(zendeZoRepository, accountSourceProvider);
            }
            case 7: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Keyed by the imported app.accounts2.AccountRepository, which is a different type
                // from the account.details.AccountRepository named in the casts of cases 0 and 1.
                AccountRepository accountRepository = (AccountRepository) $this$single.a(null, null, ReflectionFactory.a.b(AccountRepository.class));
                return new CachedAccountSource(accountRepository);
            }
            case 8: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                // Dependencies are requested in the constructor's parameter order. If a request
                // throws, the later ones are not made and no TroubleshootingService is created.
                TroubleshootingRepository troubleshootingRepository = (TroubleshootingRepository) $this$single.a(null, null, factory.b(TroubleshootingRepository.class));
                AccountSourceProvider accountSourceProvider = (AccountSourceProvider) $this$single.a(null, null, factory.b(AccountSourceProvider.class));
                return new TroubleshootingService(troubleshootingRepository, accountSourceProvider);
            }
            case 9: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // The single dependency is handed straight to RepositoryHolder.
                BillingRepository billingRepository = (BillingRepository) $this$single.a(null, null, ReflectionFactory.a.b(BillingRepository.class));
                return new RepositoryHolder(billingRepository);
            }
            case 10: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                // Both lookups reuse the one factory local; the second is the app.accounts2
                // AccountRepository, as in case 7.
                HomeRepository homeRepository = (HomeRepository) $this$single.a(null, null, factory.b(HomeRepository.class));
                AccountRepository accountRepository = (AccountRepository) $this$single.a(null, null, factory.b(AccountRepository.class));
                return new DynamicContentProvider(homeRepository, accountRepository);
            }
            case 11: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // FLAG is not a compile-time constant, so reading it makes the JVM initialize
                // FalseFlagSupplier if that has not happened yet, running its static block and
                // that block's instance construction.
                int flag = FalseFlagSupplier.FLAG;
                // UserSessionManager takes no constructor arguments, so nothing is requested from
                // the scope.
                return new UserSessionManager();
            }
            case 12: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                // Three lookups in ResultMapper's parameter order: components loader, PDF
                // downloader, then API service.
                HomeComponentsLoader homeComponentsLoader = (HomeComponentsLoader) $this$single.a(null, null, factory.b(HomeComponentsLoader.class));
                PdfDownloader pdfDownloader = (PdfDownloader) $this$single.a(null, null, factory.b(PdfDownloader.class));
                ApiService apiService = (ApiService) $this$single.a(null, null, factory.b(ApiService.class));
                // As in case 11, reading the non-constant FLAG triggers FalseFlagProvider's static
                // initialization if it has not yet run.
                int flag = FalseFlagProvider.FLAG;
                return new ResultMapper(homeComponentsLoader, pdfDownloader, apiService);
            }
            case 13: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                // Four dependencies are requested here in constructor order. The fifth argument is
                // a LazyDependency built from this same scope and the number 3, not a value looked
                // up here.
                FcmTokenFetcher fcmTokenFetcher = (FcmTokenFetcher) $this$single.a(null, null, factory.b(FcmTokenFetcher.class));
                FlagSource flagSource = (FlagSource) $this$single.a(null, null, factory.b(FlagSource.class));
                NotificationPermissionManager notificationPermissionManager = (NotificationPermissionManager) $this$single.a(null, null, factory.b(NotificationPermissionManager.class));
                SettingsRepository settingsRepository = (SettingsRepository) $this$single.a(null, null, factory.b(SettingsRepository.class));
                LazyDependency lazyDependency = new LazyDependency($this$single, 3);
                return new SettingsLauncher(fcmTokenFetcher, flagSource, notificationPermissionManager, settingsRepository, lazyDependency);
            }
            case 14: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                ReflectionFactory factory = ReflectionFactory.a;
                // Four lookups in ContactDetailsUseCase's parameter order; the fourth is keyed by
                // NumberFormatter and held in the local named inputValidator.
                EvidenceRepository evidenceRepository = (EvidenceRepository) $this$single.a(null, null, factory.b(EvidenceRepository.class));
                AccountSourceProvider accountSourceProvider = (AccountSourceProvider) $this$single.a(null, null, factory.b(AccountSourceProvider.class));
                AuthRepository2 authRepository = (AuthRepository2) $this$single.a(null, null, factory.b(AuthRepository2.class));
                NumberFormatter inputValidator = (NumberFormatter) $this$single.a(null, null, factory.b(NumberFormatter.class));
                return new ContactDetailsUseCase(evidenceRepository, accountSourceProvider, authRepository, inputValidator);
            }
            case 15: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                InputValidator inputValidator = (InputValidator) $this$single.a(null, null, ReflectionFactory.a.b(InputValidator.class));
                return new PhoneValidator();
            }
            case 16: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Returns the one AccountNameSanitizer.INSTANCE object instead of constructing, so
                // every call for index 16 yields that same object.
                return AccountNameSanitizer.INSTANCE;
            }
            case 17: {
                app.di.Scope $this$single = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // The Android Context, keyed by its KClass, is ResourceStringResolver's only
                // constructor argument.
                Context context = (Context) $this$single.a(null, null, ReflectionFactory.a.b(Context.class));
                return new ResourceStringResolver(context);
            }
            // Reached for index 18 and for any index that has no case. Its labels read
            // $this$factory instead of $this$single, and it asks the scope for a SettingsLauncher,
            // the type that index 13 builds.
            default: {
                app.di.Scope $this$factory = (app.di.Scope) p0;
                Bf.a_2 it = (Bf.a_2) p1;
                app.kotlin.Intrinsics.f("$this$factory", $this$factory);
                app.kotlin.Intrinsics.f("it", it);
                SettingsLauncher settingsLauncher = (SettingsLauncher) $this$factory.a(null, null, ReflectionFactory.a.b(SettingsLauncher.class));
                return new OptionSelector(settingsLauncher);
            }
        }
    }
}
