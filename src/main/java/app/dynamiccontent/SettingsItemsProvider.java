package app.dynamiccontent;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending loadItems step: SerializerLookupContinuation re-enters loadItems with a
 * null feature and its own frame (which holds the feature) when the step resumes.
 */
public interface SettingsItemsProvider {
    Object loadItems(SecurityFeature feature, Continuation<Object> continuation);
}
