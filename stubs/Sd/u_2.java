// kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.NotFound under its minified name (app/handlers/ActionHandler kind 18): b the one instance.
package Sd;

public final class u_2 extends k2.c_2 {
    public static final u_2 b = new u_2();

    private u_2() {
    }
}
