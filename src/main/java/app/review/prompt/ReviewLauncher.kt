package app.review.prompt

/**
 * The review launcher InAppReviewRepository takes: the Koin singleton review.ReviewRequest (its
 * host holds the review manager, its registry the activity the review flow opens over).
 */
typealias ReviewLauncher = review.ReviewRequest
