package Yh;

/**
 * The lambdas R8 merged into this class: kinds 0, 1, 2 and 20 are the restart lambdas of app/state2/ScreenHelpersKt's WebContentSheet,
 * InfoSheet, ResultRoute and ActionsScreen, each calling its composable again with its captures and changed | 1.
 * Kind 15 (state, selections) is PreferencesContent's option toggle: it records the option's new setting by its id in
 * the selections' map of changes not yet submitted. Kind 21 (primaryAction, secondaryAction; the constructor of that
 * shape) is FullScreenSurface's content (app/state2/SheetContents).
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;

    public a_2(Object state, Object onCloseClicked, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.f0 = state;
        this.f1 = onCloseClicked;
        this.f2 = changed;
        this.f3 = null;
    }

    public a_2(Object primaryAction, Object secondaryAction) {
        super(2);
        this.kind = 21;
        this.f0 = primaryAction;
        this.f1 = secondaryAction;
        this.f2 = null;
        this.f3 = null;
    }

    /** Kind 25: navigation-compose DialogHost's content (app/coroutine/ScreenContentLambda case 19), the destination's content over its entry. */
    public a_2(int kind, Object destination, Object entry) {
        super(2);
        this.kind = kind;
        this.f0 = destination;
        this.f1 = entry;
        this.f2 = null;
        this.f3 = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.WebContentSheet((Zm.b_2) f0, (kotlin.jvm.functions.Function0) f1, (Z.l_2) composer, Z.d_2.W(((Integer) f2) | 1));
                break;
            case 1:
                app.state2.ScreenHelpersKtKt.InfoSheet((Zm.e_2) f0, (kotlin.jvm.functions.Function0) f1, (Z.l_2) composer, Z.d_2.W(((Integer) f2) | 1));
                break;
            case 2:
                app.state2.ScreenHelpersKtKt.ResultRoute((Db.c_2) f0, (zl.v_2) f1, (Z.l_2) composer, Z.d_2.W(((Integer) f2) | 1));
                break;
            case 20:
                app.state2.ScreenHelpersKtKt.ActionsScreen((ch.a_2) f0, (km.h_2) f1, (Z.l_2) composer, Z.d_2.W(((Integer) f2) | 1));
                break;
            case 15: {
                Z.W_2 selections = (Z.W_2) ((pd.y_2) f1).m;
                java.util.Map changes = new java.util.LinkedHashMap((java.util.Map) selections.getValue());
                changes.put(((app.toggle.KidSafeOption) composer).id, changedArg);
                selections.setValue(changes);
                break;
            }
            case 21:
                app.state2.SheetContents.twoActionContent((kotlin.jvm.functions.Function0) f0, (kotlin.jvm.functions.Function0) f1, (Z.l_2) composer, ((Integer) changedArg));
                break;
            case 25:
                ((androidx.navigation.compose.DialogNavigator.Destination) f0).getContent$navigation_compose_release()
                        .invoke((androidx.navigation.NavBackStackEntry) f1, Z.p.real((androidx.compose.runtime.Composer) composer), 0);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
