package localization

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.dynamiccontent.InfoSheet
import app.dynamiccontent.ScreenCopy
import uk.co.melnorix.R

/** The app's screen copy that the screens read: its sheets, data-request texts and security texts. */
class AppContent(val sheets: Sheets, val dataRequest: DataRequestCopy, val security: SecurityCopy) {
    class Sheets(val help: InfoSheet)

    /** The description under a data-request case's title; none is given for either kind. */
    class DataRequestCopy(val erasureDescription: String?, val accessDescription: String?)

    class SecurityCopy(val overview: ScreenCopy)
}

/**
 * The content of the current screen, from the string table: the help sheet's and security
 * screen's titles are the existing screen titles, and no text is given for the rest.
 */
@Composable
fun currentAppContent(): AppContent = AppContent(
    AppContent.Sheets(InfoSheet(stringResource(R.string.help_screen_title), stringResource(R.string.help_screen_get_help))),
    AppContent.DataRequestCopy(null, null),
    AppContent.SecurityCopy(ScreenCopy(stringResource(R.string.security_questions_screen_title), "")),
)
