/*
 * Top-level resource for v1/existing-customer with no fields, parent of
 * ExistingCustomerStatusRequest.
 */
package account.endpoints;

@io.ktor.resources.Resource(path = "v1/existing-customer")
@kotlinx.serialization.Serializable
public final class ExistingCustomerEndpoint {
    public static final ExistingCustomerSerializer Companion = new ExistingCustomerSerializer();
}
