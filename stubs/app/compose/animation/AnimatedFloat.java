// androidx.compose.runtime.State<Float> (an animated float, as animateFloatAsState gives it) under the name app/directdebit2/ComposerHolder gives it: the real interface.
package app.compose.animation;

import androidx.compose.runtime.State;

public interface AnimatedFloat extends State<Float> {
}
