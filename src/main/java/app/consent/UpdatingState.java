/*
 * Screen state for an in-progress update, carrying HomeworkTimeData and start and end time strings
 * like PopulatedState. Its fields are public and mutable and it takes no constructor arguments, so
 * a new instance starts with all three null and callers fill them in.
 */
package app.consent;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

import homework.time.HomeworkTimeData;

public final class UpdatingState extends ScreenState {
  /**
   * These fields feed equals and hashCode, so changing one after the object is used as a hash key,
   * or compared against an earlier snapshot, changes the result.
   */
  public HomeworkTimeData homeworkTime;
  public String startTime;
  public String endTime = null;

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
    if (!(obj instanceof UpdatingState)) {
      return false;
    }
    UpdatingState updatingState = (UpdatingState) obj;
    return Intrinsics.areEqual(this.homeworkTime, updatingState.homeworkTime)
        && Intrinsics.areEqual(this.startTime, updatingState.startTime)
        && Intrinsics.areEqual(this.endTime, updatingState.endTime);
  }

  /**
   * Same 31-based null-safe combination as PopulatedState, so a fresh instance with all fields
   * null hashes to 0.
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
    StringBuilder sb = new StringBuilder("Updating(homeworkTime=");
    sb.append(this.homeworkTime);
    sb.append(", startTime=");
    sb.append(this.startTime);
    sb.append(", endTime=");
    return t_2.n(sb, this.endTime, ")");
  }
}
