// Stand-in: the session-replay SDK's Compose scroll target under a minified name (not served; a type only: the files call no member of it).
package l5;

public abstract class a_2 {
}
