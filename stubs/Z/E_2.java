// androidx.compose.runtime.DisposableEffectResult under its minified name: the real interface.
package Z;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
}
