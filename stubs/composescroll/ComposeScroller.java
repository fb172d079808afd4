// Stand-in for the session-replay SDK's scroller of a Compose scrollable (a ViewScroller, as app/core2/AppTaskHolder's LongVertical holds it); the stand-in Compose module never finds one.
package composescroll;

public abstract class ComposeScroller extends app.scrolling.ViewScroller {
}
