/*
 * Abstract coroutine context element base, built with a null key, exposing one shared size
 * provider constant.
 */
package app.base;

import app.support2.ValueProvider;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseSpec extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineContext.Element {
    public static final ValueProvider DEFAULT_SIZE = new ValueProvider(11);

    protected BaseSpec() {
        super(null);
    }
}
