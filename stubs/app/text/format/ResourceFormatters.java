// moko-resources' StringDesc.Companion (the receiver its formatting helpers take), a plain stand-in: INSTANCE.
package app.text.format;

public final class ResourceFormatters {
    public static final ResourceFormatter INSTANCE = new ResourceFormatter();

    private ResourceFormatters() {
    }
}
