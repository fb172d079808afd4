package entries

/** An entry model together with its id (MultiplexLambda kind 26). */
data class EntryResult(val model: EntryModel, val id: String)
