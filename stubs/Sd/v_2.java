// kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass under its minified name (app/handlers/ActionHandler kind 18): b the one instance.
package Sd;

public final class v_2 extends k2.c_2 {
    public static final v_2 b = new v_2();

    private v_2() {
    }
}
