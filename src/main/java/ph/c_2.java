package ph;

/**
 * The date-range filter's pill (app/ui4/AppComposables.kt renderFilterPill): a, the filters' range, shows as
 * "dd/MM/yy - dd/MM/yy"; a screen reader reads the same text (the plainest reading: no other label is named).
 */
public final class c_2 extends e_2 {
    public final app.model.config.DateRange a;

    public c_2(app.model.config.DateRange a) {
        this.a = a;
    }

    @Override
    public String a(androidx.compose.runtime.Composer composer) {
        return app.ui4.AppComposablesKt.formatDate(a.start, "dd/MM/yy") + " - " + app.ui4.AppComposablesKt.formatDate(a.end, "dd/MM/yy");
    }
}
