package app.apollo;

import y4.u_2;

/**
 * Abstract subtype that adds nothing and passes operation, code and message through.
 */
public abstract class OperationFailure extends OperationError {
    public OperationFailure(u_2 operation, int code, String message) {
        super(operation, code, message);
    }
}
