/*
 * An OperationError subclass that adds nothing and passes its arguments straight through.
 */
package app.apollo;

import y4.u_2;

public class ApiOperationError extends OperationError {
    public ApiOperationError(com.apollographql.apollo.api.Operation operation, int code, String message) {
        super(operation, code, message);
    }
}
