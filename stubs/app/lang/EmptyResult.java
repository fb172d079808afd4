// kotlin.Unit under the name app.lang.EmptyResult (a Java caller's name that an import cannot repoint): INSTANCE holds the real Unit.INSTANCE
package app.lang;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
