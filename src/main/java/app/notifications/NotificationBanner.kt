package app.notifications

/** A notice shown at the top of a screen: its title, body text and a link (text and address). */
data class NotificationBanner(
    val title: String?,
    val body: String?,
    val linkText: String?,
    val linkUrl: String?,
)
