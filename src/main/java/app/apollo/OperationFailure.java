/*
 * An OperationError subclass that adds nothing and passes its arguments through.
 */
package app.apollo;

import y4.u_2;

public class OperationFailure extends OperationError {
    public OperationFailure(com.apollographql.apollo.api.Operation operation, int code, String message) {
        super(operation, code, message);
    }
}
