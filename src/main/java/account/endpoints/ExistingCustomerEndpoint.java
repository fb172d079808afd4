package account.endpoints;

@Gc.a_2(path = "v1/existing-customer")
@af.f_2
public final class ExistingCustomerEndpoint {
    public static final ExistingCustomerSerializer Companion = new ExistingCustomerSerializer();
}
