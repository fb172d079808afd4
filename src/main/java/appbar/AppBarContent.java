package appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The default top bar of app.support.AppHelpers.ContentWithTopBar when none is passed: no content. */
public final class AppBarContent extends Lambda implements Function2 {
    public static final AppBarContent EMPTY = new AppBarContent();

    public AppBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
