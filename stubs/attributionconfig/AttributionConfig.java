// The attribution tracker's install-attribution settings (stand-in: no member is read).
package attributionconfig;

public final class AttributionConfig {
}
