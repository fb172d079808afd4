package records

/** A record a dismissible row shows (app.compose.ComposeSlotLambda kind 6): its title. */
class Record(@JvmField val title: String)
