package app.common

/** Two actions run as one click handler: the first, then the second. */
class CombinedAction(private val first: () -> Unit, private val second: () -> Unit) : () -> Unit {
    override fun invoke() {
        first()
        second()
    }
}
