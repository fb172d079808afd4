package gg

/**
 * The no-capture lambdas R8 merged into this class (arity, kind): renderInputField's onFocus (kind 2) does nothing,
 * and A, the instance its style slot takes, is one of them; renderInputField reads neither further.
 */
class a_2(@JvmField val arity: Int, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = Unit

    companion object {
        @JvmField
        val A = a_2(0, 0)
    }
}
