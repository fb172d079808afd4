package app.content;

/**
 * A link row of a home component: the link it opens (SwitchLambda kind 22 hands it to the home
 * callbacks' URL opener; no code reads another member).
 */
public final class LinkItem {
    public final String link;

    public LinkItem(String link) {
        this.link = link;
    }
}
