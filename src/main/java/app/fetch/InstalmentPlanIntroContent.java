/*
 * Stateless intro section whose toString carries the fixed instalment plan introduction. Any two
 * instances are equal, and the constant hash is repeated inside
 * CollectionsDynamicContent.hashCode, so both must change together.
 */
package app.fetch;

public final class InstalmentPlanIntroContent {

    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof InstalmentPlanIntroContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1962154380;
    }

    public final String toString() {
        return "InstalmentPlanIntro(planIntroDescription=With our payment plans you’re in control. Choose the frequency of your payments and set up a plan that works for you, for up to six months.\n\nPlease note, you can only have one payment plan at a time, and while you’re on a plan upgrading your package won’t be possible.\n\nDon’t worry about missing a payment - we’ll send you reminders. Just remember alongside your plan you’ll need to pay your scheduled bills.)";
    }
}
