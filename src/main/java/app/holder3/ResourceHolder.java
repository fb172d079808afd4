/*
 * Holds one WrapperHolder in a public final field that the constructor sets once.
 */
package app.holder3;

import app.config.rollouts.WrapperHolder;

public final class ResourceHolder {
    public final WrapperHolder resource;

    public ResourceHolder(WrapperHolder wrapperHolder) {
        this.resource = wrapperHolder;
    }
}
