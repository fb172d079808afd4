// kotlin.reflect.KFunction under the name app/links/ComposeContent and app/screen2/ScreenContent cast their remembered function references to (app.screens is R8's kotlin.reflect: KClass, KProperty, KVariance): an interface over the real one that the function references (app.kotlin.FunctionReference) implement, so the cast holds.
package app.screens;

public interface SubmitCallback extends kotlin.reflect.KFunction {
}
