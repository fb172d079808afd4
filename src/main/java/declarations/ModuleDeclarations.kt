package declarations

import android.content.Context
import app.auth.login.BearerTokens
import app.lifecycle.LifecycleOwnerRegistry
import app.model.config.ContextHolder
import app.polling.EncryptedPrefsStore
import app.quiz.fetch.LocalCache
import app.quiz.fetch.TokenStore
import app.routes.PendingState
import com.kochava.tracker.Tracker
import devicepermissions.NotificationPermissionManager
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import prefs.PreferenceStore
import tracking.KochavaTracker
import uk.co.melnorix.shared.viewmodel.screens.splash.SplashViewModel

/**
 * The app's two Koin module declarations: the singletons, then the factories. The first commit
 * holds them compiled as app.di2.ModuleDefinition's SINGLETON_MODULE and FACTORY_MODULE over the
 * definitions of app.di2.ServiceDefinitions; until those files are in the build, these declare
 * the singletons that the activity resolves, with the same definitions.
 */
object ModuleDeclarations {
    @JvmField
    val firstDeclaration: (Af.a_2) -> Unit = { registry ->
        registry.module.single<KochavaTracker> { Tracker.getInstance() }
        registry.module.single { PreferenceStore(androidContext()) }
        registry.module.single { LifecycleOwnerRegistry() }
        registry.module.single {
            NotificationPermissionManager(get(), androidContext(), get(), get())
        }
        registry.module.single { ContextHolder(androidContext()) }
        registry.module.single { PendingState() }
    }

    /**
     * The factories. The splash's view model reads the stored tokens from the token store by
     * LoginFlow.loadCredentials' rule (any missing token means none), which it is to reach through
     * app.auth.login.LoadCredentialsJob once LoginFlow is in the build.
     */
    @JvmField
    val secondDeclaration: (Af.a_2) -> Unit = { registry ->
        registry.module.single<LocalCache> { TokenStore(EncryptedPrefsStore(androidContext())) }
        registry.module.viewModel {
            val tokens = get<LocalCache>()
            SplashViewModel(loadTokens = load@{
                BearerTokens(
                    tokens.getAccessToken() ?: return@load null,
                    tokens.getRefreshToken() ?: return@load null,
                    tokens.getIdToken() ?: return@load null
                )
            })
        }
    }
}
