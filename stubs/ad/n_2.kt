// kotlin.Result under its minified name: static forwarders to the real inline class (a = exceptionOrNull; box and unbox, which Java cannot name).
package ad

object n_2 {
    @JvmStatic
    fun a(value: Any?): Throwable? = Result<Any?>(value).exceptionOrNull()

    @JvmStatic
    fun box(value: Any?): Any = Result<Any?>(value)

    @JvmStatic
    fun unbox(result: Any): Any? = (result as Result<*>).value
}
