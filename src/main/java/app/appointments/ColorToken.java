package app.appointments;

/**
 * The half of the day a picked time cell belongs to: Am the morning cell, Pm the afternoon one
 * (the constants SlotSelectionHandler's time case and its callers name).
 */
public enum ColorToken {
    Am,
    Pm
}
