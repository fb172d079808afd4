package events

import widgets.CardItem

/** What a card grid does with a card (its tap, its action). */
fun interface CardHandler {
    fun handle(card: CardItem)
}
