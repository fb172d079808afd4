package jh;

/**
 * R8's lambda group over app/state2/ScreenHelpersKt's Kid Safe option cards (state, selections, onToggle, group): group
 * 0 lists the options of sites unsuitable for under-18s, 1 the other types of websites (the headings above each card),
 * a checkbox per option with its title, ticked by the selections' pending change for its id, else by whether it is
 * enabled; a tick goes to onToggle (Yh.a_2 kind 15) with the option and the new value. The checkbox look is the
 * message filters' (CheckboxRow); no code gives the cards' rows.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int group;
    public final app.toggle.PopulatedState state;
    public final java.util.Map selections;
    public final kotlin.jvm.functions.Function2 onToggle;

    public t_2(app.toggle.PopulatedState state, java.util.Map selections, kotlin.jvm.functions.Function2 onToggle, int group) {
        super(3);
        this.group = group;
        this.state = state;
        this.selections = selections;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        Z.p p = (Z.p) composer;
        if ((((Number) changedArg).intValue() & 81) == 16 && p.x()) {
            p.K();
            return ad.A_2.a;
        }
        java.util.List<app.toggle.KidSafeOption> options = group == 0 ? state.under18Options : state.otherOptions;
        for (app.toggle.KidSafeOption option : options) {
            Object pending = selections.get(option.id);
            boolean checked = pending instanceof Boolean ? (Boolean) pending : option.enabled;
            app.state2.ScreenHelpersKtKt.CheckboxRow(l0.n_2.m, option.title, ticked -> {
                onToggle.invoke(option, ticked);
                return kotlin.Unit.INSTANCE;
            }, checked, p, 0);
        }
        return ad.A_2.a;
    }
}
