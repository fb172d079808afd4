package app.scrolling;

/** Scrolls a long view step by step while its snapshot is taken. */
public class ViewScroller {
}
