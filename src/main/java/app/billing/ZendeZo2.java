/*
 * Immutable settings snapshot of two boolean flags, an optional HomeworkTime2 schedule and an
 * optional KidsSafe2 set of lists, with equality and hashing that cover all four fields.
 */
package app.billing;

import p8.j;
import app.kotlin.Intrinsics;

public final class ZendeZo2 {
    public final boolean antiMalwareEnabled;
    public final HomeworkTime2 homeworkTime;
    public final KidsSafe2 kidsSafe;
    public final boolean scamSafeEnabled;

    /**
     * homeworkTime and kidsSafe may be null; hashCode counts a null one as 0.
     */
    public ZendeZo2(boolean antiMalwareEnabled, boolean scamSafeEnabled, HomeworkTime2 homeworkTime, KidsSafe2 kidsSafe) {
        this.antiMalwareEnabled = antiMalwareEnabled;
        this.scamSafeEnabled = scamSafeEnabled;
        this.homeworkTime = homeworkTime;
        this.kidsSafe = kidsSafe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZendeZo2)) {
            return false;
        }
        ZendeZo2 zendeZo2 = (ZendeZo2) obj;
        // The two booleans are compared first, then the nested homeworkTime and kidsSafe values,
        // stopping at the first difference.
        if (this.antiMalwareEnabled != zendeZo2.antiMalwareEnabled) {
            return false;
        }
        if (this.scamSafeEnabled != zendeZo2.scamSafeEnabled) {
            return false;
        }
        if (!Intrinsics.a(this.homeworkTime, zendeZo2.homeworkTime)) {
            return false;
        }
        return Intrinsics.a(this.kidsSafe, zendeZo2.kidsSafe);
    }

    @Override
    public final int hashCode() {
        // Seeds from Boolean.hashCode(antiMalwareEnabled) * 31 and folds in scamSafeEnabled
        // through j.j, then applies the 31-multiplier step for homeworkTime and kidsSafe; nested
        // values add their own hashCode results.
        int hash = j.j(Boolean.hashCode(this.antiMalwareEnabled) * 31, 31, this.scamSafeEnabled);
        HomeworkTime2 homeworkTime2 = this.homeworkTime;
        int hashCode = (hash + (homeworkTime2 == null ? 0 : homeworkTime2.hashCode())) * 31;
        KidsSafe2 kidsSafe2 = this.kidsSafe;
        return hashCode + (kidsSafe2 != null ? kidsSafe2.hashCode() : 0);
    }

    /**
     * Printed as GetZendeZo, not the class name.
     */
    public final String toString() {
        return "GetZendeZo(antiMalwareEnabled=" + this.antiMalwareEnabled + ", scamSafeEnabled=" + this.scamSafeEnabled + ", homeworkTime=" + this.homeworkTime
                + ", kidsSafe=" + this.kidsSafe + ")";
    }
}
