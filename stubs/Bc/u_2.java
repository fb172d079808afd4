// compose-destinations DestinationScope under its minified name: a view of the real scope (m the lazy nav arguments, g1 the navigator over its NavController and back stack entry, W0 buildDependencies)
package Bc;

import com.ramcosta.composedestinations.scope.DestinationScope;

import kotlin.Lazy;
import kotlin.LazyKt;

public class u_2 {
    public final DestinationScope real;
    public final Lazy m;

    public u_2(DestinationScope real) {
        this.real = real;
        this.m = LazyKt.lazy(real::getNavArgs);
    }

    public Db.c_2 g1() {
        return new Db.c_2(real.getNavController(), real.getNavBackStackEntry());
    }

    public Db.a_2 W0(Z.l_2 composer) {
        return new Db.a_2(real.buildDependencies(Z.p.real(composer), 0));
    }
}
