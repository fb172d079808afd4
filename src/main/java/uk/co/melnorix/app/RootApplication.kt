/*
 * Boots the app process: onCreate sets up injection, analytics, logging and a Koin container, then
 * starts a tracker, and two lifecycle callbacks flip a shared flag. The Koin start is guarded so a
 * second start in one process throws. The finished session is handed to a background job on the
 * app-wide scope.
 */
package uk.co.melnorix.app

import analytics.AnalyticsFeature
import android.app.Application
import androidx.lifecycle.K_2
import androidx.lifecycle.e_2
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.measurement.g0_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.kochava.tracker.Tracker
import app.coroutines.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import declarations.ModuleDeclarations
import definitions.SingletonDefinitions
import yf.c_2 as DefinitionWrapper
import koinapp.KoinSession
import koincontext.KoinContextHolder
import koinjobs.KoinStartJob
import lambdas.ApplicationLambdas
import logging.LoggerConfigs
import co.touchlab.kermit.LogWriter
import app.model.config.LoggerAdapter
import xf.b_2 as MappingDefinition
import xf.c_2 as MappingScope
import Af.a_2 as ModuleDefinition
import app.navigation4.FlagHolder
import org.koin.core.error.KoinAppAlreadyStartedException
import platform.InjectionDefinitions
import proxylogging.ProxyLogger
import repository.AppRepository
import app.di.ScopeRegistry
import services.ServiceComponent
import startup.StartupLambdas
import trackerlog.Logs
import validation.ValueChecks

class RootApplication : Application(), e_2 {
    /**
     * App-wide scope on the Default dispatcher with its own Job, so work launched here, such as
     * the Koin start job, runs off the main thread.
     */
    val scope: CoroutineScope =
        CoroutineBuilders.createScope(
            CoroutineBuilders.plusContext(
                CoroutineBuilders.createJob(),
                Dispatchers.Default,
            ),
        )

    override fun onCreate() {
        super<Application>.onCreate()

        // Must run first, because the ServiceComponent lookup below reads from the instance this
        // call sets up.
        InjectionDefinitions.initialize(this)

        val service = InjectionDefinitions.getInstance().get(ServiceComponent::class.java)
        service.components.prepare()
        service.components.get(AnalyticsFeature::class.java)

        val analytics = FirebaseAnalytics.getInstance(this)
        val measurement = analytics.a
        measurement.e(g0_2(measurement, true, 1))

        val proxyLogger = ProxyLogger()
        // listOfNotNull drops the null entry, so only the adapter over the proxy logger is
        // installed.
        val loggers = listOfNotNull<LogWriter>(
            LoggerAdapter(proxyLogger),
            null,
        )
        val config = LoggerConfigs.current
        // The writer list is replaced while holding the config object's monitor.
        synchronized(config) {
            config.loggers = loggers
        }

        val appDeclaration = ApplicationLambdas(23, this)
        // Two modules are filled by the predeclared lambdas, and a third, built next, binds
        // AppRepository as a singleton under the root qualifier, for three modules in all.
        val declaredModules: Collection<ModuleDefinition> = listOf(
            ModuleDefinition().also { ModuleDeclarations.firstDeclaration.invoke(it) },
            ModuleDefinition().also { ModuleDeclarations.secondDeclaration.invoke(it) },
        )
        val appModule = ModuleDefinition()
        val definition = MappingDefinition(
            ScopeRegistry.rootQualifier,
            AppRepository::class,
            null,
            SingletonDefinitions.serviceDefinition,
            MappingScope.Singleton,
        )
        appModule.register(DefinitionWrapper(definition, 0))
        val modules = declaredModules + appModule
        val startup = StartupLambdas(25, appDeclaration, modules)

        // The null check and the assignment share one lock, so only one session can claim
        // KoinContextHolder, and a second start throws before its startup lambda runs.
        val session = synchronized(KoinContextHolder) {
            val koinSession = KoinSession()
            if (KoinContextHolder.current != null) {
                throw KoinAppAlreadyStartedException("A Koin Application has already been started")
            }
            KoinContextHolder.current = koinSession.koin
            startup.invoke(koinSession)
            koinSession.koin.start()
            koinSession
        }

        // Launched only once the session exists, since the job needs it.
        CoroutineBuilders.launch(scope, null, null, KoinStartJob(session, this, null), 3)

        val trackerApi = Tracker.getInstance()
        val appContext = applicationContext
        val tracker = trackerApi as Tracker
        // The app GUID is checked and logged under the tracker's lock, and when the check yields
        // null the tracker is not started.
        synchronized(tracker.a) {
            val logger = Tracker.i
            val appGuid = ValueChecks.checkString(
                "YOUR_KOCHAVA_APP_GUID",
                256,
                false,
                logger,
                "startWithAppGuid",
                "appGuid",
            )
            Logs.log(logger, "Host called API: Start With App GUID " + appGuid)
            if (appGuid != null) {
                tracker.f(appContext, appGuid)
            }
        }

        K_2.G.D.a(this)
    }

    /**
     * Sets the default flag to true here and to false in x, so the flag follows these two
     * lifecycle callbacks.
     */
    override fun m(owner: LifecycleOwner) {
        FlagHolder.defaultFlag.updateState(null, true)
    }

    override fun x(owner: LifecycleOwner) {
        FlagHolder.defaultFlag.updateState(null, false)
    }
}
