/*
 * Converts a float scroll delta by packing and scaling it with one controller, handing it to the
 * target state's controller, and turning the adjusted result back into a float.
 */
package app.callbacks;

public final class ScrollDeltaConverter implements ScrollConverter {
    public final ScrollController owner;
    public final ScrollState target;

    public ScrollDeltaConverter(ScrollController scrollController, ScrollState scrollState) {
        this.owner = scrollController;
        this.target = scrollState;
    }

    @Override
    public final float convertScroll(float f) {
        long scale = this.owner.scale(this.owner.toPacked(f));
        ScrollController scrollController = this.target.controller;
        scrollController.inputSource = 2;
        y.n0_2 behavior = scrollController.behavior;
        // computeDelta is used when behavior is null, or when config is neither active nor
        // tracking. Otherwise behavior.d gets inputSource 2.
        return this.owner.toFloat(this.owner.adjust((behavior == null || (!scrollController.config.isActive() && !scrollController.config.isTracking())) ? ScrollController.computeDelta(scrollController, scrollController.velocity, scale, 2) : behavior.d(scale, scrollController.inputSource, scrollController.threshold)));
    }
}
