// The measurement SDK's flag supplier (its getter of one flag's value) under the name app/support2/ValueProvider implements (the SDK is not served: a plain interface).
package app.values;

public interface ValueSource {
    Object getFlagValue();
}
