package screens

/**
 * A screen's model: its current state, whose item's id MultiplexLambda kind 1 pairs with it in a
 * ScreenResult (the only members any code reads).
 */
open class ScreenModel(private val current: State) {
    fun state(): State = current

    class State(@JvmField val item: Item)

    class Item(@JvmField val id: String)
}
