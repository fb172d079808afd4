/*
 * Request resource for calculate under InstalmentPlanRequest and AccountEndpoint, giving
 * v1/account/instalmentplan/calculate. The no-argument constructor passes 73 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "calculate")
@kotlinx.serialization.Serializable
public final class CalculateRequest extends StatusSource {
    public static final CalculateSerializer Companion = new CalculateSerializer();
    public final InstalmentPlanRequest calculate;

    public CalculateRequest() {
        super(73);
        this.calculate = new InstalmentPlanRequest();
    }

    public CalculateRequest(int seen, InstalmentPlanRequest calculate) {
        // With seen 0 a default InstalmentPlanRequest is built; with seen 1 the passed one is kept
        // as given.
        if ((seen & 1) == 0) {
            this.calculate = new InstalmentPlanRequest();
        } else {
            this.calculate = calculate;
        }
    }
}
