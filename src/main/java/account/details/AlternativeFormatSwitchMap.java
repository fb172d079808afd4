/*
 * Lookup table for switches over AlternativeFormatDto, indexed by constant position: slot 4 holds
 * case 1 and every other slot keeps 0, the default branch.
 */
package account.details;

public abstract class AlternativeFormatSwitchMap {
    public static final int[] $SwitchMap$accountdetails$AlternativeFormatDto;

    static {
        int[] is = new int[AlternativeFormatDto.values().length];
        try {
            AlternativeFormatCompanion companion = AlternativeFormatDto.Companion;
            // Entry 4 is the one serialized as "Standard".
            is[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$accountdetails$AlternativeFormatDto = is;
    }
}
