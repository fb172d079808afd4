package W;

/**
 * The restart lambdas R8 merged into this class, by kind: 19 app/ui4/AppComposables.kt renderFilterPill, called
 * again with its captures and changed | 1; 13 and 23 app/state2/ScreenHelpersKt's PreferenceGroups and FilterOptions
 * (changed, kind, captures); 7 a format's row (captures, kind). The other kinds their callers make are not written here.
 */
public final class M_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final int changed;

    public M_2(ph.e_2 a, kotlin.jvm.functions.Function0 b, l0.q_2 d, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.changed = changed;
    }

    public M_2(int changed, int kind, Object a, Object b, Object d) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.changed = changed;
    }

    /** Kind 7, a format's row content in the data request form (app/callbacks/BillHeaderContent.kt kind 22): the format, the form's state and its onFormatToggleChange. */
    public M_2(Object a, Object b, Object d, int kind) {
        this(0, kind, a, b, d);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        if (kind == 7) {
            app.dataprivacy.NameChangeEvent format = (app.dataprivacy.NameChangeEvent) a;
            listitems.ListItems.INSTANCE.informationFormat(format, ((app.download.ViewState) b).getValues().format == format,
                    (kotlin.jvm.functions.Function2) d, c, ((Number) changedArg).intValue());
            return ad.A_2.a;
        }
        if (kind == 8) {
            // Kind 8, the same row in the subject access request's form (app/sar/form/SarFormSectionContent kind 1): its toggle is the form callbacks' onTypeToggleChanged.
            app.dataprivacy.NameChangeAction type = (app.dataprivacy.NameChangeAction) a;
            listitems.ListItems.INSTANCE.informationType(type, ((app.download.ViewState) b).getValues().selectedTypes.contains(type),
                    ((app.sar.form.SarFormCallbacks) d).onTypeToggleChanged, c, ((Number) changedArg).intValue());
            return ad.A_2.a;
        }
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 19:
                app.ui4.AppComposablesKt.renderFilterPill((ph.e_2) a, (kotlin.jvm.functions.Function0) b, (l0.q_2) d, c, flags);
                return ad.A_2.a;
            case 13:
                app.state2.ScreenHelpersKtKt.PreferenceGroups((app.toggle.PopulatedState) a, (java.util.Map) b, (Yh.a_2) d, c, flags);
                return ad.A_2.a;
            case 23:
                app.state2.ScreenHelpersKtKt.FilterOptions((java.util.List) a, (java.util.List) b, (Ah.r_2) d, c, flags);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
