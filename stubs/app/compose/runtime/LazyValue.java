// androidx.compose.runtime.MutableState under the name these files give it: an interface over the real one that Z.W_2, the state view, implements.
package app.compose.runtime;

public interface LazyValue extends androidx.compose.runtime.MutableState<Object> {
}
