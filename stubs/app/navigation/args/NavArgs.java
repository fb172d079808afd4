// compose-destinations' DestinationsStringNavType.serializeValue(argName, value) (a string route segment) under a readable name: Bb.a_2.g.
package app.navigation.args;

public final class NavArgs {
    private NavArgs() {
    }

    public static String encode(String argName, String value) {
        return Bb.a_2.g(argName, value);
    }
}
