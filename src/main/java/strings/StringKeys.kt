package strings

import app.text.LabelRef
import uk.co.melnorix.R

/**
 * The labels app.screens.UiComposables and app.compose.ComposeSlotLambda show, under the names they read: each the string resource
 * whose name says the same (the make-payment form, where the amount due is the account balance and
 * the due-date row the payment extension's amount, as Form's fields are; the appointment picker; the
 * launch retry screen); labels no resource names are in res/values/strings_keys.xml.
 */
object StringKeys {
    @JvmField val paymentFormTitle = LabelRef(R.string.collections_payment_extension_make_payment_title)
    @JvmField val paymentFormSubtitle = LabelRef(R.string.collections_payment_extension_make_payment_subtitle)
    @JvmField val amountDueLabel = LabelRef(R.string.collections_payment_extension_make_payment_account_balance)
    @JvmField val dueDateLabel = LabelRef(R.string.collections_payment_extension_make_payment_payment_extension_amount)
    @JvmField val paymentAmountLabel = LabelRef(R.string.collections_payment_extension_make_payment_amount_to_pay)
    @JvmField val belowMinimumTitle = LabelRef(R.string.collections_payment_extension_make_payment_under_minimum_title)
    @JvmField val belowMinimumMessage = LabelRef(R.string.collections_payment_extension_make_payment_under_minimum_body)
    @JvmField val continueLabel = LabelRef(R.string.collections_payment_extension_make_payment_button)
    @JvmField val scanHint = LabelRef(R.string.keys_scan_hint)
    @JvmField val copyLabel = LabelRef(R.string.keys_copy_label)
    @JvmField val promoTitle = LabelRef(R.string.keys_promo_title)
    @JvmField val promoDescription = LabelRef(R.string.keys_promo_description)
    @JvmField val promoButton = LabelRef(R.string.keys_promo_button)
    @JvmField val previousWeek = LabelRef(R.string.appointment_select_screen_accessibility_backward_label)
    @JvmField val nextWeek = LabelRef(R.string.appointment_select_screen_accessibility_forward_label)
    @JvmField val noAppointments = LabelRef(R.string.appointment_select_screen_dates_empty)
    @JvmField val chooseAppointment = LabelRef(R.string.appointment_select_screen_dates_title)
    @JvmField val biometricsFailed = LabelRef(R.string.biometric_authentication_failed_error_message)
    @JvmField val overdue = LabelRef(R.string.collections_struggling_to_pay_bill_overdue)
    @JvmField val retry = LabelRef(R.string.button_retry)
    @JvmField val proceed = LabelRef(R.string.biometric_authentication_failed_login_with_email)
    @JvmField val paymentOptionsTitle = LabelRef(R.string.keys_payment_options_title)
    @JvmField val helpBannerTitle = LabelRef(R.string.keys_help_banner_title)
    @JvmField val helpBannerMessage = LabelRef(R.string.keys_help_banner_message)
    @JvmField val download = LabelRef(R.string.bill_download_title)
    @JvmField val startTime = LabelRef(R.string.date_range_component_start_time)
    @JvmField val endTime = LabelRef(R.string.date_range_component_end_time)
    @JvmField val dismiss = LabelRef(R.string.accessibility_dismiss_description)
    // added for app/player/MessageListContent: the video thumbnail's description
    @JvmField val thumbnailDescription = LabelRef(R.string.accessibility_video_play)
}
