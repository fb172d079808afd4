/*
 * Maps each bullet icon to its drawable resource id. The when has no else branch, so a new
 * BulletIcon constant does not compile until it is given a drawable here.
 */
package app.dynamiccontent.icons

import androidx.compose.runtime.Composer
import app.dynamiccontent.BulletIcon
import uk.co.melnorix.R

/** A page icon's drawable (app/compose2/ComposableLambda kind 7), in BulletIcon's order as app/ui4/AppComposables.kt's getIconResId picks them. */
object ComponentIconsKt {
    /**
     * The composer is never read, so the same icon always gives the same resource id in any
     * composition.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconDrawableRes(icon: BulletIcon, composer: Composer): Int = when (icon) {
        BulletIcon.Accessibility -> R.drawable.ic_accessibility_standing_person
        BulletIcon.Paper -> R.drawable.ic_paper
        BulletIcon.Faq -> R.drawable.ic_faq
        BulletIcon.Medical -> R.drawable.ic_medical
        BulletIcon.Mobile -> R.drawable.ic_mobile_phone
        BulletIcon.MultipleHandsets -> R.drawable.ic_multiple_handsets
        // The negative bullet is drawn as a cross in a circle.
        BulletIcon.NegativeBullet -> R.drawable.ic_cross_in_circle
        BulletIcon.LocationPin -> R.drawable.ic_location_pin
        BulletIcon.PlayCircle -> R.drawable.ic_play_circle
        BulletIcon.Tick -> R.drawable.ic_tick
        BulletIcon.Shield -> R.drawable.ic_shield
        BulletIcon.Spanner -> R.drawable.ic_spanner
        BulletIcon.TvHub -> R.drawable.ic_tv_hub
    }
}
