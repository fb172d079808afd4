// Play Core's verification result as R8 left it (not served here): a plain holder that the Phonesky check returns.
package app.verify;

public class VerificationResult {
}
