package app.banner

import app.text.LabelRef

/** The look of a screen banner: Positive confirms that something worked. */
enum class BannerType {
    Positive,
}

/** What a screen banner shows: an icon, a text and its type. */
data class BannerContent(val iconRes: Int, val text: LabelRef, val type: BannerType)

/** A banner shown over a screen, and what dismissing it does. */
class Banner(val content: BannerContent, val onDismiss: () -> Unit)
