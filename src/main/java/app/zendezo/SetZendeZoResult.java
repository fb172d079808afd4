/*
 * Value holder with final fields for the anti-malware and scam-safe flags plus nullable
 * homework-time and kids-safe parts; equals compares the two booleans directly and the two objects
 * through Intrinsics.a.
 */
package app.zendezo;

import app.billing.HomeworkTime;
import app.billing.KidsSafe;
import app.compose.nodes.ComposeNodeReconcile;

public final class SetZendeZoResult {
    public final boolean antiMalwareEnabled;
    public final boolean scamSafeEnabled;
    public final HomeworkTime homeworkTime;
    public final KidsSafe kidsSafe;

    public SetZendeZoResult(boolean z, boolean z2, HomeworkTime homeworkTime, KidsSafe kidsSafe) {
        this.antiMalwareEnabled = z;
        this.scamSafeEnabled = z2;
        this.homeworkTime = homeworkTime;
        this.kidsSafe = kidsSafe;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SetZendeZoResult)) {
            return false;
        }
        SetZendeZoResult setZendeZoResult = (SetZendeZoResult) that;
        return this.antiMalwareEnabled == setZendeZoResult.antiMalwareEnabled && this.scamSafeEnabled == setZendeZoResult.scamSafeEnabled && app.kotlin.Intrinsics.a(this.homeworkTime, setZendeZoResult.homeworkTime) && app.kotlin.Intrinsics.a(this.kidsSafe, setZendeZoResult.kidsSafe);
    }

    @Override
    public int hashCode() {
        // The seed comes from combineHash over antiMalwareEnabled's hash times 31 and
        // scamSafeEnabled; homeworkTime's hash, or 0 when null, is then added and the sum
        // multiplied by 31.
        int hashCode = ComposeNodeReconcile.combineHash(Boolean.hashCode(this.antiMalwareEnabled) * 31, 31, this.scamSafeEnabled);
        HomeworkTime homeworkTime = this.homeworkTime;
        int i = (hashCode + (homeworkTime == null ? 0 : homeworkTime.hashCode())) * 31;
        KidsSafe kidsSafe = this.kidsSafe;
        // kidsSafe is added last, so with both objects null the hash is just the seed times 31.
        return i + (kidsSafe != null ? kidsSafe.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SetZendeZoResult(antiMalwareEnabled=" + this.antiMalwareEnabled + ", scamSafeEnabled=" + this.scamSafeEnabled + ", homeworkTime=" + this.homeworkTime + ", kidsSafe=" + this.kidsSafe + ")";
    }
}
