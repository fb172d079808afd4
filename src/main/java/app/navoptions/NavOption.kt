package app.navoptions

import androidx.navigation.NavOptionsBuilder

/** Navigation options handed with a route; R8 kept the name A of the one the code uses. */
object NavOption {
    // No code gives its options: the plainest is none beyond the defaults.
    @JvmField val A: (NavOptionsBuilder) -> Unit = {}
}
