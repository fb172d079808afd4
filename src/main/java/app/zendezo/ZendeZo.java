/*
 * Policy value with final fields for anti-malware and scam-safe flags plus nullable homework-time
 * and kids-safe parts, offering a mask-driven copy helper and equals, hashCode and toString over
 * all four fields. Its hash follows the same scheme as SetZendeZoResult, seeded by combineHash
 * over the two flags.
 */
package app.zendezo;

import app.billing.HomeworkTime2;
import app.billing.KidsSafe2;
import app.compose.nodes.ComposeNodeReconcile;

public final class ZendeZo {
    public final boolean antiMalwareEnabled;
    public final boolean scamSafeEnabled;
    public final HomeworkTime2 homeworkTime;
    public final KidsSafe2 kidsSafe;

    public ZendeZo(boolean z, boolean z2, HomeworkTime2 homeworkTime2, KidsSafe2 kidsSafe2) {
        this.antiMalwareEnabled = z;
        this.scamSafeEnabled = z2;
        this.homeworkTime = homeworkTime2;
        this.kidsSafe = kidsSafe2;
    }

    // Copies the policy; bits 1, 2 and 8 of the mask keep the current value instead of the given one.
    public static ZendeZo copy$default(ZendeZo zendeZo, boolean z, boolean z2, KidsSafe2 kidsSafe2, int i) {
        if ((i & 1) != 0) {
            z = zendeZo.antiMalwareEnabled;
        }
        if ((i & 2) != 0) {
            z2 = zendeZo.scamSafeEnabled;
        }
        // homeworkTime has no parameter and bit 4 is never tested, so every copy keeps the
        // source's homework time; for example mask 3 keeps both flags and takes the given
        // kidsSafe2, while mask 0 takes all three given values.
        HomeworkTime2 homeworkTime2 = zendeZo.homeworkTime;
        if ((i & 8) != 0) {
            kidsSafe2 = zendeZo.kidsSafe;
        }
        return new ZendeZo(z, z2, homeworkTime2, kidsSafe2);
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ZendeZo)) {
            return false;
        }
        ZendeZo zendeZo = (ZendeZo) that;
        return this.antiMalwareEnabled == zendeZo.antiMalwareEnabled && this.scamSafeEnabled == zendeZo.scamSafeEnabled && app.kotlin.Intrinsics.a(this.homeworkTime, zendeZo.homeworkTime) && app.kotlin.Intrinsics.a(this.kidsSafe, zendeZo.kidsSafe);
    }

    @Override
    public int hashCode() {
        // The seed is built from the anti-malware hash times 31 and scamSafeEnabled;
        // homeworkTime's hash, or 0 when null, is added and multiplied by 31, then kidsSafe's
        // hash, or 0, is added.
        int hashCode = ComposeNodeReconcile.combineHash(Boolean.hashCode(this.antiMalwareEnabled) * 31, 31, this.scamSafeEnabled);
        HomeworkTime2 homeworkTime2 = this.homeworkTime;
        int i = (hashCode + (homeworkTime2 == null ? 0 : homeworkTime2.hashCode())) * 31;
        KidsSafe2 kidsSafe2 = this.kidsSafe;
        return i + (kidsSafe2 != null ? kidsSafe2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ZendeZo(antiMalwareEnabled=" + this.antiMalwareEnabled + ", scamSafeEnabled=" + this.scamSafeEnabled + ", homeworkTime=" + this.homeworkTime + ", kidsSafe=" + this.kidsSafe + ")";
    }
}
