package Wk;

/**
 * An item's icon: app/ui4/AppComposables.kt getIconResId picks the drawable by ordinal, so the
 * constants are named for those drawables, in that order.
 */
public enum t1_2 {
    ACCESSIBILITY,
    PAPER,
    FAQ,
    MEDICAL,
    MOBILE_PHONE,
    MULTIPLE_HANDSETS,
    CROSS_IN_CIRCLE,
    LOCATION_PIN,
    PLAY_CIRCLE,
    TICK,
    SHIELD,
    SPANNER,
    TV_HUB
}
