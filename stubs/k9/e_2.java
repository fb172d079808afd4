// Firebase's rollouts interop RolloutAssignment under its minified name (not served by firebase-config 21.5.0; stand-in holding the values; a stands for the class's static encoder, read only to initialise it).
package k9;

public final class e_2 {
    public static final int a = 0;
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    e_2(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
