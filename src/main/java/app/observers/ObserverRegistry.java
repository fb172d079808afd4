package app.observers;

import app.lifecycle.ActivityCallback;

import java.util.ArrayList;
import java.util.List;

/** The activity observers and fragment callbacks that TaggedHolder kind 3 registers, kept in order of adding. */
public final class ObserverRegistry {
    public final List activityObservers = new ArrayList();
    public final List fragmentCallbacks = new ArrayList();

    public void addActivityObserver(ActivityCallback observer) {
        activityObservers.add(observer);
    }

    public void addFragmentCallback(Object listener) {
        fragmentCallbacks.add(listener);
    }
}
