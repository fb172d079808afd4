package app.norlavo;

import app.listeners.ChangeListener;

/** What AppRuntime overrides besides the subtitle and provider roles: clear() and setListener. */
public interface Resettable {
    void clear();

    void setListener(ChangeListener listener);
}
