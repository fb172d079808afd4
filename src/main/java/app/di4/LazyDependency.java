package app.di4;

import app.notifications.NotificationsService;
import app.notifications.SettingsLauncher;
import app.session3.Repository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This defers a lookup against the captured scope until invoke runs. The index picks the result,
 * and any value above 2 falls to the NotificationsService branch.
 */
public final class LazyDependency extends Lambda implements Function0 {
    public final int index;
    public final Ef.a_2 scope;

    public LazyDependency(Ef.a_2 scope2, int index2) {
        super(0);
        this.index = index2;
        this.scope = scope2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new KoinHolder(this.scope.b);
            case 1:
                return this.scope.b(app.kotlin.ReflectionFactory.a.b(Repository.class));
            case 2:
                Ef.a_2 scope = this.scope;
                return (SettingsLauncher) scope.a(null, null, app.kotlin.ReflectionFactory.a.b(SettingsLauncher.class));
            default:
                return this.scope.b(app.kotlin.ReflectionFactory.a.b(NotificationsService.class));
        }
    }
}
