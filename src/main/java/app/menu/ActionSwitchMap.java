/*
 * Builds, once during class initialisation, lookup tables that turn an enum constant's position
 * into a small case number. The mode table is sized from ModeOfOperation.values() and gives
 * positions 0 to 41 the numbers 1 to 42. The action table is sized from Action.values() and gives
 * positions 0 to 10 the numbers 1 to 11. A lookup reads the slot at a constant's ordinal, and a
 * slot that was never written reads as 0.
 */
package app.menu;

import enumsupport.EntryList;

/**
 * Abstract and with no instance members, so it is never instantiated. All its work happens in the
 * static initialiser, which the JVM runs once, on first use of the class.
 */
public abstract class ActionSwitchMap {
    /**
     * Indexed by ModeOfOperation ordinal. Each of positions 0 to 41 holds a different number from
     * 1 to 42, and any position beyond 41 stays 0. For example, position 41 holds 4 and position 0
     * holds 7.
     */
    public static final int[] $SwitchMap$menu$ModeOfOperation;

    static {
        // the static field reads make sure the enum classes are initialised
        int[] modeMap = new int[ModeOfOperation.values().length];
        // Each store sits in its own try block. A NoSuchFieldError, raised when a referenced enum
        // field fails to link, then skips only that entry and leaves its slot at 0 instead of
        // aborting class initialisation.
        try {
            modeMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[7] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            // Index 41 is the highest one written, so ModeOfOperation must have at least 42
            // constants. With a shorter enum this store throws ArrayIndexOutOfBoundsException,
            // which the NoSuchFieldError handler does not catch, and class initialisation fails.
            modeMap[41] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[10] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[11] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            // Position 0 maps to 7, and further down position 1 maps to 21. The case numbers
            // follow the order of these blocks, not the order of the ordinals.
            modeMap[0] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[21] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[14] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[12] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[13] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[23] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[20] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[15] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[17] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[16] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[18] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[19] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[39] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[40] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[1] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[5] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[6] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            // Positions 26 through 38 take the consecutive cases 24 through 36, so that run of
            // adjacent constants keeps its relative order.
            modeMap[26] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[27] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[28] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[29] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[30] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[31] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[32] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[33] = 31;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[34] = 32;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[35] = 33;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[36] = 34;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[37] = 35;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[38] = 36;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[22] = 37;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[3] = 38;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[8] = 39;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[9] = 40;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[24] = 41;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeOfOperation option = ModeOfOperation.AccessibilityOptions;
            modeMap[25] = 42;
        } catch (NoSuchFieldError e) {
        }
        // Indexed by Action ordinal. Positions 0 to 10 each receive a different case from 1 to 11,
        // so Action needs at least 11 constants for the same bounds reason as the mode table.
        int[] actionMap = new int[Action.values().length];
        try {
            // Position 0 maps to 1, position 4 maps to 2, and position 2, written last, maps to
            // 11.
            actionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Each of these guarded stores depends on the Action.entries field resolving. If it
            // does not, the NoSuchFieldError handler leaves that slot at 0.
            EntryList entries = Action.entries;
            actionMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EntryList entries = Action.entries;
            actionMap[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EntryList entries = Action.entries;
            actionMap[7] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EntryList entries = Action.entries;
            actionMap[10] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            EntryList entries = Action.entries;
            actionMap[1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            EntryList entries = Action.entries;
            actionMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            EntryList entries = Action.entries;
            actionMap[9] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            EntryList entries = Action.entries;
            actionMap[3] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            EntryList entries = Action.entries;
            actionMap[8] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            EntryList entries = Action.entries;
            actionMap[2] = 11;
        } catch (NoSuchFieldError e) {
        }
        // Assigned only after every store above has run. Because the JVM's class-initialisation
        // lock publishes static finals, any thread that reads this field sees the finished table.
        $SwitchMap$menu$ModeOfOperation = modeMap;
    }
}
