package app.labels;

/**
 * A label with its key, as MultiComparator's kind 22 orders it.
 */
public final class Label {
    public final String key;

    public Label(String key) {
        this.key = key;
    }
}
