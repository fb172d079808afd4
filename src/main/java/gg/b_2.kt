package gg

/** renderInputField's default onValueChange: takes the text and does nothing with it. */
class b_2 : (Any?) -> Unit {
    override fun invoke(p1: Any?) = Unit

    companion object {
        @JvmField
        val E = b_2()
    }
}
