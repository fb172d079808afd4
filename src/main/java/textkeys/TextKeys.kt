package textkeys

import app.text.LabelRef
import uk.co.melnorix.R

/**
 * The labels contract/ui/ContractComposables shows under the names it reads: the location row's title (beside the
 * location pin) and the message under it; no resource names them, so they are in res/values/strings_keys.xml.
 */
object TextKeys {
    @JvmField val locationTitle = LabelRef(R.string.keys_location_title)
    @JvmField val locationMessage = LabelRef(R.string.keys_location_message)

    // added for app/plan/PlanScreenContent
    /** The heading over the plan's add-ons. */
    @JvmField val addOnsHeading = LabelRef(R.string.vas_title)
}
