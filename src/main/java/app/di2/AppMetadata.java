/*
 * Holds Koin factory lambdas, one constant per built class, all sharing a single invoke that
 * switches on the constant's index. Each call receives the building scope and the definition
 * parameters and casts both. It passes both through the same two-argument call, then fetches the
 * KoinHolder for that scope once. Finally it hands the holder to the constructor the index picks,
 * so every call returns a new object. Only MessageCenterFiltersViewModel also takes a value from
 * the parameters, requested with the Kotlin class object of its type.
 */
package app.di2;

import app.di4.KoinHolder;
import app.feedback2.FeedbackContentHelper;
import app.kotlin.ReflectionFactory;

/**
 * R8's merged Koin factory lambdas: the AppMetadata constants ModuleDefinition's factory module gives, one per class it
 * registers. Each builds its class over the Koin holder of the building scope, taking the values a
 * screen passes as definition parameters by their type, as app/di2/ServiceDefinitions does. The
 * numbering is a guess: the order ModuleDefinition first names the constants in.
 */
public final class AppMetadata extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AppMetadata APPOINTMENT_VIEW_MODEL = new AppMetadata(2, 0);
    public static final AppMetadata FIX_PROBLEM_VIEW_MODEL = new AppMetadata(2, 1);
    public static final AppMetadata SETUP_VIEW_MODEL = new AppMetadata(2, 2);
    public static final AppMetadata SYNC_VIEW_MODEL = new AppMetadata(2, 3);
    public static final AppMetadata MARKETING_VIEW_MODEL = new AppMetadata(2, 4);
    public static final AppMetadata CACHE_STORE = new AppMetadata(2, 5);
    public static final AppMetadata DATA_ERASURE_VIEW_MODEL = new AppMetadata(2, 6);
    public static final AppMetadata DOWNLOAD_VIEW_MODEL = new AppMetadata(2, 7);
    public static final AppMetadata SCREEN_VIEW_MODEL = new AppMetadata(2, 8);
    public static final AppMetadata MESSAGE_CENTER_FILTERS_VIEW_MODEL = new AppMetadata(2, 9);
    public static final AppMetadata FLOW_OBSERVER = new AppMetadata(2, 10);
    public static final AppMetadata QUIZ_VIEW_MODEL = new AppMetadata(2, 11);
    public static final AppMetadata FORM_STATE_HOLDER = new AppMetadata(2, 12);
    public static final AppMetadata ACCESSIBILITY_VIEW_MODEL = new AppMetadata(2, 13);
    public static final AppMetadata ACCOUNT_VIEW_MODEL = new AppMetadata(2, 14);
    public static final AppMetadata DATE_SELECTION_VIEW_MODEL = new AppMetadata(2, 15);
    public static final AppMetadata FEEDBACK_VIEW_MODEL = new AppMetadata(2, 16);
    public static final AppMetadata SOURCES_STORE = new AppMetadata(2, 17);
    public static final AppMetadata SETTINGS_VIEW_MODEL = new AppMetadata(2, 18);
    public static final AppMetadata CHAT_TOGGLE_VIEW_MODEL = new AppMetadata(2, 19);
    public static final AppMetadata TOGGLE_VIEW_MODEL = new AppMetadata(2, 20);
    public static final AppMetadata HOMEWORK_TIME_VIEW_MODEL = new AppMetadata(2, 21);
    public static final AppMetadata KID_SAFE_VIEW_MODEL = new AppMetadata(2, 22);
    public static final AppMetadata RULES_VIEW_MODEL = new AppMetadata(2, 23);
    public static final AppMetadata DOMAIN_VIEW_MODEL = new AppMetadata(2, 24);
    public static final AppMetadata STATUS_HOLDER = new AppMetadata(2, 25);
    public static final AppMetadata FEATURE_FLAGS = new AppMetadata(2, 26);
    public static final AppMetadata ACCOUNTS_VIEW_MODEL = new AppMetadata(2, 27);
    public static final AppMetadata SECOND_STATUS_HOLDER = new AppMetadata(2, 28);
    public static final AppMetadata SECOND_FEATURE_FLAGS = new AppMetadata(2, 29);

    /**
     * Fixed at construction and read only by the switch. Values 0 to 28 have their own case, and
     * every other value, including 29, reaches the default.
     */
    public final int index;

    /**
     * arity goes to Lambda and is 2 for every constant here, matching the two-argument invoke.
     */
    public AppMetadata(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A scope or parameter object of the wrong type fails here with a ClassCastException,
        // before any holder lookup or construction.
        app.di.Scope scope = (app.di.Scope) p0;
        Bf.a_2 parameters = (Bf.a_2) p1;
        app.kotlin.Intrinsics.f("$this$factory", scope);
        app.kotlin.Intrinsics.f("it", parameters);
        // Fetched before the switch, so every case, whichever the index, receives this same
        // holder.
        KoinHolder di = FeedbackContentHelper.getKoinHolder(scope);
        // Example: MESSAGE_CENTER_FILTERS_VIEW_MODEL was built with index 9. Its call returns a
        // new MessageCenterFiltersViewModel made from the filters parameter and the holder.
        switch (this.index) {
            case 0:
                return new app.appointment.AppointmentViewModel(di);
            case 1:
                return new app.fenneto.viewmodel.FenneToViewModel(di);
            case 2:
                return new app.directdebit2.SetupViewModel(di);
            case 3:
                return new app.marketing3.SyncViewModel(di);
            case 4:
                return new app.marketing3.MarketingViewModel(di);
            case 5:
                return new app.store.CacheStore(di);
            case 6:
                return new app.prisaria.PrisaRiaViewModel(di);
            case 7:
                return new app.download.DownloadViewModel(di);
            case 8:
                return new app.documents.state.ScreenViewModel(di);
            case 9:
                // The filters value is requested with MessageCenterFilters' Kotlin class and cast
                // to that type. It comes before the holder in the constructor's argument order.
                return new app.messagecenter.filters.MessageCenterFiltersViewModel((app.messagecenter.filters.MessageCenterFilters) parameters.a(ReflectionFactory.a.b(app.messagecenter.filters.MessageCenterFilters.class)), di);
            case 10:
                return new app.flow.observe.FlowObserver(di);
            case 11:
                return new app.quiz.state.QuizViewModel(di);
            case 12:
                return new app.form.state2.FormStateHolder(di);
            case 13:
                return new app.accessibility.AccessibilityViewModel(di);
            case 14:
                return new app.accountdetails.state.AccountViewModel(di);
            case 15:
                return new app.instalment.DateSelectionViewModel(di);
            case 16:
                return new app.feedback.FeedbackViewModel(di);
            case 17:
                return new sources.SourcesStore(di);
            case 18:
                return new app.sheetstate.SettingsViewModel(di);
            case 19:
                return new chat.toggle.ChatToggleViewModel(di);
            case 20:
                return new app.sheetstate.ToggleViewModel(di);
            case 21:
                return new app.consent.HomeworkTimeViewModel(di);
            case 22:
                return new app.toggle.KidSafeViewModel(di);
            case 23:
                return new app.form.state.RulesViewModel(di);
            case 24:
                return new app.form.state.DomainViewModel(di);
            case 25:
                return new status.StatusHolder(di);
            case 26:
                return new app.flags.FeatureFlags(di);
            case 27:
                return new app.accounts2.AccountsViewModel(di);
            // Cases 25 and 28 both construct StatusHolder, just as 26 and the default both
            // construct FeatureFlags. Each call still returns a separate new instance.
            case 28:
                return new status.StatusHolder(di);
            // Index 29 (SECOND_FEATURE_FLAGS) lands here. So would any index outside 0 to 28,
            // which yields a FeatureFlags rather than an exception.
            default:
                return new app.flags.FeatureFlags(di);
        }
    }
}
