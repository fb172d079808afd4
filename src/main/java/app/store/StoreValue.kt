package app.store

/** CacheStore's state: Idle, or the payload (null when there is none) while loading, loaded, reset or failed. */
sealed class StoreValue(private val data: Any? = null) {
    fun payload(): Any? = data
}

class Idle private constructor() : StoreValue() {
    companion object {
        @JvmField
        val INSTANCE = Idle()
    }
}

class LoadingValue(data: Any?) : StoreValue(data)

class LoadedValue(data: Any?) : StoreValue(data)

class ResetValue(data: Any?) : StoreValue(data)

/** A failed load: the error, beside the payload kept from before (none when fetched afresh). */
class ErrorValue(data: Any?, val error: Any?) : StoreValue(data) {
    constructor(error: Any?) : this(null, error)
}
