package dynamicmessage;

/**
 * Has no fields and carries only the path annotation, so equality is by identity.
 */
@Gc.a_2(path = "v1/account/")
@af.f_2
public final class DynamicMessageEndpoints {
    public static final DynamicMessageEndpointsCompanion Companion;

    static {
        DynamicMessageEndpointsCompanion companion = new DynamicMessageEndpointsCompanion();
        Companion = companion;
    }


    public DynamicMessageEndpoints() {
    }

}
