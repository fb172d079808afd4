/*
 * Request resource for one instalment plan under InstalmentPlanRequest, giving
 * v1/account/instalmentplan/{id}, where Ktor Resources fills {id} from the id field. The only
 * constructor takes a seen mask and passes nothing to StatusSource.
 */
package account.endpoints;

import ef.b0_2;

import app.auth.login.StatusSource;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$InstalmentPlan$Details$$serializer;

@io.ktor.resources.Resource(path = "{id}")
@kotlinx.serialization.Serializable
public final class InstalmentPlanDetailsRequest extends StatusSource {
    public static final InstalmentPlanDetailsSerializer Companion = new InstalmentPlanDetailsSerializer();
    public final InstalmentPlanRequest instalmentPlan;
    public final String id;

    public InstalmentPlanDetailsRequest(int seen, InstalmentPlanRequest instalmentPlan, String id) {
        super();
        // The id (bit 2) is required; the plan (bit 1) falls back to a default.
        if (2 != (seen & 2)) {
            // When bit 2 is clear, b0_2.k gets seen, the required mask 2 and the serializer's
            // descriptor. The throw that follows means no instance is ever built on this path.
            // Seen 1 fails here, seen 2 passes with a default plan, and seen 3 keeps both
            // arguments.
            AccountEndpoints$Account$InstalmentPlan$Details$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 2, AccountEndpoints$Account$InstalmentPlan$Details$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.instalmentPlan = new InstalmentPlanRequest();
        } else {
            this.instalmentPlan = instalmentPlan;
        }
        // The id is stored as passed, with no check of its content.
        this.id = id;
    }
}
