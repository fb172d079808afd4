package auth;

import app.auth.jwt.JwtExpiryChecker;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The bearer setup that AuthPluginConfigurator kind 0 fills ($this$customBearer) and kind 1 reads:
 * the token refresh (first), the token load (second) and the expiry check (result).
 */
public final class SessionHolder {
    public SuspendLambda first;
    public SuspendLambda second;
    public JwtExpiryChecker result;
}
