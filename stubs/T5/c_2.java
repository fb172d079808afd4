// Stand-in: the session-replay SDK's JSON view under a minified name (not served; a type only: app/compose2/ComposableLambda kind 13 only stores it).
package T5;

public class c_2 {
}
