package declarations

import android.content.Context
import app.lifecycle.LifecycleOwnerRegistry
import app.model.config.ContextHolder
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
     * The factories. The splash's view model reads the stored tokens through
     * app.auth.login.LoadCredentialsJob once the token store (app.quiz.fetch.TokenStore) is in the
     * build; until then no tokens are stored, and the splash decides for login.
     */
    @JvmField
    val secondDeclaration: (Af.a_2) -> Unit = { registry ->
        registry.module.viewModel { SplashViewModel(loadTokens = { null }) }
    }
}
