/*
 * Describes the Ktor resource at v1/account/bill and has no fields. The no-argument constructor
 * passes 50 to StatusSource.
 */
package bills;

import app.auth.login.StatusSource;

@kotlinx.serialization.Serializable
@io.ktor.resources.Resource(
        path = "v1/account/bill"
)
public final class BillsEndpointBills extends StatusSource {
    public static final BillsEndpointBillsSerializer Companion = new BillsEndpointBillsSerializer();

    public BillsEndpointBills() {
        super(50);
    }

    /**
     * Ignores the mask and calls the no-argument super.
     */
    public BillsEndpointBills(int seenFields) {}

}
