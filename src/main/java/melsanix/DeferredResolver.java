/*
 * Wraps a ResourceSource in a no-argument lambda so that ResourceLoader.load runs only when invoke
 * is called. Each call loads again from source and keeps no result.
 */
package melsanix;

import app.route.ResourceSource;

import loader.ResourceLoader;

public final class DeferredResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final ResourceSource source;
    public final int kind;

    public DeferredResolver(ResourceSource source, int kind) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke()
    {
        switch(kind) {
            case 0:
                return ResourceLoader.load(source);
            default:
                return ResourceLoader.load(source);
        }
    }
}
