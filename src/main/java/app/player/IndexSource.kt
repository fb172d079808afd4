package app.player

// StateLoader is the only file that names this: it reads resolve() inside snapshotFlow, compares
// the result with its Int index and looks it up in its Int-keyed map, so resolve() gives an Int.
fun interface IndexSource {
    fun resolve(): Int
}
