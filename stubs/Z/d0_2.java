// androidx.compose.runtime.MutableState (the snapshot state class mutableStateOf makes, SnapshotMutableStateImpl) under its minified name: an interface over the real one that Z.W_2, the state view, implements.
package Z;

public interface d0_2 extends androidx.compose.runtime.MutableState<Object> {
}
