// androidx.compose.ui.platform's text-input session block under its minified name: suspend PlatformTextInputSessionScope.() -> Nothing, the type Owner.textInputSession takes.
package N

import androidx.compose.ui.platform.PlatformTextInputSessionScope

typealias e_2 = suspend PlatformTextInputSessionScope.() -> Nothing
