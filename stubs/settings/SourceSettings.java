// The session-replay SDK's data-source settings (stand-in; sends nothing).
package settings;

public class SourceSettings {
}
