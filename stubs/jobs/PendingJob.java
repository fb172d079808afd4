// R8-merged library job that app/core/ResourceHub's registry role creates (stand-in: no code says which library): its definition, kind and entry list.
package jobs;

import java.util.List;

import defs.Definition;
import kinds.Kind;

public final class PendingJob {
    public final Definition definition;
    public final Kind kind;
    public final List<Object> entries;

    public PendingJob(Definition definition, Kind kind, List<Object> entries) {
        this.definition = definition;
        this.kind = kind;
        this.entries = entries;
    }
}
