/*
 * Ktor resource type for the v1/account/ path segment. It has no fields, and Messages holds an
 * instance of it as its account parent.
 */
package dynamicmessage;

@io.ktor.resources.Resource(path = "v1/account/")
@kotlinx.serialization.Serializable
public final class DynamicMessageEndpoints {
    public static final DynamicMessageEndpointsCompanion Companion;

    static {
        DynamicMessageEndpointsCompanion companion = new DynamicMessageEndpointsCompanion();
        Companion = companion;
    }


    public DynamicMessageEndpoints() {
    }

}
