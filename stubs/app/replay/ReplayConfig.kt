// accompanist's SystemUiController under the readable name the account-check screens give it: a view over the real controller (equal when the controllers are).
package app.replay

import com.google.accompanist.systemuicontroller.SystemUiController

class ReplayConfig(@JvmField val real: SystemUiController) : SystemUiController by real {
    override fun equals(other: Any?): Boolean = other is ReplayConfig && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
