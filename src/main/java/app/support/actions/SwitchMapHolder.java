/*
 * Builds int tables once, at class load, that are indexed by enum ordinal and give each position a
 * case number for a switch. Each store sits in its own try block, so a NoSuchFieldError skips only
 * that entry.
 */
package app.support.actions;

import communication.CommunicationFormat;

import elnetra.PreferencesUpdateState;

// Ordinal lookup tables for switches over enum values; only the update-state table is kept.
public abstract class SwitchMapHolder {
    /**
     * Positions that are never set stay 0: position 1 holds 1, position 0 holds 2, and any other
     * position gives 0.
     */
    public static final int[] updateStateSwitchMap;

    static {
        // Stores here reach position 6, so CommunicationFormat needs at least seven constants;
        // otherwise class init fails with ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError catches do not cover.
        int[] formatMap = new int[CommunicationFormat.values().length];
        try {
            formatMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CommunicationFormat format = CommunicationFormat.Audio;
            formatMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CommunicationFormat format = CommunicationFormat.Audio;
            formatMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CommunicationFormat format = CommunicationFormat.Audio;
            formatMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CommunicationFormat format = CommunicationFormat.Audio;
            formatMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CommunicationFormat format = CommunicationFormat.Audio;
            formatMap[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CommunicationFormat format = CommunicationFormat.Audio;
            formatMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        // Position 1 is written, so PreferencesUpdateState needs at least two constants for the
        // same reason.
        int[] updateStateMap = new int[PreferencesUpdateState.values().length];
        try {
            updateStateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PreferencesUpdateState state = PreferencesUpdateState.UpdateError;
            updateStateMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all stores, and class initialisation finishes before any reader sees
        // it, so readers always get a filled table.
        updateStateSwitchMap = updateStateMap;
    }
}
