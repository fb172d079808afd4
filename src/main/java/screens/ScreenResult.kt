package screens

/** A screen model's state together with its item's id (MultiplexLambda kind 1). */
data class ScreenResult(val state: ScreenModel.State, val id: String)
