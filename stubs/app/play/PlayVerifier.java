// Play Core's Phonesky (Play Store) verification step as R8 left it (Play Core is not served here): app/diagnostics/TaggedHolder implements it; a plain interface with its one member.
package app.play;

public interface PlayVerifier {
    Object verifyPhonesky();
}
