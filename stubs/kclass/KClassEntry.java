// A kotlinx/kotlin library's per-class entry that app/core2/AppTaskHolder.lookupKClassEntry names as its result (a type only: nothing names its members).
package kclass;

public final class KClassEntry {
}
