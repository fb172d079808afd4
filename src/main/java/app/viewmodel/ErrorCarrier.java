package app.viewmodel;

import errors.ErrorDetail;

/**
 * A screen state that carries the error detail it shows.
 */
public interface ErrorCarrier {
    ErrorDetail getState();
}
