package gg

import androidx.annotation.DrawableRes

/**
 * The icon that app/state2/ScreenHelpersKt's SwitchRow may show before its title (R8's name). No code makes one or reads
 * more than SwitchRow hands on, so it is the plainest icon: a drawable resource.
 */
class f_2(@DrawableRes val resId: Int)
