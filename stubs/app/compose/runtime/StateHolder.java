// androidx.compose.runtime.MutableState under another name these files give it: an interface over the real one that LazyValue extends, so Z.W_2, the state view, implements it.
package app.compose.runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
