package banners

import app.notification.ContactActionStyle
import app.notification.Notification2
import app.text.LabelRef

/**
 * A banner notification: its icon and its message label, as a negative notice with no timeout and
 * no subtitle (the shape CustomNotification takes without its flags; its one caller shows a failure).
 */
class BannerMessage(iconId: Int, message: LabelRef) : Notification2(iconId, message, ContactActionStyle.Negative, null) {
    override fun getSubtitle(): String = ""
}
