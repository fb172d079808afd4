package app.player

// StateObserver is the only file that names these: it reads current() inside snapshotFlow and
// hands each value to resolve(value), whose result it writes to its state.
fun interface MerchantInfo {
    fun current(): Any?
}

fun interface LabelSource {
    fun resolve(value: Any?): Any?
}
