package callbacks;

import app.home.AlertsCarousel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged page-count lambdas under one name; kind 10 (app.ui3.ComponentSection's alerts pager,
 * the only kind a caller creates) counts the carousel's alerts.
 */
public final class PageCountLambda extends Lambda implements Function0 {
    public final int $switch_field;
    public final Object $capture;

    public PageCountLambda(int kind, Object capture) {
        super(0);
        this.$switch_field = kind;
        this.$capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            default:
                return ((AlertsCarousel) this.$capture).alerts.size();
        }
    }
}
