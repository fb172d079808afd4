/*
 * Builds Koin dependency-injection modules and two small callbacks from one function class whose
 * behaviour is picked by an integer mode. Four shared instances fix the modes: 0 turns any
 * Throwable into a fixed label, 1 returns its string input unchanged, 2 fills a registry with
 * singleton bindings, and 3 fills it with factory bindings. The registry object passed to invoke
 * is the shared state both module branches write to. Each binding is built from the root
 * qualifier, a class reference and a definition constant, then handed with the registry to a
 * registration helper. For three singletons the binding also gets extra types, which are appended
 * to its type list and written into the registry's HashMap under names resolved per type.
 */
package app.di2;

import ad.A_2;
import app.analytics.ErrorAnalyticsListener;
import app.analytics.ExtendedAnalyticsListener;
import app.bills.BillsViewModel;
import app.model.config.ContextHolder;
import app.push.FcmTokenFetcher;
import app.codes.TypeCodes;
import app.store.CacheStore;
import app.marketing3.MarketingViewModel;
import app.marketing3.SyncViewModel;
import app.documents.state.ScreenViewModel;
import app.form.state.RulesViewModel;
import app.form.state.DomainViewModel;
import app.form.state2.FormStateHolder;
import app.entry.EntryViewModel;
import app.home5.HomeViewModel;
import app.login.LoginViewModel;
import app.sync4.PageRepository;
import app.checkout.CheckoutViewModel;
import app.appointment.AppointmentViewModel;
import app.fenneto.viewmodel.FenneToViewModel;
import app.engine.StateController;
import app.form.FormViewModel;
import app.auth.VerificationViewModel;
import app.inject.DependencyHook;
import app.dynamicmessage.state.DynamicMessageComponent;
import app.upload.UploadRepositoryHook;
import app.content2.ContentViewModel;
import app.status.StatusViewModel;
import app.fetch3.FetchViewModel;
import app.payment.form.PaymentViewModel;
import app.wifi.policy.CalculatorViewModel;
import app.faq.FaqsViewModel;
import app.payout.PaymentController;
import app.payout.PaymentStateHolder;
import app.telco.tasks.TelcoTaskViewModel;
import app.balance.BalanceViewModel;
import app.profile.sync.ProfileWatcher;
import app.changename2.ChangeNameRepository;
import app.verify.PhoneVerificationViewModel;
import app.phone.state.MessageRepository;
import app.directdebit2.SetupViewModel;
import app.prisaria.PrisaRiaViewModel;
import app.download.DownloadViewModel;
import app.messagecenter.filters.MessageCenterFiltersViewModel;
import app.flow.observe.FlowObserver;
import app.quiz.state.QuizViewModel;
import app.accessibility.AccessibilityViewModel;
import app.accountdetails.state.AccountViewModel;
import app.instalment.DateSelectionViewModel;
import app.feedback.FeedbackViewModel;
import app.sheetstate.SettingsViewModel;
import app.sheetstate.ToggleViewModel;
import app.consent.HomeworkTimeViewModel;
import app.toggle.KidSafeViewModel;
import app.flags.FeatureFlags;
import app.accounts2.AccountsViewModel;
import app.billing.cycle.TableViewModel;
import app.flow2.DeferredGateCheck;
import app.format.DecimalFormatter;
import app.holder2.ValueHolder;
import app.holder3.ResourceHolder;
import app.lifecycle.LifecycleOwnerRegistry;
import app.network.NetworkStatusMonitor;
import app.onboarding.OnboardingStub;
import app.privacy.MaskingConfigurator;
import app.routes.PendingState;
import app.startup2.StartupTask;
import formatting.NumberFormatter;
import app.chat.EvdeDexManager;
import pages.context.PageDependencies;
import prefs.Preferences;
import prefs.PreferenceStore;
import review.ReviewRequest;
import devicepermissions.NotificationPermissionManager;
import analytics.firebase.EmptyEventListener;
import analytics.firebase.FirebaseEventLogger;
import connectivity.ConnectivityProvider;
import shared.SharedComponent;
import format.StringFormat;
import v1.ResourceMapper;
import hashing.Hashing;
import app.ui6.CollectionUtils3;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.kotlin.ReflectionFactory;
import dataprovider.DataProvider;
import tracking.KochavaTracker;
import session.SessionHolder;
import status.StatusHolder;
import form.state.Callback2;
import approval.ApprovalViewModel;
import app.entry2.EntryHandler;
import bill.pdf.BillPdfViewModel;
import links.LinkMapper;
import email.EmailViewModel;
import chat.toggle.ChatToggleViewModel;
import chat.setup.PrepareChatViewModel;
import elnetra.ElneTraViewModel;
import sources.SourcesStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * One class serves four unrelated jobs; the mode field, fixed at construction, decides which
 * branch of invoke runs. Because the class extends Lambda and implements Function1, each instance
 * can be passed anywhere a one-argument function is expected.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    /**
     * Mode 0: maps a Throwable to a constant string and ignores everything about the throwable
     * itself.
     */
    public static final ModuleDefinition UNKNOWN_ERROR_LABEL = new ModuleDefinition(1, 0);
    /**
     * Mode 1: hands its String argument straight back.
     */
    public static final ModuleDefinition IDENTITY = new ModuleDefinition(1, 1);
    /**
     * Mode 2: registers the singleton bindings. The instance is meant to be applied to a registry
     * object, not to a string or throwable.
     */
    public static final ModuleDefinition SINGLETON_MODULE = new ModuleDefinition(1, 2);
    /**
     * Mode 3 reaches invoke's default branch and registers the factory bindings. Any other mode
     * value outside 0 to 2 would land there too.
     */
    public static final ModuleDefinition FACTORY_MODULE = new ModuleDefinition(1, 3);
    /**
     * Read only by invoke. Only 0, 1 and 2 have their own cases, so a new mode needs a new case
     * placed before the default, or it will run factory registration.
     */
    public final int mode;

    /**
     * All four shared instances pass arity 1, matching the single argument that Function1.invoke
     * takes.
     */
    public ModuleDefinition(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.mode) {
            case 2: {
                // Singleton definitions.
                final Af.a_2 tokenRegistry = (Af.a_2) p;
                Intrinsics.f("$this$module", tokenRegistry);
                // Definition constants pair with classes by position in this list, not by number.
                // ConnectivityProvider takes DEFINITION_10 and DeviceInfoProvider takes
                // DEFINITION_18, then numbering restarts at DEFINITION_0 for KochavaTracker.
                // Across the branch each of DEFINITION_0 to DEFINITION_25 is used once.
                final ServiceDefinitions definition10 = ServiceDefinitions.DEFINITION_10;
                // Every binding in this branch is built with this same Singleton kind. Moving a
                // class to the factory branch therefore also means switching to the Factory kind
                // there.
                final xf.c_2 singleton = xf.c_2.Singleton;
                final app.kotlin.ReflectionFactory a = ReflectionFactory.a;
                // Each binding here uses this qualifier and a null third argument, so only the
                // class reference and the definition constant vary from one registration to the
                // next.
                final org.koin.core.qualifier.Qualifier root$default = app.di.ScopeRegistry.c;
                // The plain pattern: build the binding, register it with the registry, and discard
                // the result. It is used wherever a class needs no extra types.
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(ConnectivityProvider.class), null, definition10, singleton), tokenRegistry);
                final ServiceDefinitions definition11 = ServiceDefinitions.DEFINITION_18;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(DeviceInfoProvider.class), null, definition11, singleton), tokenRegistry);
                final ServiceDefinitions definition12 = ServiceDefinitions.DEFINITION_19;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(app.onboarding.ContextHolder.class), null, definition12, singleton), tokenRegistry);
                final ServiceDefinitions definition13 = ServiceDefinitions.DEFINITION_20;
                // The result of createHolder is kept, unlike that of registerListener. The holder
                // exposes the binding it wraps, and the following steps need it to attach
                // ErrorAnalyticsListener to this FirebaseEventLogger binding.
                final yf.c_2 holder = StringFormat.createHolder(new xf.b_2(root$default, a.b(FirebaseEventLogger.class), null, definition13, singleton), tokenRegistry);
                // Adds the secondary types and maps each of them to the same definition.
                final kotlin.reflect.KClass[] elements = { a.b(ErrorAnalyticsListener.class) };
                // The holder's binding object is changed in place below. Anything else holding the
                // same binding sees the new type list.
                final xf.b_2 binding = holder.a;
                // The type list is read through the Collection interface, so the copy below works
                // whatever concrete collection the binding held.
                final Collection extraTypes = (Collection) binding.f;
                // Capacity is sized exactly: if the binding already lists n types, the new list
                // starts with room for n + 1, since elements holds one class.
                final ArrayList list = new ArrayList<>(extraTypes.size() + elements.length);
                list.addAll(extraTypes);
                CollectionUtils3.A0(list, elements);
                // The field is pointed at the new list instead of adding to the old collection.
                // The earlier collection object is left as it was.
                binding.f = list;
                // Here length is 1, so the loop below runs once, for ErrorAnalyticsListener.
                final int length = elements.length;
                // The registry's map is fetched once here and reused by the two later extra-type
                // loops in this branch. All three write into the same HashMap.
                final HashMap map = tokenRegistry.c;
                int i = 0;
                while (i < length) {
                    // Each extra class gets its own name, computed from that class and two fields
                    // of the binding. The holder, not the bare binding, is what gets stored under
                    // that name.
                    final String s = ResourceMapper.resolveName(elements[i], binding.c, binding.a);
                    // The counter advances only through the value putMapping returns, so the loop
                    // ends only if that value reaches length. Replacing this call means advancing
                    // i explicitly.
                    i = Hashing.putMapping(s, "mapping", map, s, holder, i, 1);
                }
                final ServiceDefinitions definition14 = ServiceDefinitions.DEFINITION_21;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(OnboardingStub.class), null, definition14, singleton), tokenRegistry);
                final ServiceDefinitions definition15 = ServiceDefinitions.DEFINITION_22;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(DeferredGateCheck.class), null, definition15, singleton), tokenRegistry);
                final ServiceDefinitions definition16 = ServiceDefinitions.DEFINITION_23;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(MaskingConfigurator.class), null, definition16, singleton), tokenRegistry);
                final ServiceDefinitions definition17 = ServiceDefinitions.DEFINITION_24;
                // Same holder-and-extra-type steps as for FirebaseEventLogger, applied to the
                // EmptyEventListener binding with ExtendedAnalyticsListener as the added type.
                final yf.c_2 holder2 = StringFormat.createHolder(new xf.b_2(root$default, a.b(EmptyEventListener.class), null, definition17, singleton), tokenRegistry);
                final kotlin.reflect.KClass[] elements2 = { a.b(ExtendedAnalyticsListener.class) };
                final xf.b_2 binding2 = holder2.a;
                final Collection extraTypes2 = (Collection) binding2.f;
                final ArrayList list2 = new ArrayList<>(extraTypes2.size() + elements2.length);
                list2.addAll(extraTypes2);
                CollectionUtils3.A0(list2, elements2);
                binding2.f = list2;
                // This for loop does the same work as the earlier while loop: the counter moves
                // only by putMapping's return value. It writes into the map captured earlier.
                for (int length2 = elements2.length, j = 0; j < length2; ) {
                    final String s2 = ResourceMapper.resolveName(elements2[j], binding2.c, binding2.a);
                    j = Hashing.putMapping(s2, "mapping", map, s2, holder2, j, 1);
                }
                final ServiceDefinitions definition18 = ServiceDefinitions.DEFINITION_25;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(DataProvider.class), null, definition18, singleton), tokenRegistry);
                // From here the definition constants run upward from DEFINITION_0. The
                // DEFINITION_10 and DEFINITION_18 to DEFINITION_25 already used above are skipped.
                final ServiceDefinitions definition19 = ServiceDefinitions.DEFINITION_0;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(KochavaTracker.class), null, definition19, singleton), tokenRegistry);
                final ServiceDefinitions definition20 = ServiceDefinitions.DEFINITION_1;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(FcmTokenFetcher.class), null, definition20, singleton), tokenRegistry);
                final ServiceDefinitions definition21 = ServiceDefinitions.DEFINITION_2;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(Preferences.class), null, definition21, singleton), tokenRegistry);
                final ServiceDefinitions definition22 = ServiceDefinitions.DEFINITION_3;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(PreferenceStore.class), null, definition22, singleton), tokenRegistry);
                final ServiceDefinitions definition23 = ServiceDefinitions.DEFINITION_4;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(LifecycleOwnerRegistry.class), null, definition23, singleton), tokenRegistry);
                final ServiceDefinitions definition24 = ServiceDefinitions.DEFINITION_5;
                // The third and last extra-type binding in this branch. The list in the next line
                // names NotificationPermissionManager itself as the type to append and map.
                final yf.c_2 holder3 = StringFormat.createHolder(new xf.b_2(root$default, a.b(NotificationPermissionManager.class), null, definition24, singleton), tokenRegistry);
                final kotlin.reflect.KClass[] elements3 = { a.b(NotificationPermissionManager.class) };
                final xf.b_2 binding3 = holder3.a;
                final Collection extraTypes3 = (Collection) binding3.f;
                // As before, the new list is sized for the existing types plus the single appended
                // class.
                final ArrayList list3 = new ArrayList<>(extraTypes3.size() + elements3.length);
                list3.addAll(extraTypes3);
                CollectionUtils3.A0(list3, elements3);
                binding3.f = list3;
                for (int length3 = elements3.length, k = 0; k < length3; ) {
                    final String s3 = ResourceMapper.resolveName(elements3[k], binding3.c, binding3.a);
                    // Writes into the same map captured earlier, under the name resolved for this
                    // binding.
                    k = Hashing.putMapping(s3, "mapping", map, s3, holder3, k, 1);
                }
                final ServiceDefinitions definition25 = ServiceDefinitions.DEFINITION_6;
                // The remaining singletons use the plain register-and-discard pattern. Their order
                // only decides which definition constant each class is paired with.
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(ContextHolder.class), null, definition25, singleton), tokenRegistry);
                final ServiceDefinitions definition26 = ServiceDefinitions.DEFINITION_7;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(PendingState.class), null, definition26, singleton), tokenRegistry);
                final ServiceDefinitions definition27 = ServiceDefinitions.DEFINITION_8;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(ResourceHolder.class), null, definition27, singleton), tokenRegistry);
                final ServiceDefinitions definition28 = ServiceDefinitions.DEFINITION_9;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(EvdeDexManager.class), null, definition28, singleton), tokenRegistry);
                final ServiceDefinitions definition29 = ServiceDefinitions.DEFINITION_11;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(NumberFormatter.class), null, definition29, singleton), tokenRegistry);
                final ServiceDefinitions definition30 = ServiceDefinitions.DEFINITION_12;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(DecimalFormatter.class), null, definition30, singleton), tokenRegistry);
                final ServiceDefinitions definition31 = ServiceDefinitions.DEFINITION_13;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(ReviewRequest.class), null, definition31, singleton), tokenRegistry);
                final ServiceDefinitions definition32 = ServiceDefinitions.DEFINITION_14;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(StartupTask.class), null, definition32, singleton), tokenRegistry);
                final ServiceDefinitions definition33 = ServiceDefinitions.DEFINITION_15;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(PageDependencies.class), null, definition33, singleton), tokenRegistry);
                final ServiceDefinitions definition34 = ServiceDefinitions.DEFINITION_16;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(ValueHolder.class), null, definition34, singleton), tokenRegistry);
                final ServiceDefinitions definition35 = ServiceDefinitions.DEFINITION_17;
                TypeCodes.registerListener(new xf.b_2(root$default, a.b(NetworkStatusMonitor.class), null, definition35, singleton), tokenRegistry);
                // The branch returns a shared constant, not anything built here; all of its
                // effects are the writes made into the registry.
                return A_2.a;
            }
            case 0: {
                // p must be a Throwable or the cast throws, even though its value is never read
                // afterwards.
                Intrinsics.f("it", (Throwable) p);
                // The same string comes back for every throwable. Its trailing space is part of
                // the returned value.
                return "Unknown ";
            }
            case 1: {
                // A non-String argument fails at this cast. A String is returned as the same
                // reference with no copy or change.
                final String s6 = (String) p;
                Intrinsics.f("it", s6);
                return s6;
            }
            default: {
                // Factory definitions.
                final Af.a_2 tokenRegistry2 = (Af.a_2) p;
                Intrinsics.f("$this$module", tokenRegistry2);
                // Definition arguments in this branch come from four constant groups: Left,
                // AppMetadata, Either and ServiceDefinitions. Each registration's fourth argument
                // names its group explicitly, so a constant can move between groups without
                // changing the call shape.
                final Left p2 = Left.PAGE_REPOSITORY;
                // Every binding in this branch uses the Factory kind, in contrast to the Singleton
                // kind shared by the mode-2 branch.
                final xf.c_2 factory = xf.c_2.Factory;
                final app.kotlin.ReflectionFactory a2 = ReflectionFactory.a;
                final org.koin.core.qualifier.Qualifier root$default2 = app.di.ScopeRegistry.c;
                // Factories are registered through Hashing.register, not
                // TypeCodes.registerListener. No extra types are attached to any binding in this
                // branch.
                Hashing.register(new xf.b_2(root$default2, a2.b(PageRepository.class), null, p2, factory), tokenRegistry2);
                final Left p3 = Left.CHECKOUT_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(CheckoutViewModel.class), null, p3, factory), tokenRegistry2);
                final AppMetadata p4 = AppMetadata.APPOINTMENT_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(AppointmentViewModel.class), null, p4, factory), tokenRegistry2);
                final AppMetadata p5 = AppMetadata.FIX_PROBLEM_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(FenneToViewModel.class), null, p5, factory), tokenRegistry2);
                final Either p6 = Either.APPOINTMENT_VIEW_MODEL;
                // This AppointmentViewModel is a different class from the one imported from
                // app.appointment, so it is written fully qualified. Both are registered, each
                // under its own Either or AppMetadata constant.
                Hashing.register(new xf.b_2(root$default2, a2.b(app.ui7.AppointmentViewModel.class), null, p6, factory), tokenRegistry2);
                final Either p7 = Either.HOME_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(HomeViewModel.class), null, p7, factory), tokenRegistry2);
                final Either p8 = Either.LOGIN_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(LoginViewModel.class), null, p8, factory), tokenRegistry2);
                final Either p9 = Either.STATE_CONTROLLER;
                Hashing.register(new xf.b_2(root$default2, a2.b(StateController.class), null, p9, factory), tokenRegistry2);
                // The ServiceDefinitions constants used here, DEFINITION_26 to DEFINITION_29, are
                // numbered after the last one used by the singleton branch, DEFINITION_25.
                final ServiceDefinitions definition36 = ServiceDefinitions.DEFINITION_26;
                Hashing.register(new xf.b_2(root$default2, a2.b(FormViewModel.class), null, definition36, factory), tokenRegistry2);
                final ServiceDefinitions definition37 = ServiceDefinitions.DEFINITION_27;
                Hashing.register(new xf.b_2(root$default2, a2.b(EntryViewModel.class), null, definition37, factory), tokenRegistry2);
                final ServiceDefinitions definition38 = ServiceDefinitions.DEFINITION_28;
                Hashing.register(new xf.b_2(root$default2, a2.b(VerificationViewModel.class), null, definition38, factory), tokenRegistry2);
                final ServiceDefinitions definition39 = ServiceDefinitions.DEFINITION_29;
                Hashing.register(new xf.b_2(root$default2, a2.b(DependencyHook.class), null, definition39, factory), tokenRegistry2);
                final Left p10 = Left.DYNAMIC_MESSAGE_COMPONENT;
                Hashing.register(new xf.b_2(root$default2, a2.b(DynamicMessageComponent.class), null, p10, factory), tokenRegistry2);
                final Left p11 = Left.SHARED_COMPONENT;
                Hashing.register(new xf.b_2(root$default2, a2.b(SharedComponent.class), null, p11, factory), tokenRegistry2);
                final Left p12 = Left.SESSION_HOLDER;
                Hashing.register(new xf.b_2(root$default2, a2.b(SessionHolder.class), null, p12, factory), tokenRegistry2);
                final Left p13 = Left.CALLBACK;
                Hashing.register(new xf.b_2(root$default2, a2.b(Callback2.class), null, p13, factory), tokenRegistry2);
                final Left p14 = Left.UPLOAD_REPOSITORY_HOOK;
                Hashing.register(new xf.b_2(root$default2, a2.b(UploadRepositoryHook.class), null, p14, factory), tokenRegistry2);
                final Left p15 = Left.APPROVAL_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(ApprovalViewModel.class), null, p15, factory), tokenRegistry2);
                final Left p16 = Left.ENTRY_HANDLER;
                Hashing.register(new xf.b_2(root$default2, a2.b(EntryHandler.class), null, p16, factory), tokenRegistry2);
                final Left p17 = Left.CONTENT_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(ContentViewModel.class), null, p17, factory), tokenRegistry2);
                final Left p18 = Left.STATUS_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(StatusViewModel.class), null, p18, factory), tokenRegistry2);
                final Left p19 = Left.FETCH_VIEW_MODEL;
                // FetchViewModel skips Hashing.register. Its binding is wrapped in a yf.a_2 with
                // the argument 0 and passed to the registry's own method. SourcesStore below is
                // the only other binding handled this way.
                tokenRegistry2.a(new yf.a_2(new xf.b_2(root$default2, a2.b(FetchViewModel.class), null, p19, factory), 0));
                final Left p20 = Left.PAYMENT_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(PaymentViewModel.class), null, p20, factory), tokenRegistry2);
                final Left p21 = Left.CALCULATOR_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(CalculatorViewModel.class), null, p21, factory), tokenRegistry2);
                final Left p22 = Left.FAQS_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(FaqsViewModel.class), null, p22, factory), tokenRegistry2);
                final Left p23 = Left.CURRENCY_PAYMENT_VIEW_MODEL;
                // Fully qualified because the imported PaymentViewModel, from app.payment.form, is
                // a separate class that was registered just above under PAYMENT_VIEW_MODEL.
                Hashing.register(new xf.b_2(root$default2, a2.b(app.currency.PaymentViewModel.class), null, p23, factory), tokenRegistry2);
                final Left p24 = Left.BILLS_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(BillsViewModel.class), null, p24, factory), tokenRegistry2);
                final Left p25 = Left.BILL_PDF_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(BillPdfViewModel.class), null, p25, factory), tokenRegistry2);
                final Left leftQ = Left.PAYMENT_CONTROLLER;
                Hashing.register(new xf.b_2(root$default2, a2.b(PaymentController.class), null, leftQ, factory), tokenRegistry2);
                final Left leftR = Left.PAYMENT_STATE_HOLDER;
                Hashing.register(new xf.b_2(root$default2, a2.b(PaymentStateHolder.class), null, leftR, factory), tokenRegistry2);
                final Left leftS = Left.TELCO_TASK_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(TelcoTaskViewModel.class), null, leftS, factory), tokenRegistry2);
                final Left leftT = Left.LINK_MAPPER;
                Hashing.register(new xf.b_2(root$default2, a2.b(LinkMapper.class), null, leftT, factory), tokenRegistry2);
                final Left leftU = Left.BALANCE_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(BalanceViewModel.class), null, leftU, factory), tokenRegistry2);
                final Left leftV = Left.HOME_VIEW_MODEL;
                // Another same-named class: this HomeViewModel from app.home2 uses
                // Left.HOME_VIEW_MODEL, while the imported one from app.home5 uses
                // Either.HOME_VIEW_MODEL.
                Hashing.register(new xf.b_2(root$default2, a2.b(app.home2.HomeViewModel.class), null, leftV, factory), tokenRegistry2);
                final Left leftW = Left.PROFILE_WATCHER;
                Hashing.register(new xf.b_2(root$default2, a2.b(ProfileWatcher.class), null, leftW, factory), tokenRegistry2);
                final Left leftX = Left.LOGIN_VIEW_MODEL;
                // This LoginViewModel from app.forms2 pairs with Left.LOGIN_VIEW_MODEL. The
                // imported app.login one uses Either.LOGIN_VIEW_MODEL earlier in the branch.
                Hashing.register(new xf.b_2(root$default2, a2.b(app.forms2.LoginViewModel.class), null, leftX, factory), tokenRegistry2);
                final Left leftY = Left.CHANGE_NAME_REPOSITORY;
                Hashing.register(new xf.b_2(root$default2, a2.b(ChangeNameRepository.class), null, leftY, factory), tokenRegistry2);
                final Left leftZ = Left.EMAIL_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(EmailViewModel.class), null, leftZ, factory), tokenRegistry2);
                final Left leftb0 = Left.PHONE_VERIFICATION_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(PhoneVerificationViewModel.class), null, leftb0, factory), tokenRegistry2);
                final Left leftc0 = Left.MESSAGE_REPOSITORY;
                Hashing.register(new xf.b_2(root$default2, a2.b(MessageRepository.class), null, leftc0, factory), tokenRegistry2);
                final AppMetadata aZ = AppMetadata.SETUP_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(SetupViewModel.class), null, aZ, factory), tokenRegistry2);
                final AppMetadata aA = AppMetadata.SYNC_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(SyncViewModel.class), null, aA, factory), tokenRegistry2);
                final AppMetadata aB = AppMetadata.MARKETING_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(MarketingViewModel.class), null, aB, factory), tokenRegistry2);
                final AppMetadata aC = AppMetadata.CACHE_STORE;
                Hashing.register(new xf.b_2(root$default2, a2.b(CacheStore.class), null, aC, factory), tokenRegistry2);
                final AppMetadata aD = AppMetadata.DATA_ERASURE_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(PrisaRiaViewModel.class), null, aD, factory), tokenRegistry2);
                final AppMetadata aE = AppMetadata.DOWNLOAD_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(DownloadViewModel.class), null, aE, factory), tokenRegistry2);
                final AppMetadata aF = AppMetadata.SCREEN_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(ScreenViewModel.class), null, aF, factory), tokenRegistry2);
                final AppMetadata aG = AppMetadata.MESSAGE_CENTER_FILTERS_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a2.b(MessageCenterFiltersViewModel.class), null, aG, factory), tokenRegistry2);
                // Reads the same static ReflectionFactory.a field again into a new local. Every
                // registration from here to the end of the branch uses a3 rather than a2 to build
                // its class reference.
                final app.kotlin.ReflectionFactory a3 = ReflectionFactory.a;
                final AppMetadata aI = AppMetadata.FLOW_OBSERVER;
                Hashing.register(new xf.b_2(root$default2, a3.b(FlowObserver.class), null, aI, factory), tokenRegistry2);
                final AppMetadata aJ = AppMetadata.QUIZ_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(QuizViewModel.class), null, aJ, factory), tokenRegistry2);
                final AppMetadata aK = AppMetadata.FORM_STATE_HOLDER;
                Hashing.register(new xf.b_2(root$default2, a3.b(FormStateHolder.class), null, aK, factory), tokenRegistry2);
                final AppMetadata aL = AppMetadata.ACCESSIBILITY_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(AccessibilityViewModel.class), null, aL, factory), tokenRegistry2);
                final AppMetadata aM = AppMetadata.ACCOUNT_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(AccountViewModel.class), null, aM, factory), tokenRegistry2);
                final AppMetadata aN = AppMetadata.DATE_SELECTION_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(DateSelectionViewModel.class), null, aN, factory), tokenRegistry2);
                final AppMetadata aO = AppMetadata.FEEDBACK_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(FeedbackViewModel.class), null, aO, factory), tokenRegistry2);
                final AppMetadata aP = AppMetadata.SOURCES_STORE;
                // Routed through the registry's own method with a yf.a_2 wrapper and argument 0,
                // the same as FetchViewModel, rather than through Hashing.register.
                tokenRegistry2.a(new yf.a_2(new xf.b_2(root$default2, a3.b(SourcesStore.class), null, aP, factory), 0));
                final AppMetadata aQ = AppMetadata.SETTINGS_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(SettingsViewModel.class), null, aQ, factory), tokenRegistry2);
                final AppMetadata aR = AppMetadata.CHAT_TOGGLE_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(ChatToggleViewModel.class), null, aR, factory), tokenRegistry2);
                final AppMetadata aT = AppMetadata.TOGGLE_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(ToggleViewModel.class), null, aT, factory), tokenRegistry2);
                final AppMetadata aU = AppMetadata.HOMEWORK_TIME_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(HomeworkTimeViewModel.class), null, aU, factory), tokenRegistry2);
                final AppMetadata aV = AppMetadata.KID_SAFE_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(KidSafeViewModel.class), null, aV, factory), tokenRegistry2);
                final AppMetadata aW = AppMetadata.RULES_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(RulesViewModel.class), null, aW, factory), tokenRegistry2);
                final AppMetadata aX = AppMetadata.DOMAIN_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(DomainViewModel.class), null, aX, factory), tokenRegistry2);
                final AppMetadata aY = AppMetadata.STATUS_HOLDER;
                // StatusHolder is registered here and again below under SECOND_STATUS_HOLDER. Both
                // entries use the same qualifier and null argument; only the definition constant
                // differs.
                Hashing.register(new xf.b_2(root$default2, a3.b(StatusHolder.class), null, aY, factory), tokenRegistry2);
                final AppMetadata aZ2 = AppMetadata.FEATURE_FLAGS;
                // FeatureFlags is likewise registered twice. This entry uses FEATURE_FLAGS, and
                // the one below uses SECOND_FEATURE_FLAGS with an otherwise identical binding.
                Hashing.register(new xf.b_2(root$default2, a3.b(FeatureFlags.class), null, aZ2, factory), tokenRegistry2);
                final AppMetadata aa = AppMetadata.ACCOUNTS_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(AccountsViewModel.class), null, aa, factory), tokenRegistry2);
                final AppMetadata ab = AppMetadata.SECOND_STATUS_HOLDER;
                // The second StatusHolder entry. The class reference matches the one above, so the
                // two entries differ only in their definition constant.
                Hashing.register(new xf.b_2(root$default2, a3.b(StatusHolder.class), null, ab, factory), tokenRegistry2);
                final AppMetadata ac = AppMetadata.SECOND_FEATURE_FLAGS;
                Hashing.register(new xf.b_2(root$default2, a3.b(FeatureFlags.class), null, ac, factory), tokenRegistry2);
                // The last three registrations take their definitions from the Either group again,
                // after the run of AppMetadata constants.
                final Either either = Either.COMMUNICATION_PREFERENCES_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(ElneTraViewModel.class), null, either, factory), tokenRegistry2);
                final Either either2 = Either.TABLE_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(TableViewModel.class), null, either2, factory), tokenRegistry2);
                final Either either3 = Either.PREPARE_CHAT_VIEW_MODEL;
                Hashing.register(new xf.b_2(root$default2, a3.b(PrepareChatViewModel.class), null, either3, factory), tokenRegistry2);
                // Returns the same constant as the singleton branch. A caller learns nothing from
                // the result, since the bindings live in the registry that was passed in.
                return A_2.a;
            }
        }
    }
}
