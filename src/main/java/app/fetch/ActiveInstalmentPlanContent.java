/*
 * Stateless section whose toString carries a fixed plan description. All instances are equal and
 * share the constant hash that CollectionsDynamicContent.hashCode also uses, so a change to that
 * constant must be made in both places.
 */
package app.fetch;

public final class ActiveInstalmentPlanContent {

    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof ActiveInstalmentPlanContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -150895264;
    }

    public final String toString() {
        return "ActiveInstalmentPlan(planDescription=Find the details of your outstanding balance and upcoming payment due dates. If you’d prefer you can make extra payments to close your plan sooner.)";
    }
}
