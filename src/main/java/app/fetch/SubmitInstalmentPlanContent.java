/*
 * Stateless section whose toString carries the fixed plan description and payment alert texts.
 * Every instance equals every other, and its constant hash is repeated in
 * CollectionsDynamicContent.hashCode.
 */
package app.fetch;

public final class SubmitInstalmentPlanContent {

    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof SubmitInstalmentPlanContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 127866407;
    }

    public final String toString() {
        return "SubmitInstalmentPlan(planDescription=Whether you’re facing unexpected expenses or experiencing temporary setbacks. We’re dedicated to finding solutions that work for you., paymentAlertTitle=You still need to pay your monthly balance, paymentAlertBody=You need to make sure you still continue to pay your monthly bill in addition to your instalment plan payments.)";
    }
}
