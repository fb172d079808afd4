// androidx.navigation.NamedNavArgument under its minified name: a view that holds the real argument (the class is final); a its name and b its argument, as R8 wrote the fields.
package p3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public final class e_2 {
    public final NamedNavArgument real;
    public final String a;
    public final NavArgument b;

    public e_2(NamedNavArgument real) {
        this.real = real;
        this.a = real.getName();
        this.b = real.getArgument();
    }
}
