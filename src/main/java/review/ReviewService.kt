package review

/**
 * The chat service that PrepareChatViewModel takes from the root scope (its chatService). No code
 * reads a member of it: the app's review service (app.review.ReviewService) stands under this name too.
 */
interface ReviewService
