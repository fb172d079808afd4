package app.quiz.mapping

/** The token-refresh outcome TokenFetcher reports when the state fetch fails. */
enum class TokenRefreshState {
    Non,
}
