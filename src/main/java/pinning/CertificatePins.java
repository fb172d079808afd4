package pinning;

import java.util.List;

/**
 * The certificate pins the HTTP client's OkHttp engine is set up with (an empty list pins no host).
 * The client setup also hands it to ClientConfigurator's default-request constructor.
 */
public final class CertificatePins implements provider.ClientProvider {
    public final List<CertificatePin> pins;

    public CertificatePins(List<CertificatePin> pins) {
        this.pins = pins;
    }

    @Override
    public String toString() {
        return "CertificatePins(pins=" + pins + ')';
    }
}
