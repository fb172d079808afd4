/*
 * Snapshot of the loaded kids-safe screen that both mappers build and that TogglingState keeps as
 * previous. Value equality covers all seven fields, so changing the enabled flag of a single
 * option yields an unequal state.
 */
package app.toggle;

import java.util.List;

import p8.j;

import app.kotlin.Intrinsics;

/**
 * Loaded screen content. The two option lists come from splitting categories on isMature.
 * allowList, denyList and homeworkTime can be null when the policy has no kids-safe section or no
 * homework time.
 */
public final class PopulatedState extends ScreenState {
    /**
     * Both mappers copy these two switches straight from the result's antiMalwareEnabled and
     * scamSafeEnabled.
     */
    public final boolean antiMalwareEnabled;
    public final boolean scamSafeEnabled;
    public final List<KidSafeOption> under18Options;
    public final List<KidSafeOption> otherOptions;
    public final List<String> allowList;
    public final List<String> denyList;
    /**
     * Text form built by the mappers, in which a missing start or end side reads "null null".
     */
    public final HomeworkTime homeworkTime;

    public PopulatedState(boolean z, boolean z2, List<KidSafeOption> list, List<KidSafeOption> list2, List<String> list3, List<String> list4, HomeworkTime homeworkTime) {
        this.antiMalwareEnabled = z;
        this.scamSafeEnabled = z2;
        this.under18Options = list;
        this.otherOptions = list2;
        this.allowList = list3;
        this.denyList = list4;
        this.homeworkTime = homeworkTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopulatedState)) {
            return false;
        }
        PopulatedState populatedState = (PopulatedState) obj;
        return this.antiMalwareEnabled == populatedState.antiMalwareEnabled && this.scamSafeEnabled == populatedState.scamSafeEnabled && Intrinsics.a(this.under18Options, populatedState.under18Options) && Intrinsics.a(this.otherOptions, populatedState.otherOptions) && Intrinsics.a(this.allowList, populatedState.allowList) && Intrinsics.a(this.denyList, populatedState.denyList) && Intrinsics.a(this.homeworkTime, populatedState.homeworkTime);
    }

    @Override
    public final int hashCode() {
        int combineHash = j.i(j.i(j.j(Boolean.hashCode(this.antiMalwareEnabled) * 31, 31, this.scamSafeEnabled), 31, this.under18Options), 31, this.otherOptions);
        List<String> list = this.allowList;
        // The three nullable fields count as 0; with all three null the result is combineHash * 31
        // * 31, that is combineHash * 961.
        int hashCode = (combineHash + (list == null ? 0 : list.hashCode())) * 31;
        List<String> list2 = this.denyList;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        HomeworkTime homeworkTime = this.homeworkTime;
        return hashCode2 + (homeworkTime != null ? homeworkTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the label Populated, not under the class name.
        return "Populated(antiMalwareEnabled=" + this.antiMalwareEnabled + ", scamSafeEnabled=" + this.scamSafeEnabled + ", under18Options=" + this.under18Options
                + ", otherOptions=" + this.otherOptions + ", allowList=" + this.allowList + ", denyList=" + this.denyList + ", homeworkTime=" + this.homeworkTime + ")";
    }
}
