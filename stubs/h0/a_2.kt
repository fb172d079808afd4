// androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: the real one, built over the Java block (see Adapted); a(p1, composer, changed) is its 3-argument invoke. app.collections.ComposableLambda, its name in other files, is its subclass, and the one that h0.b_2 makes.
package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2 private constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(block: Any, key: Int, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Adapted.wrap(block)))

    fun a(p1: Any?, composer: Composer, changed: Int): Any? = real.invoke(p1, composer, changed)
}
