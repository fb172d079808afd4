// androidx.navigation.NamedNavArgument under its minified name: a view that holds the real argument (the class is final).
package p3;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(NamedNavArgument real) {
        this.real = real;
    }
}
