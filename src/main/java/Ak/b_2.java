package Ak;

/**
 * The enum app/screen/ScreenHelpers.kt toTypedEntry matches a type name against, by constant name, as written or
 * with its spaces removed; B is its entries. No code names a constant, a counterpart or a shown string, so it has
 * none, and every type name reads as unknown.
 */
public enum b_2 {
    ;

    public static final kotlin.enums.EnumEntries B = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
