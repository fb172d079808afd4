package app.norlavo;

import app.directdebit2.LambdaDispatch;

/**
 * Takes events one at a time through dispatch, with flush as a separate call.
 */
public interface EventSink {
    void flush();

    void dispatch(LambdaDispatch event);
}
