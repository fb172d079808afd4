package listitem;

/**
 * The look of an app.support.AppHelpers.ListItemRow: its icon, the icon's tint, and the row's border
 * and background colours (packed Compose colours). No code names its kinds, so it holds only what
 * the row reads.
 */
public class ListItemType {
    public final int iconRes;
    public final long tint;
    public final long borderColor;
    public final long backgroundColor;

    public ListItemType(int iconRes, long tint, long borderColor, long backgroundColor) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
    }
}
