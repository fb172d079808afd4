// media3's MediaSource.MediaPeriodId as R8 left it (media/MediaTask kinds 4 and 12; the app never creates them): its period uid and ad group index, equal by both.
package app.source;

import java.util.Objects;

public final class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;

    public PeriodId(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) other).periodUid) && adGroupIndex == ((PeriodId) other).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex);
    }
}
