// The session-replay SDK's network event record under the name app/logging/MultiRoleHolder gives it (stand-in; sends nothing): the record of request.RequestRecord, whose copy it calls copy.
package events;

import request.RequestRecord;

public class NetworkEvent extends RequestRecord {
    public NetworkEvent(Object[] slots) {
        super(slots);
    }

    @Override
    protected RequestRecord withSlots(Object[] slots) {
        return new NetworkEvent(slots);
    }

    public static NetworkEvent copy(NetworkEvent event, Object s0, Object s1, Object s2, Object s3, Object s4,
            Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12, Object s13,
            Object s14, Object s15, Object s16, Object s17, int mask) {
        return (NetworkEvent) copyDefault(event, s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14,
                s15, s16, s17, mask);
    }
}
