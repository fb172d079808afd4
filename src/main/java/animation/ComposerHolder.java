package animation;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * An animation spec: vectorize gives the same spec run over the converter's vectors.
 */
public interface ComposerHolder {
    CodeTenEvent vectorize(TwoWayConverter twoWayConverter);
}
