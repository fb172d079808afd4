// androidx.compose.runtime.MutableState (the parcelable snapshot state class, ParcelableSnapshotMutableState) under its minified name: an interface over the real one that Z.W_2, the state view, implements.
package Z;

public interface h0_2 extends androidx.compose.runtime.MutableState<Object> {
}
