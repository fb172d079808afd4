// Stand-in for the session-replay SDK's generated serializer of StatisticRecord: this build never reads or writes its telemetry.
package com.contentsquare.android.internal.core.telemetry.event;

import standin.StandInSerializer;

public final class StatisticRecord$$serializer extends StandInSerializer {
    public static final StatisticRecord$$serializer INSTANCE = new StatisticRecord$$serializer();

    private StatisticRecord$$serializer() {
        super("com.contentsquare.android.internal.core.telemetry.event.StatisticRecord");
    }
}
