/*
 * Value object for the policy result, compared and hashed on its two boolean switches and its two
 * nested objects. Nested equality defers to HomeworkTime.equals and KidsSafe.equals. Two results
 * therefore match only when the window ends, URL lists and categories all match as well.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;

/**
 * Wi-Fi policy as returned by SetZendeZo; homeworkTime and kidsSafe may be null.
 */
public final class ZendeZo {
    public final boolean antiMalwareEnabled;
    public final boolean scamSafeEnabled;
    public final HomeworkTime homeworkTime;
    public final KidsSafe kidsSafe;

    public ZendeZo(boolean antiMalwareEnabled, boolean scamSafeEnabled, HomeworkTime homeworkTime, KidsSafe kidsSafe) {
        this.antiMalwareEnabled = antiMalwareEnabled;
        this.scamSafeEnabled = scamSafeEnabled;
        this.homeworkTime = homeworkTime;
        this.kidsSafe = kidsSafe;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZendeZo)) {
            return false;
        }
        ZendeZo other = (ZendeZo) o;
        boolean otherAntiMalwareEnabled = other.antiMalwareEnabled;
        // The two switches are compared with != first, and the nested objects then go through
        // Intrinsics.areEqual.
        if (this.antiMalwareEnabled != otherAntiMalwareEnabled) {
            return false;
        }
        if (scamSafeEnabled != other.scamSafeEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(homeworkTime, other.homeworkTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(kidsSafe, other.kidsSafe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ComposeNodeReconcile.combineHash combines Boolean.hashCode(antiMalwareEnabled) * 31 with
        // scamSafeEnabled. Each nested object is then folded in with * 31, a null one adding 0, so
        // with kidsSafe null the result is just hash1.
        int hash = ComposeNodeReconcile.combineHash(Boolean.hashCode(antiMalwareEnabled) * 31, 31, scamSafeEnabled);
        HomeworkTime homeworkTime = this.homeworkTime;
        int hash1 = (hash + (homeworkTime == null ? 0 : homeworkTime.hashCode())) * 31;
        KidsSafe kidsSafe = this.kidsSafe;
        return hash1 + (kidsSafe != null ? kidsSafe.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed as "SetZendeZo", not the class name.
        return "SetZendeZo(antiMalwareEnabled=" + antiMalwareEnabled + ", scamSafeEnabled=" + scamSafeEnabled + ", homeworkTime=" + homeworkTime + ", kidsSafe=" + kidsSafe + ")";
    }
}
