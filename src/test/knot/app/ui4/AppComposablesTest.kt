package app.ui4

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uk.co.melnorix.R

/** The composables of app/ui4/AppComposables.kt's second half, composed into the real tree. */
@RunWith(RobolectricTestRunner::class)
class AppComposablesTest {

    @get:Rule val compose = createEmptyComposeRule()

    private lateinit var activity: ComponentActivity

    @Before
    fun start() {
        device.AndroidKeyStoreStandIn.install()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    /** The application starts Koin for each test (see StartTest). */
    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        koincontext.KoinContextHolder.current = null
    }

    @Test
    fun typeFilterPillShowsItsLabelAndItsIconDismissesIt() {
        var dismissed = 0
        activity.setContent {
            renderFilterPill(ph.d_2(messagecenter.MessageItem.Unknown), { dismissed++ }, l0.q_2.of(Modifier), Z.p.of(currentComposer), 0)
        }
        // The pill reads as its label alone; its clear icon is its right end.
        val pill = compose.onNodeWithContentDescription(activity.getString(R.string.message_center_filtering_other))
        pill.performTouchInput { click(Offset(right - 2f, centerY)) }
        assertEquals(1, dismissed)
    }

    @Test
    fun dateRangePillShowsBothDates() {
        val range = app.model.config.DateRange(
            kotlinx.datetime.Instant.parse("2026-02-01T12:00:00Z"), kotlinx.datetime.Instant.parse("2026-03-04T12:00:00Z")
        )
        activity.setContent { renderFilterPill(ph.c_2(range), {}, l0.q_2.of(Modifier), Z.p.of(currentComposer), 0) }
        compose.onNodeWithContentDescription("01/02/26 - 04/03/26").assertExists()
    }

    @Test
    fun codeFieldHandsOnOnlyTheDigits() {
        var code = ""
        activity.setContent { renderCodeTextField(false, { code = it as String }, Z.p.of(currentComposer), 0) }
        compose.onNode(hasSetTextAction()).performTextInput("12a3")
        assertEquals("123", code)
    }

    @Test
    fun sheetHandsOnTheTappedAccountAndCloses() {
        val state = el.m_2(listOf(el.a_2("1", "Account one"), el.a_2("2", "Account two")), "1")
        val viewModel = el.r_2()
        var chosen: Any? = null
        var closed = false
        activity.setContent {
            renderSelectionSheet(state, { chosen = it }, { closed = true }, viewModel, Z.p.of(currentComposer), 0)
        }
        compose.onNodeWithText("Account two").performClick()
        compose.onNodeWithText(activity.getString(R.string.button_continue)).performClick()
        assertEquals("2", chosen)
        assertEquals("2", viewModel.e.value.b())
        assertTrue(closed)
    }

    @Test
    fun secondaryActionRowRunsItsAction() {
        var clicked = false
        activity.setContent { renderSecondaryAction(l0.q_2.of(Modifier), { clicked = true }, Z.p.of(currentComposer), 0) }
        compose.onNodeWithText(activity.getString(R.string.marketing_screen_see_broadband_plans)).performClick()
        assertTrue(clicked)
    }

    @Test
    fun detailsListShowsTheDetailsAndARowRunsItsAction() {
        val address = app.dataprivacy.InstallationAddress("1 High Street", "", "", "", "", "AB1 2CD")
        val details = app.personaldetails.PersonalDetails("Ms", "Ann", "Lee", address, "ann@example.com", "07700900000")
        var emailRow = 0
        activity.setContent { renderDetailsList(bn.c_2(details), { emailRow++ }, {}, {}, Z.p.of(currentComposer), 6) }
        compose.onNodeWithText("Ms Ann Lee").assertExists()
        compose.onNodeWithText("1 High Street\nAB1 2CD").assertExists()
        compose.onNodeWithText("ann@example.com").performClick()
        assertEquals(1, emailRow)
    }

    @Test
    fun jsonTakesAPrettyIndentOnlyWithPrettyPrinting() {
        val json = buildJson { (it as ff.i).apply { f = true; g = "\t" } }
        assertEquals("\t", json.configuration.prettyPrintIndent)
        assertThrows(IllegalArgumentException::class.java) { buildJson { (it as ff.i).g = "\t" } }
        assertThrows(IllegalArgumentException::class.java) { buildJson { (it as ff.i).apply { f = true; g = "--" } } }
    }
}
