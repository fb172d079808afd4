// io.ktor.http.HeadersBuilder under its minified name: a view that holds a real builder (the class is final) made with the given initial capacity; U0 append, V0 appendAll, G1 build (as the tc.q_2 view).
package tc

import io.ktor.http.HeadersBuilder
import io.ktor.util.StringValues

class p(size: Int) {
    @JvmField val real = HeadersBuilder(size)

    fun U0(name: String, value: String) = real.append(name, value)

    fun V0(values: StringValues) = real.appendAll(values)

    fun G1(): q_2 = q_2.of(real.build())
}
