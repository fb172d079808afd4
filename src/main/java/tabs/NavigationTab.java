package tabs;

import destinations.Destination;

/** A bottom-bar tab (ScreenContentLambda kind 11): its label and the destination it opens. */
public final class NavigationTab {
    public final String label;
    public final Destination destination;

    public NavigationTab(String label, Destination destination) {
        this.label = label;
        this.destination = destination;
    }
}
