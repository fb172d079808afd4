/*
 * Mutable CacheState with two slots, account content and collections status, both null until
 * assigned.
 */
package app.payments.cache;

import app.fetch.CollectionsDynamicContent;

import app.dynamiccontent.DynamicContent;

public final class ResultHolder implements CacheState {
    public DynamicContent account;
    public CollectionsDynamicContent status;
}
