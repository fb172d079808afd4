package app.lifecycle;

/** A lifecycle callback that is observed per activity (the registry of TaggedHolder kind 3 adds it as such). */
public interface ActivityCallback {
}
