package results

/** The state of a row of results (app.compose.ComposeSlotLambda kind 8) and the items it lists. */
interface ResultState {
    fun items(): List<Any?>
}

/** The results are not shown. */
object HiddenResult : ResultState {
    override fun items(): List<Any?> = emptyList()
}

/** The results are loading. */
object PendingResult : ResultState {
    override fun items(): List<Any?> = emptyList()
}

/** The results shown as a preview. */
class PreviewResult(@JvmField val list: List<Any?>) : ResultState {
    override fun items(): List<Any?> = list
}

/** The results loaded. */
class ReadyResult(@JvmField val list: List<Any?>) : ResultState {
    override fun items(): List<Any?> = list
}

/** The results loaded again. */
class UpdatedResult(@JvmField val list: List<Any?>) : ResultState {
    override fun items(): List<Any?> = list
}

/** The results restored from before. */
class RestoredResult(@JvmField val list: List<Any?>) : ResultState {
    override fun items(): List<Any?> = list
}
