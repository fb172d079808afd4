package entries

/** An entry with its id (MultiplexLambda kind 26 pairs it with that id in an EntryResult). */
open class EntryModel(@JvmField val id: String)
