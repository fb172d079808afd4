/*
 * Base class for failed GraphQL operations. It records the operation, a numeric code and a
 * message, and reports that same code as its status code through ErrorSource.
 */
package app.apollo;

import app.auth.login.ErrorSource;

import y4.u_2;

public abstract class OperationError implements ErrorSource {
    public final int code;
    public final String message;
    public final com.apollographql.apollo.api.Operation operation;
    public final int statusCode;

    public OperationError(com.apollographql.apollo.api.Operation operation, int code, String message) {
        app.kotlin.Intrinsics.f("operation", operation);
        this.operation = operation;
        this.code = code;
        this.message = message;
        // statusCode always equals code, so getStatusCode returns exactly the code passed in.
        this.statusCode = code;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }
}
