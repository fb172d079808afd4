// androidx.compose.animation.core.AnimationSpec under the name app/details/UiCallbacks' last kind casts it to (the spec it hands to a TargetBasedAnimation): the real interface.
package app.animation;

import androidx.compose.animation.core.AnimationSpec;

public interface AnimationTarget extends AnimationSpec {
}
