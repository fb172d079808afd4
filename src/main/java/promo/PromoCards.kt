package promo

import androidx.compose.runtime.Composer

/** The home screen's promo card (app/ui3/ComponentLambda shows it for a PromoCard item). */
object PromoCards {
    /**
     * The promo card over its action: the item carries no content (app.home.PromoCard holds no
     * member) and no file gives the card's body or words, so it shows nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showPromo(onClick: () -> Any?, composer: Composer, changed: Int) {
    }
}
