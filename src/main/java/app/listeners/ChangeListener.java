package app.listeners;

/** What AppRuntime.setListener (a Resettable's) keeps; nothing calls it back. */
public interface ChangeListener {
}
