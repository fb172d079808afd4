package Ah;

/**
 * The restart lambdas R8 merged into this class: kind 6 calls again app/screen/ScreenHelpers.kt HelpContent with its captures and changed | 1.
 * The six-capture form (kind -1) is app/screen/UiUtils.kt DirectDebitScreen's content: DirectDebitContent over the
 * state it holds, with the view model's day selection, reset and save, the navigator's back for back and done (the
 * result recipient it also holds is not read: nothing the screen shows hands a result back).
 * The six-capture form over the new-email view model (app.forms2.LoginViewModel; kind -2) is app/ui4/AppComposables.kt renderAccountLookupScreen's
 * content: renderAccountLookupForm over the state it holds, with the view model's address change, and its submit for
 * the keyboard's action and the button, the back action and the link opener for its close (the AccountNameSanitizer it also holds is not read: the
 * form formats nothing).
 * The six-capture form over the support view model (kind -3) is renderSupportScreen's content: renderSupportContent over
 * the loading state it holds, the context, the link opener and the site's address (the view model and navigator it also
 * holds are not read: the content has no action of theirs).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;

    public e_2(app.account.OpenUriAction a, app.account.OpenUriAction b, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, state.ContentState f, E.z_2 g, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
    }

    public e_2(Mg.e_2 displayText, Qm.p viewModel, Db.c_2 navigator, tj.a_2 tracker, app.sessions.NavigatorImpl resultRecipient, Z.W_2 state) {
        super(2);
        this.kind = -1;
        this.a = displayText;
        this.b = viewModel;
        this.d = navigator;
        this.e = tracker;
        this.f = resultRecipient;
        this.g = state;
        this.changed = 0;
    }

    public e_2(kotlin.jvm.functions.Function0 onBack, app.forms2.LoginViewModel viewModel, app.validation.AccountNameSanitizer sanitizer, kotlin.jvm.functions.Function0 onOpenLink, email.EmailFlow flow, Z.W_2 state) {
        super(2);
        this.kind = -2;
        this.a = onBack;
        this.b = viewModel;
        this.d = sanitizer;
        this.e = onOpenLink;
        this.f = flow;
        this.g = state;
        this.changed = 0;
    }

    public e_2(androidx.compose.runtime.State state, android.content.Context context, rn.e_2 viewModel, sk.a_2 opener, Db.c_2 navigator, android.net.Uri uri) {
        super(2);
        this.kind = -3;
        this.a = state;
        this.b = context;
        this.d = viewModel;
        this.e = opener;
        this.f = navigator;
        this.g = uri;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case -1:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Z.p) c).x()) {
                    ((Z.p) c).K();
                } else {
                    Qm.p viewModel = (Qm.p) b;
                    Db.c_2 navigator = (Db.c_2) d;
                    kotlin.jvm.functions.Function0 back = () -> {
                        navigator.navigateUp();
                        return ad.A_2.a;
                    };
                    app.screen.UiUtils.DirectDebitContent(
                        (Qm.j) ((Z.W_2) g).getValue(), (Mg.e_2) a,
                        new Mg.e_2(1, viewModel, Qm.p.class, "onDaySelected", "onDaySelected(Luk/co/melnorix/shared/feature/account/directdebit/DayOfMonth;)V", 0, 1),
                        back, new Mh.i(0, viewModel, Qm.p.class, "resetState", "resetState()V", 0, 2), new km.h_2(0, viewModel, e), back, c, 0);
                }
                break;
            case -2:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Z.p) c).x()) {
                    ((Z.p) c).K();
                } else {
                    app.forms2.LoginViewModel viewModel = (app.forms2.LoginViewModel) b;
                    app.ui4.AppComposablesKt.renderAccountLookupForm(
                        (app.forms2.FormState) ((Z.W_2) g).getValue(), (kotlin.jvm.functions.Function0) a,
                        new jh.e_2(1, viewModel, app.forms2.LoginViewModel.class, "onNewEmail", "onNewEmail(Ljava/lang/String;)V", 0, 26),
                        new jh.e_2(1, viewModel, app.forms2.LoginViewModel.class, "submit", "submit()V", 0, 27),
                        new oh.h_2(0, viewModel, app.forms2.LoginViewModel.class, "submit", "submit()V", 0, 12),
                        (kotlin.jvm.functions.Function0) e, (email.EmailFlow) f, c, 0);
                }
                break;
            case -3:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Z.p) c).x()) {
                    ((Z.p) c).K();
                } else {
                    app.ui4.AppComposablesKt.renderSupportContent((Boolean) ((androidx.compose.runtime.State) a).getValue(), (android.content.Context) b,
                            (sk.a_2) e, (android.net.Uri) g, c, 0);
                }
                break;
            case 6:
                app.screen.ScreenHelpers.HelpContent((app.account.OpenUriAction) a, (app.account.OpenUriAction) b, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function0) e, (state.ContentState) f, (E.z_2) g, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
