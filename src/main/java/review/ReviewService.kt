package review

/**
 * The chat service that PrepareChatViewModel takes from the root scope (its chatService). No code
 * reads a member of it, so it stays the type its caller resolves.
 */
interface ReviewService
