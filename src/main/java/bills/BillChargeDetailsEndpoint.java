/*
 * Describes the Ktor resource for one charge on one bill. The path template is
 * /{billId}/charge/{chargeId}, and the bills field holds a BillsEndpointBills resource mapped to
 * v1/account/bill.
 */
package bills;

import app.auth.login.StatusSource;
import uk.co.melnorix.shared.feature.service.bills.BillsEndpoints$ChargeDetails$$serializer;

@kotlinx.serialization.Serializable
@io.ktor.resources.Resource(
        path = "/{billId}/charge/{chargeId}"
)
public final class BillChargeDetailsEndpoint extends StatusSource {
    public static final ChargeDetailsSerializer Companion = new ChargeDetailsSerializer();
    public final BillsEndpointBills bills;
    public final String billId;
    public final String chargeId;

    /**
     * Mask 6 means bits 1 and 2, billId and chargeId, must be set. Bit 0, bills, is optional; when
     * it is absent, a new BillsEndpointBills is created.
     */
    public BillChargeDetailsEndpoint(int seenFields, BillsEndpointBills bills, String billId, String chargeId) {
        super();
        // billId and chargeId are required
        if (6 != (seenFields & 6)) {
            ef.b0_2.k(seenFields, 6, BillsEndpoints$ChargeDetails$$serializer.descriptor);
            throw null;
        }

        if ((seenFields & 1) == 0) {
            this.bills = new BillsEndpointBills();
        } else {
            this.bills = bills;
        }

        this.billId = billId;
        this.chargeId = chargeId;

    }

    /**
     * Always creates a fresh BillsEndpointBills and passes 53 to StatusSource, whereas the bitmask
     * constructor calls the no-argument super.
     */
    public BillChargeDetailsEndpoint(String billId, String chargeId) {
        super(53);
        BillsEndpointBills bills = new BillsEndpointBills();
        this.bills = bills;
        this.billId = billId;
        this.chargeId = chargeId;

    }


}
