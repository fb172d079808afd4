// Stand-in: the session-replay SDK's overlay checker as R8 merged it under a minified name (not served; z its tagged logger, a u5.e_2; built with its merged kind, which says no more: z stays unset until the SDK gives one).
package cb;

public class a_2 {
    public final int kind;
    public Object z;

    public a_2(int kind) {
        this.kind = kind;
    }
}
