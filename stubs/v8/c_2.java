// field holder: kotlin-reflect's TypeDeserializer as R8 left it (A its DeserializationContext c); the app never creates this kind.
package v8;

public class c_2 {
    public T5.L1_2 A;

    // added for com/evdedex/messaging/model/DispatchRunnable (the flush: Crashlytics UserMetadata's session id)
    public Object z;
}
