// androidx.compose.runtime.MutableState under a third name these files give it: the same interface as LazyValue, which Z.W_2, the state view, implements.
package app.compose.runtime;

public interface MutableLazyValue extends MutableStateHolder {
}
