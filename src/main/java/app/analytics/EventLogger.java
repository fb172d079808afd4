package app.analytics;

/**
 * The event logger InAppReviewRepository takes first. The repository calls no member of it, so it
 * is a bare type.
 */
public interface EventLogger {
}
