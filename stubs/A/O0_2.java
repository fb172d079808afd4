// androidx.compose.foundation.gestures.ScrollScope under its minified name: the real interface.
package A;

public interface O0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
