package app.di2;

import app.di4.KoinHolder;
import app.feedback2.FeedbackContentHelper;
import app.kotlin.ReflectionFactory;

/**
 * R8's merged Koin factory lambdas: the Either constants ModuleDefinition's factory module gives, one per class it
 * registers. Each builds its class over the Koin holder of the building scope, taking the values a
 * screen passes as definition parameters by their type, as app/di2/ServiceDefinitions does. The
 * numbering is a guess: the order ModuleDefinition first names the constants in.
 */
public final class Either extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final Either APPOINTMENT_VIEW_MODEL = new Either(2, 0);
    public static final Either HOME_VIEW_MODEL = new Either(2, 1);
    public static final Either LOGIN_VIEW_MODEL = new Either(2, 2);
    public static final Either STATE_CONTROLLER = new Either(2, 3);
    public static final Either COMMUNICATION_PREFERENCES_VIEW_MODEL = new Either(2, 4);
    public static final Either TABLE_VIEW_MODEL = new Either(2, 5);
    public static final Either PREPARE_CHAT_VIEW_MODEL = new Either(2, 6);

    public final int index;

    public Either(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.di.Scope scope = (app.di.Scope) p0;
        Bf.a_2 parameters = (Bf.a_2) p1;
        app.kotlin.Intrinsics.f("$this$factory", scope);
        app.kotlin.Intrinsics.f("it", parameters);
        KoinHolder di = FeedbackContentHelper.getKoinHolder(scope);
        switch (this.index) {
            case 0:
                return new app.ui7.AppointmentViewModel((app.appointments.SelectedAppointment) parameters.a(ReflectionFactory.a.b(app.appointments.SelectedAppointment.class)), di);
            case 1:
                return new app.home5.HomeViewModel(di);
            case 2:
                return new app.login.LoginViewModel(di);
            case 3:
                return new app.engine.StateController(di, (Boolean) parameters.a(ReflectionFactory.a.b(Boolean.class)));
            case 4:
                return new elnetra.ElneTraViewModel(di);
            case 5:
                return new app.billing.cycle.TableViewModel(di);
            default:
                return new chat.setup.PrepareChatViewModel((app.caldetec.EventPayload) parameters.a(ReflectionFactory.a.b(app.caldetec.EventPayload.class)), di);
        }
    }
}
