/*
 * Provides scroll defaults: computeOverflow returns how far current plus delta passes max, capped
 * at delta (current 90, delta 20, max 100 gives 10); getDefaultSpec returns Defaults.defaultSpec.
 */
package app.callbacks;

public interface Scroller {
    Defaults defaults = Defaults.INSTANCE;
    
    
    default float computeOverflow(float delta, float current, float max) {
        defaults.getClass();
        float f3 = current + delta;
        if ((delta >= 0.0f && f3 <= max) || (delta < 0.0f && f3 > max)) {
            return 0.0f;
        }
        return Math.abs(delta) < Math.abs(f3 - max) ? delta : f3 - max;
    }
    
    default androidx.compose.animation.core.AnimationSpec getDefaultSpec() {
        defaults.getClass();
        return Defaults.defaultSpec;
    }

}
