// The session-replay SDK's mark on a captured Compose node that stands for a lazy list (stand-in; sends nothing): app/norlavo/LazyListItemsNode puts the list's captured items under each node that carries it.
package app.layout;

public class LayoutMarker {
}
