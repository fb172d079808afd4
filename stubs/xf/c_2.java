// Koin's org.koin.core.definition.Kind under a minified name: its Singleton and Factory constants, each a view of the real kind.
package xf;

import org.koin.core.definition.Kind;

public final class c_2 {
    public static final c_2 Singleton = new c_2(Kind.Singleton);
    public static final c_2 Factory = new c_2(Kind.Factory);
    public final Kind kind;

    private c_2(Kind kind) {
        this.kind = kind;
    }
}
