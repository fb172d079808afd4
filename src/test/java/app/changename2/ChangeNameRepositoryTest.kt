/*
 * Starts the real application under Robolectric, whose start sets up Koin, then takes a
 * ChangeNameRepository from that graph and checks the two outcomes of onChangeNameLoaded. Teardown
 * stops Koin and clears KoinContextHolder, so the next test's application start can set them up
 * again.
 */
package app.changename2

import android.os.Looper
import app.changename.ChangeNameAcceptableDocumentsContent
import app.changename.ChangeNameContent
import app.dataprivacy.CaseResponseDto
import koincontext.KoinContextHolder
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The change-of-name view model as the app's Koin start makes it: what a loaded name change shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class ChangeNameRepositoryTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Pending main-looper work runs before Koin is stopped.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        KoinContextHolder.current = null
    }

    @Test
    fun anOpenCaseShowsAsActiveElseTheContentOpensAnEmptyForm() {
        val viewModel = GlobalContext.get().get<ChangeNameRepository>()
        val content = ChangeNameContent("Subtitle", emptyList<Any>(), ChangeNameAcceptableDocumentsContent("", emptyList<Any>()))

        // With no case, the form opens on the given content with no field values and no file.
        val form = viewModel.onChangeNameLoaded(null, content) as EnteringInput
        assertEquals(content, form.values.changeNameContent)
        assertTrue(form.values.fieldValues.isEmpty())
        assertEquals(null, form.values.uploadableFile)

        val case = CaseResponseDto(3, Instant.parse("2024-03-21T12:00:00Z"), "CASE-42")
        // An open case shows as active with its id, the submitted instant formatted as day, short
        // month and year, and the copy banner hidden.
        assertEquals(ActiveCase("CASE-42", "21 Mar 2024", false), viewModel.onChangeNameLoaded(case, content))
    }
}
