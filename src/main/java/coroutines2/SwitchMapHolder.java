/*
 * Builds arrays once, at class load, indexed by enum ordinal. Each entry holds the case number a
 * switch uses, and any constant that is not mapped is left at 0.
 */
package coroutines2;

import recovery.RecoveryOption;

import verification.EmailStatus;

// Ordinal lookup tables for switches over EmailStatus and RecoveryOption.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$verification$EmailStatus;

    static {
        int[] statusMap = new int[EmailStatus.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // If EmailSent is absent from the loaded EmailStatus, the NoSuchFieldError is caught,
            // so class loading goes on with that slot left at 0.
            statusMap[EmailStatus.EmailSent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$verification$EmailStatus = statusMap;
        int[] optionMap = new int[RecoveryOption.values().length];
        try {
            optionMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionMap[RecoveryOption.ForgottenEmail.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
