package pinning;

/**
 * One certificate pin: the host pattern it applies to and the pin (as OkHttp's CertificatePinner takes them).
 */
public final class CertificatePin {
    public final String pattern;
    public final String pin;

    public CertificatePin(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
    }

    @Override
    public String toString() {
        return "CertificatePin(pattern=" + pattern + ", pin=" + pin + ')';
    }
}
