package entries

/** The key an entry is matched against (app/ui/compose3/ComposeLambda kind 7): equal by value. */
data class EntryKey(val key: Any?) : Entry
