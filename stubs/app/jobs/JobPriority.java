// The priorities of the job scheduler an SDK behind NorlaVoHelper's variant 2 runs (its SDK is not served; stand-in). UI jobs go to the main handler, Primary ones to the primary handler, the rest to the shared executor; an exclusive priority runs one job at a time. UI and Primary are the names code gives; Background is the plainest name for the executor's, and Primary is taken as the exclusive one (one serial thread).
package app.jobs;

public enum JobPriority {
    UI(false),
    Primary(true),
    Background(false);

    public final boolean exclusive;

    JobPriority(boolean exclusive) {
        this.exclusive = exclusive;
    }
}
