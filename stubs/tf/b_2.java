// koin-compose's org.koin.compose.KoinApplicationKt under its minified name: currentKoinScope (a) and getKoin (b), as views.
package tf;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope() */
    public static app.di.Scope a(Composer composer) {
        return app.di.Scope.of(KoinApplicationKt.currentKoinScope(composer, 0));
    }

    /** getKoin() */
    public static app.definitions.Koin b(Composer composer) {
        return app.definitions.Koin.of(KoinApplicationKt.getKoin(composer, 0));
    }
}
