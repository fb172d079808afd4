// androidx.core.app.Person under its minified name, as R8 inlined its Builder: a name, b icon, c uri, d key, e bot, f important; real() builds the real Person.
package r1

import androidx.core.app.Person
import androidx.core.graphics.drawable.IconCompat

class X_2 {
    @JvmField var a: CharSequence? = null
    @JvmField var b: IconCompat? = null
    @JvmField var c: String? = null
    @JvmField var d: String? = null
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false

    fun real(): Person = Person.Builder().setName(a).setIcon(b).setUri(c).setKey(d).setBot(e).setImportant(f).build()
}
