// io.ktor.http.Headers under its minified name: the real interface; of() gives the view of real headers.
package tc

import io.ktor.http.Headers

interface q_2 : Headers {
    private class View(val real: Headers) : q_2, Headers by real {
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(headers: Headers): q_2 = headers as? q_2 ?: View(headers)
    }
}
