package app.selector;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import app.scroll.ScrollWatcherTag;

/**
 * One node of a view tree described by selectors (a tag name and its index among its siblings),
 * with its bounds and style, as a web view or a Compose tree reports it.
 */
public class SelectorNode {
    public String tagName = "";
    public int index;
    public SelectorNode parentSelector;
    public List<SelectorNode> children = new ArrayList<>();
    public String nodeId = "";
    public final Rect bounds = new Rect();
    public float z;
    public float elevation;
    public String resourceName;
    public String className;
    public boolean clickable;
    public boolean hidden;
    public ScrollWatcherTag scrollTag;
}
