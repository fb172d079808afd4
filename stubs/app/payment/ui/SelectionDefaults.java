// foundation's SelectionMagnifier constants as R8 left them (app/callbacks/ComposableLambda kinds 10, 11 read ZeroOffset, MagnifierSpringSpec, to initialise the class): the real spring spec.
package app.payment.ui;

import animation.SpringAnimation;

public final class SelectionDefaults {
    public static final SpringAnimation ZeroOffset = new SpringAnimation();

    private SelectionDefaults() {
    }
}
