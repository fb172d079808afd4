package lambdas

import android.app.Application
import android.content.Context
import koinapp.KoinSession
import kotlin.jvm.internal.Lambda
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * One Function1 whose behaviour is chosen by selector; RootApplication builds selector 23, its
 * Koin application declaration, with the application as captured. The first commit holds it as
 * case 23 of app.callbacks.CallbackLambda (with app.account.IntentActions kind 19).
 */
class ApplicationLambdas(
    val selector: Int,
    val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as KoinSession
        val application = captured as Application
        // Registers the application as a singleton that is also bound as Context.
        receiver.application.modules(module { single<Application> { application } bind Context::class })
        return Unit
    }
}
