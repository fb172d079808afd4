// field holder: kotlinx.coroutines.internal.Symbol as R8 left it (a named marker; the int is the merged kind, 3 for the select markers); the app never passes a real Symbol under this name
package B7;

public final class f_2 {
    public final String symbol;
    public final int kind;

    public f_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

}
