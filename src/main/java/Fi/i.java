package Fi;

/**
 * R8's lambda group over three captures (a, b, c, kind), the list-group contents of app/state2/ScreenHelpersKt's message
 * filters: kind 18 the custom date range, a card for its start and one for its end, each opening its date picker (no
 * code gives their words: "Start date" and "End date" over the ISO date); kind 19 FilterOptions' rows, a checkbox per
 * message type, ticked while the selection holds it, that hands the type and the new tick to the toggle.
 */
public final class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public i(Object a, Object b, Object c, int kind) {
        super(3);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        Z.p p = (Z.p) composer;
        if ((((Number) changedArg).intValue() & 81) == 16 && p.x()) {
            p.K();
            return ad.A_2.a;
        }
        switch (kind) {
            case 18: {
                app.model.config.DateRange range = (app.model.config.DateRange) a;
                app.state2.ScreenHelpersKtKt.NavigationCard("Start date", date(range.start), (kotlin.jvm.functions.Function0) b, p, 0);
                app.state2.ScreenHelpersKtKt.NavigationCard("End date", date(range.end), (kotlin.jvm.functions.Function0) c, p, 0);
                break;
            }
            case 19: {
                java.util.List selected = (java.util.List) b;
                kotlin.jvm.functions.Function2 onToggle = (kotlin.jvm.functions.Function2) c;
                for (Object option : (java.util.List) a) {
                    boolean checked = selected.contains(option);
                    app.state2.ScreenHelpersKtKt.CheckboxRow(l0.n_2.m, Ii.l_2.w(label((messagecenter.MessageItem) option), p),
                            ticked -> {
                                onToggle.invoke(option, ticked);
                                return kotlin.Unit.INSTANCE;
                            }, checked, p, 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }

    private static String date(kotlinx.datetime.Instant instant) {
        return instant == null ? "" : java.time.LocalDate.ofInstant(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()), java.time.ZoneId.systemDefault()).toString();
    }

    private static app.text.LabelRef label(messagecenter.MessageItem item) {
        switch (item) {
            case Email:
                return app.strings.UiStrings.messageCenterFilteringEmail;
            case Post:
                return app.strings.UiStrings.messageCenterFilteringPost;
            case Push:
                return app.strings.UiStrings.messageCenterFilteringPush;
            case Sms:
                return app.strings.UiStrings.messageCenterFilteringSms;
            default:
                return app.strings.UiStrings.messageCenterFilteringOther;
        }
    }
}
