package app.nav.options

import androidx.navigation.NavOptionsBuilder

/**
 * R8-merged navigation-options blocks (kind, capture). Kind 18 (app/payment/flow/PaymentStateLambda, after the
 * payment day is chosen) carries the screen's listener event; nothing the code holds says what it sets, so it keeps
 * the navigator's default options.
 */
class NavOptionsBlock(@JvmField val kind: Int, @JvmField val capture: Any?) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
    }
}
