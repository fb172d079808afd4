package app.norlavo;

/** The base of a dialog's text specs (a string resource, or none). */
public abstract class ConfigKey {
}
