/*
 * Marker interface that adds no members to SyncItem.
 */
package app.callbacks2;

import app.sync.SyncItem;

public interface TimeoutPolicy extends SyncItem {}
