package app.auth.refresh;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending token refresh: TokenRefreshContinuation re-enters refresh with its
 * own frame when the refresh resumes.
 */
public interface TokenRefresher {
    Object refresh(Continuation<Object> continuation);
}
