/*
 * Holds the MarketingOptionDto constants as EnumEntries, built once from values() when the class
 * initializes.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class MarketingOptionEntries {

    public static final EnumEntries entries;

    static {
        EnumEntries optionEntries = EnumEntriesKt.enumEntries(MarketingOptionDto.values());
        entries = optionEntries;
    }
}
