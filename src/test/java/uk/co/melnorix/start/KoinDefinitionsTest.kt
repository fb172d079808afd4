/*
 * Resolves types from the Koin graph the application starts under Robolectric, which is already
 * running when each test body reads GlobalContext. Some tests resolve plain types, one at a time,
 * and use assertSame to show that two types share an instance. Others resolve lists of types
 * inside runCatching and compare the collected failures with an empty list, so one assertion names
 * every type that fails to resolve. Definitions that need arguments get them through parametersOf.
 * After each test, pending main-looper work runs before Koin is stopped and its holder cleared.
 */
package uk.co.melnorix.start

import android.os.Looper
import app.cases.OpenCasesRepository
import app.telco.troubleshooting.TroubleshootingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** RootApplication's Koin start resolves the declared services, repositories and view models. */
@RunWith(RobolectricTestRunner::class)
class KoinDefinitionsTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Runs the main thread's queued work first, so none of it runs against a stopped Koin.
        shadowOf(Looper.getMainLooper()).idle()
        // Stopping matters because Koin's global context throws if it is started while already
        // running, and the next test's application starts it again.
        GlobalContext.stopKoin()
        koincontext.KoinContextHolder.current = null
    }

    @Test
    fun servicesAndRepositoriesResolve() {
        val koin = GlobalContext.get()
        assertNotNull(koin.get<communication.Parser>())
        // Both types must resolve to the very same object, so one definition serves both.
        assertSame(koin.get<TroubleshootingService>(), koin.get<OpenCasesRepository>())
        assertSame(koin.get<app.account2.DashboardInteractor>(), koin.get<app.account2.SessionRepository>())
        assertNotNull(koin.get<app.debitlist.DirectDebitDetailsProvider>())
        assertNotNull(koin.get<app.payments.options.SettingsLoader>())
        assertNotNull(koin.get<app.appointments.AppointmentService>())
        assertNotNull(koin.get<app.dataprivacy.CsvExporter>())
        assertNotNull(koin.get<app.privacy.MaskingConfigurator>())
    }

    @Test
    fun viewModelsResolve() {
        // Robolectric installs no manifest providers: FirebaseInitProvider starts Firebase (the home screen's performance traces) as on a device.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java, "uk.co.melnorix.firebaseinitprovider")
        val koin = GlobalContext.get()
        assertNotNull(koin.get<app.fenneto.viewmodel.FenneToViewModel>())
        assertNotNull(koin.get<app.home5.HomeViewModel>())
        assertNotNull(koin.get<app.download.DownloadViewModel>())
        assertNotNull(koin.get<app.marketing3.SyncViewModel>())
        assertNotNull(koin.get<app.fetch3.FetchViewModel>())
        assertNotNull(koin.get<app.payment.form.PaymentViewModel>())
        assertNotNull(koin.get<app.faq.FaqsViewModel>())
        assertNotNull(koin.get<app.currency.PaymentViewModel>())
        // This definition takes a parameter; null is passed for it.
        assertNotNull(koin.get<app.ui7.AppointmentViewModel> { parametersOf(null) })
        assertNotNull(koin.get<app.appointment.AppointmentViewModel>())
        assertNotNull(koin.get<app.balance.BalanceViewModel>())
    }

    @Test
    fun moduleDefinitionsOtherFactoriesResolve() {
        // Set up again here because each test gets a fresh application and its providers.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java, "uk.co.melnorix.firebaseinitprovider")
        val koin = GlobalContext.get()
        // mapNotNull keeps only failures, each shown as "qualified name: exception (cause)", so
        // successes drop out and the failures are listed together.
        val failed = listOf(
            shared.SharedComponent::class, form.state.Callback2::class, app.entry2.EntryHandler::class,
            app.status.StatusViewModel::class, app.telco.tasks.TelcoTaskViewModel::class, links.LinkMapper::class,
            app.forms2.LoginViewModel::class, app.directdebit2.SetupViewModel::class,
            app.store.CacheStore::class, app.flow.observe.FlowObserver::class, app.form.state2.FormStateHolder::class,
            chat.toggle.ChatToggleViewModel::class, app.form.state.RulesViewModel::class, app.form.state.DomainViewModel::class,
            status.StatusHolder::class, app.flags.FeatureFlags::class, app.login.LoginViewModel::class,
            app.billing.cycle.TableViewModel::class, app.entry.EntryViewModel::class, app.inject.DependencyHook::class,
        ).mapNotNull { type -> runCatching { koin.get<Any>(type) }.exceptionOrNull()?.let { "${type.qualifiedName}: $it (${it.cause})" } }
        assertEquals(emptyList<String>(), failed)
        // The parameter is a lambda that returns "session".
        assertNotNull(koin.get<session.SessionHolder> { parametersOf({ "session" }) })
        assertNotNull(koin.get<bill.pdf.BillPdfViewModel> { parametersOf("bill-1") })
    }

    // The other view models, repositories and services.
    @Test
    fun theRestResolve() {
        // Set up again here for the same reason as the test above.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java, "uk.co.melnorix.firebaseinitprovider")
        val koin = GlobalContext.get()
        val failed = listOf(
            app.home2.HomeViewModel::class, app.prisaria.PrisaRiaViewModel::class, app.zendezo.ZendeZoRepository::class,
            account.details.AccountRepository::class, communication.PreferencesRepository::class, app.marketing.ConfigSource::class,
            contactdetails.Validator::class, app.notifications.SettingsLauncher::class, app.instalment.DateSelectionViewModel::class,
            elnetra.ElneTraViewModel::class,
        ).mapNotNull { type -> runCatching { koin.get<Any>(type) }.exceptionOrNull()?.let { "${type.qualifiedName}: $it (${it.cause})" } }
        assertEquals(emptyList<String>(), failed)
        // The email string is passed as the view model's one parameter.
        assertNotNull(koin.get<email.EmailViewModel> { parametersOf("customer@example.test") })
    }
}
