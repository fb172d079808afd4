package app.home;

import app.apollo.ApiOperationError;

/**
 * The request ChatVariantContinuation keeps across fetchOrderStatus's suspension: an Apollo
 * operation request, as ChatContinuation keeps fetchHomeComponents' RestrictedRequest (the Kotlin
 * body builds it as OrderStatus).
 */
public class AppMetadata extends ApiOperationError {
    public AppMetadata(com.apollographql.apollo.api.Operation operation, int code, String name) {
        super(operation, code, name);
    }
}
