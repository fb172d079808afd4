// koin-compose's currentKoinScope (org.koin.compose.KoinApplicationKt) under a readable name: forwards to tf.b_2.a (the app.di.Scope view).
package koincompose;

import androidx.compose.runtime.Composer;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static app.di.Scope currentScope(Composer composer) {
        return tf.b_2.a(composer);
    }
}
