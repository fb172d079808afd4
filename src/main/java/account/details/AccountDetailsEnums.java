/*
 * Holds EnumEntries built once from the values() arrays of AlternativeFormatDto and
 * ImpairmentsDto.
 */
package account.details;

public abstract class AccountDetailsEnums {
    public static final kotlin.enums.EnumEntries alternativeFormatEntries = X1.j.L(AlternativeFormatDto.values());
    public static final kotlin.enums.EnumEntries impairmentEntries = X1.j.L(ImpairmentsDto.values());
}
