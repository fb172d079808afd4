package widgets

/** A card of a card grid (app.compose.ComposeSlotLambda kind 4): its title and body, which set its height. */
class CardItem(@JvmField val title: String, @JvmField val body: String?)
