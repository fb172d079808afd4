/*
 * Pairs two display strings, start and end, for a homework window, with equality on both strings
 * and a 31-based hash; ResultMapper and ViewStateMapper build them as weekday-and-time text.
 */
package app.toggle;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class HomeworkTime {
    public final String startedAt;
    public final String terminatedAt;

    public HomeworkTime(String str, String str2) {
        Intrinsics.f("startedAt", str);
        Intrinsics.f("terminatedAt", str2);
        this.startedAt = str;
        this.terminatedAt = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkTime)) {
            return false;
        }
        HomeworkTime homeworkTime = (HomeworkTime) obj;
        return Intrinsics.a(this.startedAt, homeworkTime.startedAt) && Intrinsics.a(this.terminatedAt, homeworkTime.terminatedAt);
    }

    @Override
    public final int hashCode() {
        // Example: startedAt "a" (hash 97) and terminatedAt "b" (hash 98) give 97 * 31 + 98 =
        // 3105; swapped they give 98 * 31 + 97 = 3135, so the order of the fields matters.
        return this.terminatedAt.hashCode() + (this.startedAt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("HomeworkTime(startedAt=").append(this.startedAt).append(", terminatedAt="), this.terminatedAt, ")");
    }
}
