// Crashlytics' DataCollectionArbiter as R8 left it (not served here): callback is the task source its report sender completes.
package app.collect;

public class CollectionToken {
    public Object callback = new app.tasks.CsatResultCallback();
}
