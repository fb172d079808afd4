// The attribution tracker's job states (stand-in): the one a job completes in when its response arrives off the job's thread.
package attributiontask;

public enum AttributionState {
    RunningAsync
}
