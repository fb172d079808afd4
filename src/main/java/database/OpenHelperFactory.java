package database;

import app.spherical.ConditionalProperty;

/**
 * Creates {@link OpenHelper} instances.
 */
public interface OpenHelperFactory {
    /**
     * Create a new {@link OpenHelper} implementation given a particular configuration.
     *
     * @param configuration the configuration of the helper to create.
     * @return a newly created {@link OpenHelper}.
     */
    OpenHelper createOpenHelper(ConditionalProperty configuration);
}
