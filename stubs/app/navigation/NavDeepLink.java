// androidx.navigation.NavDeepLink under the name a destination builder gives it: a view of the real deep link (the real class is final), uriPattern as R8 wrote its field
package app.navigation;

public final class NavDeepLink {
    public final androidx.navigation.NavDeepLink real;
    public final String uriPattern;

    public NavDeepLink(androidx.navigation.NavDeepLink real) {
        this.real = real;
        this.uriPattern = real.getUriPattern();
    }
}
