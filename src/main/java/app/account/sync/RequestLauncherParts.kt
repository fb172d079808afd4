package app.account.sync

import android.net.Uri
import app.internal.createRoute
import app.navigation.ContactNavigator
import app.navigation.args.SerializedArgType
import app.verify.PhoneVerificationViewModel
import app.verify.VerifyingPhoneNumber
import app.verify.fieldValues
import app.verify.number
import app.verify.value
import sync.SyncVariant

/**
 * The change-phone form's state as RequestLauncher hands it over: once the number is accepted and
 * its code sent, the new-phone verification screen opens for that number (its route
 * "verify_new_phone_screen/{hasPhoneChanged}/{variant}?phone={phone}"); [key] is the number the
 * screen opened with, so the phone has changed when the submitted one differs.
 */
internal fun PhoneVerificationViewModel.onState(
    navigator: ContactNavigator,
    key: String,
    variant: SyncVariant,
    state: Any?,
) {
    if (state !is VerifyingPhoneNumber) return
    val phone = state.fieldValues.number.value
    navigator.navigate(
        createRoute(
            "verify_new_phone_screen/" + (phone != key) + "/" + SerializedArgType.enumName(variant) +
                "?phone=" + Uri.encode(phone)
        )
    )
}
