package resources

import app.text.LabelRef
import uk.co.melnorix.R

/**
 * The email screen's title and description (app/account/ComposableScreenLambda kind 11): primary
 * for the first user type (power of attorney), who gives a new address, secondary for a regular
 * user, who changes theirs.
 */
object Strings {
    @JvmField val primaryTitle = LabelRef(R.string.new_email_form_title)
    @JvmField val secondaryTitle = LabelRef(R.string.change_email_form_title)
    @JvmField val primaryDescription = LabelRef(R.string.new_email_form_subtitle)
    @JvmField val secondaryDescription = LabelRef(R.string.change_email_form_subtitle)
}
