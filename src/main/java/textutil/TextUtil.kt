package textutil

/** Text helpers. */
object TextUtil {
    /** [text] repeated [count] times. */
    fun repeat(count: Int, text: String): String = text.repeat(count)
}
