package com.evdedex.infra;

/**
 * The result of an asynchronous SDK call: exactly one of the two methods is called.
 *
 * @param <T> the value on success
 * @param <E> the error on failure
 */
public interface ICallback<T, E extends Throwable> {
    void onSuccess(T value);

    void onError(E exception);
}
