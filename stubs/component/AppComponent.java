// The session-replay SDK's application component under a renamed package (stand-in: holds nothing; DebugLogConfigurator takes it and does not read it).
package component;

public class AppComponent {
}
