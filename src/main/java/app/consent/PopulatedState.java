/*
 * Screen state holding loaded HomeworkTimeData plus start and end time strings. It overrides the
 * three ScreenState getters, so callers read the values without knowing the subclass. Because all
 * fields are final, copy builds a new instance rather than changing this one.
 */
package app.consent;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

import homework.time.HomeworkTimeData;

public final class PopulatedState extends ScreenState {
  public final String endTime;
  public final HomeworkTimeData homeworkTime;
  public final String startTime;

  public PopulatedState(HomeworkTimeData homeworkTime, String str, String str2) {
    this.homeworkTime = homeworkTime;
    this.startTime = str;
    this.endTime = str2;
  }

  /**
   * Mask-driven copy: bit 2 keeps the old startTime, bit 4 keeps the old endTime, and otherwise
   * the passed string is used; homeworkTime is always carried over. Example: copy(s, "9:00 AM",
   * null, 4) gives startTime "9:00 AM" and keeps s.endTime.
   */
  public static PopulatedState copy(
      PopulatedState populatedState, String str, String str2, int i) {
    HomeworkTimeData homeworkTime = populatedState.homeworkTime;
    if ((i & 2) != 0) {
      str = populatedState.startTime;
    }
    if ((i & 4) != 0) {
      str2 = populatedState.endTime;
    }
    populatedState.getClass();
    return new PopulatedState(homeworkTime, str, str2);
  }

  @Override // app.consent.ScreenState
  public final String getEndTime() {
    return this.endTime;
  }

  @Override // app.consent.ScreenState
  public final HomeworkTimeData getHomeworkTime() {
    return this.homeworkTime;
  }

  @Override // app.consent.ScreenState
  public final String getStartTime() {
    return this.startTime;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PopulatedState)) {
      return false;
    }
    PopulatedState populatedState = (PopulatedState) obj;
    return Intrinsics.areEqual(this.homeworkTime, populatedState.homeworkTime)
        && Intrinsics.areEqual(this.startTime, populatedState.startTime)
        && Intrinsics.areEqual(this.endTime, populatedState.endTime);
  }

  /**
   * Null-safe: each null field adds 0, so an all-null state hashes to (0*31 + 0)*31 + 0 = 0, in
   * step with the null-tolerant equals.
   */
  public final int hashCode() {
    HomeworkTimeData homeworkTimeData = this.homeworkTime;
    int hashCode =
        (homeworkTimeData == null ? 0 : homeworkTimeData.hashCode()) * 31;
    String str = this.startTime;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.endTime;
    return hashCode2 + (str2 != null ? str2.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Populated(homeworkTime=");
    sb.append(this.homeworkTime);
    sb.append(", startTime=");
    sb.append(this.startTime);
    sb.append(", endTime=");
    return t_2.n(sb, this.endTime, ")");
  }
}
