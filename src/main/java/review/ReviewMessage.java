/*
 * Supplies the two fixed review-flow messages as shared no-argument callbacks. Kind 0 returns the
 * launch-failure text, and any other kind returns the missing-activity text.
 */
package review;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Messages of the in-app review flow.
 */
public final class ReviewMessage extends Lambda implements Function0 {
    public static final ReviewMessage launchFailedMessage = new ReviewMessage(0, 0);
    public static final ReviewMessage noActivityMessage = new ReviewMessage(0, 1);

    public final int kind;

    public ReviewMessage(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 is matched, so noActivityMessage with kind 1 takes the default.
        switch (this.kind) {
            case 0:
                return "Launching review flow failed";
            default:
                return "No activity assigned to InAppReviewProvider instance";
        }
    }
}
