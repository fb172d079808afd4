// field holder: a coroutines awaiter list as R8 left it (z its lock, A its awaiters; in DispatchRunnable's flush, another role of the merged class, Crashlytics' serializable keys map: z the marked keys, A the queued serializer, B the keys' store, m isInternal; in its kind 14 z a context, A a receiver); the app never creates this kind.
package D2;

public abstract class c_2 {
    public Object z;
    public Object A;
    public Object B;

    // added for com/evdedex/messaging/model/DispatchRunnable (the flush's isInternal)
    public boolean m;
}
