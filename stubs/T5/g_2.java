// Stand-in: the session-replay SDK's developer-settings listener under a minified name (not served; a type only: app/handlers/ActionHandler kinds 19 and 24 add it to and remove it from the listener set, calling no member).
package T5;

public interface g_2 {
}
