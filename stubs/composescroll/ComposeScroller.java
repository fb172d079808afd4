// Stand-in for the session-replay SDK's scroller of a Compose scrollable; the stand-in Compose module never finds one.
package composescroll;

public interface ComposeScroller {
}
