/*
 * Holds a lookup table from RefundRestriction ordinals to switch case numbers, built once when the
 * class loads.
 */
package app.bills;

import bills.RefundRestriction;

public abstract class FeatureFlagMapping {
    // Ordinal-to-case table used when switching over RefundRestriction
    public static final int[] $SwitchMap$bills$RefundRestriction;

    static {
        // The array is sized to the enum's constant count, and any slot left unassigned stays 0,
        // which matches no case.
        int[] mapping = new int[RefundRestriction.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError skips only that slot: ordinal
        // 1 maps to case 1, ordinal 0 to case 2 and ordinal 2 to case 3.
        try {
            RefundRestriction restriction = RefundRestriction.RequestRefundFeatureFlagDisabled;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RefundRestriction restriction = RefundRestriction.RequestRefundFeatureFlagDisabled;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RefundRestriction restriction = RefundRestriction.RequestRefundFeatureFlagDisabled;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$bills$RefundRestriction = mapping;
    }
}
