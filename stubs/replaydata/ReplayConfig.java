// The session-replay SDK's recording config that an event payload is built for (stand-in; sends nothing).
package replaydata;

public class ReplayConfig {
}
