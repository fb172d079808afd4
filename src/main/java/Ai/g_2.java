/*
 * Stores eight captures in slots a, b, d, e, f, g, h and i, plus changed. Two constructors set
 * kind to 0 or 1 from their parameter types. invoke casts the slots back to those types and calls
 * QuestionsContent for kind 0 or PreferencesContent for kind 1, with the composer and flags
 * appended. Kind is never a constructor argument, so an instance made by these constructors holds
 * only 0 or 1. For such instances the default branch is not reached.
 */
package Ai;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (app/screen/UiUtils.kt QuestionsContent; kind 1 app/state2/ScreenHelpersKt's PreferencesContent).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final int changed;

    /**
     * Slots d and f both take Ah.r_2, so only their position tells them apart. Swapping them still
     * compiles but passes each where the other is expected.
     */
    public g_2(app.quiz.state.QuizState a, Ag.e_2 b, Ah.r_2 d, Ah.c_2 e, Ah.r_2 f, kotlin.jvm.functions.Function1 g, km.h_2 h, kotlin.jvm.functions.Function0 i, int changed) {
        super(2);
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.changed = changed;
    }

    /**
     * Slots d, e, f, g and i are all Function0. A swap between any two still compiles but wires a
     * callback to the wrong parameter.
     */
    public g_2(app.toggle.ScreenState a, Wk.U1_2 b, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, kotlin.jvm.functions.Function0 f,
            kotlin.jvm.functions.Function0 g, kotlin.jvm.functions.Function1 h, kotlin.jvm.functions.Function0 i, int changed) {
        super(2);
        this.kind = 1;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        // Bit 0 is always set, so a stored changed of 8 reaches Z.d_2.W as 9.
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.screen.UiUtils.QuestionsContent((app.quiz.state.QuizState) a, (Ag.e_2) b, (Ah.r_2) d, (Ah.c_2) e, (Ah.r_2) f, (kotlin.jvm.functions.Function1) g, (km.h_2) h, (kotlin.jvm.functions.Function0) i, c, flags);
                break;
            case 1:
                app.state2.ScreenHelpersKtKt.PreferencesContent((app.toggle.ScreenState) a, (Wk.U1_2) b, (kotlin.jvm.functions.Function0) d,
                        (kotlin.jvm.functions.Function0) e, (kotlin.jvm.functions.Function0) f, (kotlin.jvm.functions.Function0) g,
                        (kotlin.jvm.functions.Function1) h, (kotlin.jvm.functions.Function0) i, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
