/*
 * Holds one InAppReviewRepository, set once by the constructor and exposed as a final public
 * field.
 */
package app.errors;

import app.review.InAppReviewRepository;

public final class DelegateHolder {
    public final InAppReviewRepository delegate;

    public DelegateHolder(InAppReviewRepository inAppReviewRepository) {
        this.delegate = inAppReviewRepository;
    }
}
