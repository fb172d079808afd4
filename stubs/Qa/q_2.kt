// Gson's com.google.gson.internal.ObjectConstructor under its minified name: construct as e.
package Qa

import com.google.gson.internal.ObjectConstructor

interface q_2 : ObjectConstructor<Any> {
    /** construct */
    fun e(): Any

    override fun construct(): Any = e()
}
