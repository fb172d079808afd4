// androidx.compose.runtime.MutableIntState as R8 left the exposed dropdown box's anchor-width and menu-height states (app/compose/screens/BitmapSurface's start and end): an interface that extends the real one.
package app.runtime;

public interface DisposableCallback extends androidx.compose.runtime.MutableIntState {
}
