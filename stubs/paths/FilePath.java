// okio.Path under the name app/measurement/service/ServiceConfigProvider gives it (SEPARATOR its DIRECTORY_SEPARATOR): a holder of the real path (okio.Path is final).
package paths;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
