package resources;

/**
 * The common base of an appointment screen's PDF download states (idle, downloading, success,
 * error).
 */
public abstract class ResourceLoader {
    protected ResourceLoader() {
    }
}
