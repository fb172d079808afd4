// The session-replay SDK's snapshot-upload cache (not served) under the name app/core2/AppTaskHolder gives it: a plain stand-in (a type only: nothing names its members; it keeps nothing).
package configcache;

public final class ConfigurationCache {
}
