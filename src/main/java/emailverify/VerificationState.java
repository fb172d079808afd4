/*
 * Declares an abstract ComposeUtils subtype that adds no members of its own.
 */
package emailverify;

import app.state2.ComposeUtils;

public abstract class VerificationState extends ComposeUtils {
}
