// Field holders: ui.layout's SubcomposeLayout slot state as R8 left it (CallbackLambda kinds 2, 27).
package subcompose

/** A precomposed slot's handle. */
fun interface ViewHolderEntry {
    fun dispose()
}

/** The slots kept for reuse: the first capacity keys stay. */
class ViewCache(@JvmField val keys: List<Any?>, @JvmField val capacity: Int)

/** The state a subcompose layout node is given. */
class ViewStateHolder
