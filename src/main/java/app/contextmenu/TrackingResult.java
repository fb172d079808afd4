package app.contextmenu;

/**
 * The stored rotation angle of an expandable row's arrow, as app.animation2's RotateArrowAnimation
 * reads it and sets it while it animates.
 */
public interface TrackingResult {
    float currentValue();

    void setCurrentValue(float value);
}
