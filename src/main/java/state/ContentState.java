package state;

/**
 * The help screen's content (app/screen/ScreenHelpers.kt HelpContent, which R8 names Wk.n1_2; app.settings2.ContentSlot
 * kind 0 shows it): items, the list of help entries it shows.
 */
public final class ContentState {
    public final java.util.List items;

    public ContentState(java.util.List items) {
        this.items = items;
    }
}
