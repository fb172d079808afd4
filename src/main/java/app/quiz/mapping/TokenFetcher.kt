/*
 * Fetches the POA state and turns any left-side result into TokenRefreshState.Non, passing the
 * right side through.
 */
package app.quiz.mapping

import app.poa.PoaRepository
import either.Either
import either.mapLeft

public class TokenFetcher(
    private val source: PoaRepository
) {
    public suspend fun fetchToken(): Either<TokenRefreshState, *> {
        return source.fetchPoaState()
            .mapLeft { TokenRefreshState.Non }
    }

}
