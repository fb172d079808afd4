/*
 * Holds one keyframe's vector value and its easing as an immutable pair with value equality. Its
 * text form always reports an arc mode of zero.
 */
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;

import app.kotlin.Intrinsics;

public final class KeyframeInfo {
    public final Easing easing;
    public final AnimationVector vectorValue;

    public KeyframeInfo(AnimationVector codeFiveEvent, Easing appButtonComponent) {
        this.vectorValue = codeFiveEvent;
        this.easing = appButtonComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyframeInfo) {
            KeyframeInfo keyframeInfo = (KeyframeInfo) obj;
            // Both fields use null-aware equality, so two entries match only when both the value
            // and the easing match.
            if (Intrinsics.areEqual(this.vectorValue, keyframeInfo.vectorValue)) {
                if (Intrinsics.areEqual(this.easing, keyframeInfo.easing)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the two hashes with factor 31 and adds the hash of 0, which matches the fixed
        // arc mode in toString. Both fields must be non-null here.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
