// androidx.navigation.NavArgument under the name a destination builder gives it: a view of the real argument (the real class is final)
package app.navigation;

public final class NavArgument {
    public final androidx.navigation.NavArgument real;

    public NavArgument(androidx.navigation.NavArgument real) {
        this.real = real;
    }
}
