package dg

/**
 * The one-argument singletons R8 merged into this class (app/state2/ScreenHelpersKt's dropdowns): z the default
 * onExpandedChange and B the read-only anchor field's onValueChange, which do nothing; A the block the conditional
 * modifier applies to a Floating list, which no caller describes, so it hands the modifier back as it is.
 */
class b_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> p1
        else -> Unit
    }

    companion object {
        @JvmField val z = b_2(0)
        @JvmField val A = b_2(1)
        @JvmField val B = b_2(2)
    }
}
