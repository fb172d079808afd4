// Stand-in: the session-replay SDK's JSON view holder under a minified name (not served; `n` the view app/compose2/ComposableLambda kind 13 stores in it).
package T5;

public class y3_2 {
    public c_2 n;
}
