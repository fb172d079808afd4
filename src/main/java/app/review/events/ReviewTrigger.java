package app.review.events;

/**
 * What asks InAppReviewRepository for a review; the repository only names it in its log lines. No
 * code gives a trigger, so it is a bare type.
 */
public interface ReviewTrigger {
}
