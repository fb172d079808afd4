package app.scroll;

/** The tag a scrollable view carries when its scrolling is watched for heatmaps. */
public class ScrollWatcherTag {
    public boolean enabled;

    public ScrollWatcherTag(boolean enabled) {
        this.enabled = enabled;
    }
}
