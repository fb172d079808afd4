// The input a job of the SDK behind NorlaVoHelper's job scheduler is prepared with (only the type EventDispatchTask casts to).
package app.jobqueue;

public interface JobInput {
}
