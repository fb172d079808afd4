// Optimizely's Android SDK event handler under a renamed name (not served; plain stand-in: sends nothing).
package events;

public class EventBuilder {
}
