// Play Core's verification status as R8 left it (not served here): OK is the one constant named.
package app.verify;

public enum ResultStatus {
    OK
}
