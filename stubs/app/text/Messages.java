// A Kotlin string template ("text$value") as R8 outlined it under a readable alias: the two strings joined, as the template builds them.
package app.text;

public final class Messages {
    private Messages() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
