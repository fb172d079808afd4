package overview

/** What an overview item shows (app.compose.ComposeSlotLambda kind 7): its summary, read on every composition. */
interface OverviewModel {
    fun summary(): String
}
