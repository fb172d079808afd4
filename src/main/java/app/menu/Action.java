package app.menu;

import enumsupport.EntryList;

/**
 * An action of the settings menu, as app.menu.ActionSwitchMap's table indexes it by ordinal (0 to
 * 10). No code names a constant or reads the table, so each is named for its ordinal, and there are
 * as many as the table needs.
 */
public enum Action {
    ACTION_0,
    ACTION_1,
    ACTION_2,
    ACTION_3,
    ACTION_4,
    ACTION_5,
    ACTION_6,
    ACTION_7,
    ACTION_8,
    ACTION_9,
    ACTION_10;

    /** The constants in declaration order (Kotlin's entries, which the table reads). */
    public static final EntryList<Action> entries = new EntryList<>(values());
}
