package resources

import uk.co.melnorix.R

/**
 * The string resources app/ui/compose3/ComposeLambda shows, under the names it reads: the kids-safe
 * websites form's save label, the marketing preferences' 'all the above' switch, the document viewer's download button and
 * the message centre filter's all-time switch (its checked state is 'no date range').
 */
object StringKeys {
    @JvmField val formActionLabel: Int = R.string.homesafe_save
    @JvmField val selectAllLabel: Int = R.string.marketing_preferences_screen_item_all
    @JvmField val downloadLabel: Int = R.string.bills_download_pdf_bill
    @JvmField val preferenceSwitchLabel: Int = R.string.message_center_filtering_all_time
}
