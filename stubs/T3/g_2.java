// field holder: kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors as R8 left it (m its enum entry protos by name, A its member names' lazy value; the real class is a private inner class); the app never creates this kind (app/flow3/CheckMobileAppAccessContinuation kind 23).
package T3;

public abstract class g_2 {
    public java.util.Map m;
    public Object A;
}
