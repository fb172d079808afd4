package buttonstyles

/**
 * How a buttons.AppButton is drawn: filled when no style is given, or one of these. The names are
 * the ones app.screens.UiComposables passes; each draws as its name says.
 */
sealed class ButtonStyle

/** A filled button in the secondary colours. */
object SecondaryButtonStyle : ButtonStyle()

/** A button with an outline and no fill. */
object OutlinedButtonStyle : ButtonStyle()

/**
 * A text-only button drawn as a link. app/player/MessageListContent builds it through the
 * default-argument constructor (colour, defaults mask) with every argument left to its default.
 */
class LinkButtonStyle() : ButtonStyle() {
    constructor(color: Long, defaults: Int) : this()
}
