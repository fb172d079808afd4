// Optimizely's Android SDK visitor-id store (its shared instance and class lock) under a renamed name (not served; plain stand-in).
package visitor;

public class VisitorIdStore {
    public static final Object LOCK = new Object();
    public static VisitorIdStore INSTANCE;
}
