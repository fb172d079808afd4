// A class key (the KClass a library map is keyed by) under the name app/core2/AppTaskHolder.lookupKClassEntry gives it (a type only: nothing names its members).
package app.screens;

public interface ClassKey {
}
