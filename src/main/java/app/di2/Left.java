/*
 * Holds thirty Koin factory lambdas, each a constant whose index selects one constructor in a
 * shared invoke. A call casts the scope and the definition parameters, passes both through the
 * same two-argument call and fetches the KoinHolder for that scope. It then builds a new object of
 * the chosen class. Several cases also request typed values from the parameters, each with the
 * Kotlin class object of its type and then cast to it. These are a SearchResult, a Boolean, a
 * Function0, Strings, a MonetaryValue and a ScreenMode.
 */
package app.di2;

import app.di4.KoinHolder;
import app.feedback2.FeedbackContentHelper;
import app.kotlin.ReflectionFactory;

/**
 * R8's merged Koin factory lambdas: the Left constants ModuleDefinition's factory module gives, one per class it
 * registers. Each builds its class over the Koin holder of the building scope, taking the values a
 * screen passes as definition parameters by their type, as app/di2/ServiceDefinitions does. The
 * numbering is a guess: the order ModuleDefinition first names the constants in.
 */
public final class Left extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final Left PAGE_REPOSITORY = new Left(2, 0);
    public static final Left CHECKOUT_VIEW_MODEL = new Left(2, 1);
    public static final Left DYNAMIC_MESSAGE_COMPONENT = new Left(2, 2);
    public static final Left SHARED_COMPONENT = new Left(2, 3);
    public static final Left SESSION_HOLDER = new Left(2, 4);
    public static final Left CALLBACK = new Left(2, 5);
    public static final Left UPLOAD_REPOSITORY_HOOK = new Left(2, 6);
    public static final Left APPROVAL_VIEW_MODEL = new Left(2, 7);
    public static final Left ENTRY_HANDLER = new Left(2, 8);
    public static final Left CONTENT_VIEW_MODEL = new Left(2, 9);
    public static final Left STATUS_VIEW_MODEL = new Left(2, 10);
    public static final Left FETCH_VIEW_MODEL = new Left(2, 11);
    public static final Left PAYMENT_VIEW_MODEL = new Left(2, 12);
    public static final Left CALCULATOR_VIEW_MODEL = new Left(2, 13);
    public static final Left FAQS_VIEW_MODEL = new Left(2, 14);
    public static final Left CURRENCY_PAYMENT_VIEW_MODEL = new Left(2, 15);
    public static final Left BILLS_VIEW_MODEL = new Left(2, 16);
    public static final Left BILL_PDF_VIEW_MODEL = new Left(2, 17);
    public static final Left PAYMENT_CONTROLLER = new Left(2, 18);
    public static final Left PAYMENT_STATE_HOLDER = new Left(2, 19);
    public static final Left TELCO_TASK_VIEW_MODEL = new Left(2, 20);
    public static final Left LINK_MAPPER = new Left(2, 21);
    public static final Left BALANCE_VIEW_MODEL = new Left(2, 22);
    public static final Left HOME_VIEW_MODEL = new Left(2, 23);
    public static final Left PROFILE_WATCHER = new Left(2, 24);
    public static final Left LOGIN_VIEW_MODEL = new Left(2, 25);
    public static final Left CHANGE_NAME_REPOSITORY = new Left(2, 26);
    public static final Left EMAIL_VIEW_MODEL = new Left(2, 27);
    public static final Left PHONE_VERIFICATION_VIEW_MODEL = new Left(2, 28);
    public static final Left MESSAGE_REPOSITORY = new Left(2, 29);

    /**
     * Fixed at construction. Values 0 to 28 have their own case, and any other value, 29 included,
     * reaches the default.
     */
    public final int index;

    public Left(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Arguments of the wrong type throw ClassCastException here, before anything is fetched or
        // built.
        app.di.Scope scope = (app.di.Scope) p0;
        Bf.a_2 parameters = (Bf.a_2) p1;
        app.kotlin.Intrinsics.f("$this$factory", scope);
        app.kotlin.Intrinsics.f("it", parameters);
        // The holder is fetched for every index, including 4 and 5, whose constructors do not take
        // it.
        KoinHolder di = FeedbackContentHelper.getKoinHolder(scope);
        switch (this.index) {
            case 0:
                // The SearchResult is requested with its Kotlin class and cast. It precedes the
                // holder in PageRepository's constructor.
                return new app.sync4.PageRepository((app.sync4.SearchResult) parameters.a(ReflectionFactory.a.b(app.sync4.SearchResult.class)), di);
            case 1:
                // Unlike most cases here, the holder comes first and the Boolean second. The cast
                // keeps the value boxed, so the constructor receives a Boolean object.
                return new app.checkout.CheckoutViewModel(di, (Boolean) parameters.a(ReflectionFactory.a.b(Boolean.class)));
            case 2:
                return new app.dynamicmessage.state.DynamicMessageComponent(di);
            case 3:
                return new shared.SharedComponent(di);
            case 4:
                // SessionHolder gets only the Function0 taken from the parameters and no holder.
                return new session.SessionHolder((kotlin.jvm.functions.Function0) parameters.a(ReflectionFactory.a.b(kotlin.jvm.functions.Function0.class)));
            case 5:
                // Callback2 is built with no arguments, although the casts, the checking call and
                // the holder lookup above have already run.
                return new form.state.Callback2();
            case 6:
                return new app.upload.UploadRepositoryHook(di);
            case 7:
                return new approval.ApprovalViewModel(di);
            case 8:
                return new app.entry2.EntryHandler(di);
            case 9:
                return new app.content2.ContentViewModel(di);
            case 10:
                return new app.status.StatusViewModel(di);
            case 11:
                return new app.fetch3.FetchViewModel(di);
            case 12:
                return new app.payment.form.PaymentViewModel(di);
            case 13:
                return new app.wifi.policy.CalculatorViewModel(di);
            case 14:
                return new app.faq.FaqsViewModel(di);
            case 15:
                return new app.currency.PaymentViewModel(di);
            case 16:
                return new app.bills.BillsViewModel(di);
            case 17:
                // Cases 17, 27 and 28 each request a single String and pass it before the holder.
                return new bill.pdf.BillPdfViewModel((String) parameters.a(ReflectionFactory.a.b(String.class)), di);
            case 18:
                return new app.payout.PaymentController(di);
            case 19:
                // Two values are requested with different class objects, String and MonetaryValue,
                // and passed in that order before the holder.
                return new app.payout.PaymentStateHolder((String) parameters.a(ReflectionFactory.a.b(String.class)), (model.money.MonetaryValue) parameters.a(ReflectionFactory.a.b(model.money.MonetaryValue.class)), di);
            case 20:
                return new app.telco.tasks.TelcoTaskViewModel(di);
            case 21:
                return new links.LinkMapper(di);
            case 22:
                return new app.balance.BalanceViewModel(di);
            case 23:
                return new app.home2.HomeViewModel(di);
            case 24:
                return new app.profile.sync.ProfileWatcher(di);
            case 25:
                return new app.forms2.LoginViewModel(di);
            case 26:
                return new app.changename2.ChangeNameRepository(di);
            case 27:
                return new email.EmailViewModel((String) parameters.a(ReflectionFactory.a.b(String.class)), di);
            case 28:
                return new app.verify.PhoneVerificationViewModel((String) parameters.a(ReflectionFactory.a.b(String.class)), di);
            default:
                // Index 29 (MESSAGE_REPOSITORY) and any index outside 0 to 28 end here. They build
                // a MessageRepository from a String, a ScreenMode and the holder.
                return new app.phone.state.MessageRepository((String) parameters.a(ReflectionFactory.a.b(String.class)), (auth.ScreenMode) parameters.a(ReflectionFactory.a.b(auth.ScreenMode.class)), di);
        }
    }
}
