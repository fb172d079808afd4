// R8-merged library job factory of app/core/ResourceHub's registry role (stand-in: no code says which library): create gives a job over an entry list.
package tasks;

import java.util.List;

import defs.Definition;
import jobs.PendingJob;
import kinds.Kind;

public class TaskHolder {
    public PendingJob create(Definition definition, Kind kind, List<Object> entries) {
        return new PendingJob(definition, kind, entries);
    }
}
