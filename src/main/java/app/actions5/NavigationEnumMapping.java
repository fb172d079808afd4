/*
 * Builds two ordinal-to-case tables once, in the static initializer: one sized by ContactChannel
 * and one by UpdateErrorKind. The UpdateErrorKind table is published in the single public field.
 */
package app.actions5;

import app.marketing2.ContactChannel;
import app.marketing3.UpdateErrorKind;

/**
 * Switch tables indexed by enum ordinal.
 */
public abstract class NavigationEnumMapping {
    public static final int[] $SwitchMap$app$filters$FilterOption;

    static {
        // Unassigned slots stay 0. Writing index 5 needs at least six ContactChannel constants,
        // and an out-of-range index throws ArrayIndexOutOfBoundsException, which these
        // NoSuchFieldError handlers do not catch.
        int[] filterOptions = new int[ContactChannel.values().length];
        try {
            filterOptions[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The constant is read before the write, so a NoSuchFieldError skips only this
            // assignment and leaves its slot at 0 while later entries still run.
            ContactChannel all = ContactChannel.All;
            filterOptions[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContactChannel all = ContactChannel.All;
            filterOptions[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ContactChannel all = ContactChannel.All;
            filterOptions[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ContactChannel all = ContactChannel.All;
            filterOptions[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ContactChannel all = ContactChannel.All;
            filterOptions[0] = 6;
        } catch (NoSuchFieldError e) {}
        // Index 1 gets 1 and index 0 gets 2, so an ordinal-0 lookup yields case 2; at least two
        // UpdateErrorKind constants are required.
        int[] updateStatuses = new int[UpdateErrorKind.values().length];
        try {
            updateStatuses[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UpdateErrorKind updateError = UpdateErrorKind.UpdateError;
            updateStatuses[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$filters$FilterOption = updateStatuses;
    }
}
