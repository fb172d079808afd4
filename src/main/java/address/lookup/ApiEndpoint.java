/*
 * Four switch statements keyed on the same variant decide equality, hash, path and text, so a new
 * endpoint needs a case in each of them. Variants 0, 1 and 2 pick search, killswitch and chat
 * token, and every other value falls through to app feedback.
 */
package address.lookup;

// Runtime instance of the resource annotation; the variant selects the endpoint path.
public final class ApiEndpoint implements io.ktor.resources.Resource {
    /**
     * Values outside 0..2 are not rejected; they behave as the app feedback endpoint, e.g. variant
     * 3 or -1 gives v1/app-feedback.
     */
    public final int variant;

    public ApiEndpoint(int r2) {
        this.variant = r2;
    }

    @Override
    public final Class annotationType() {
        return io.ktor.resources.Resource.class;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality looks only at the other annotation's path, so any Resource instance with the
        // same path compares equal, not just an ApiEndpoint.
        switch (this.variant) {
            case 0:
                return object instanceof io.ktor.resources.Resource && "v1/address/search".equals(((io.ktor.resources.Resource) object).path());
            case 1:
                return object instanceof io.ktor.resources.Resource && "v1/killswitch".equals(((io.ktor.resources.Resource) object).path());
            case 2:
                return object instanceof io.ktor.resources.Resource && "v1/chat/token".equals(((io.ktor.resources.Resource) object).path());
            default:
                return object instanceof io.ktor.resources.Resource && "v1/app-feedback".equals(((io.ktor.resources.Resource) object).path());
        }
    }

    @Override
    public final int hashCode() {
        // A fixed constant per variant, so two instances of one variant always hash alike, which
        // fits their equal paths.
        int i2;
        switch (this.variant) {
            case 0:
                i2 = 166719596;
                break;
            case 1:
                i2 = -2135145859;
                break;
            case 2:
                i2 = 116917965;
                break;
            default:
                i2 = 2050761374;
        }
        return i2;
    }

    @Override
    public final String path() {
        String str;
        switch (this.variant) {
            case 0:
                str = "v1/address/search";
                break;
            case 1:
                str = "v1/killswitch";
                break;
            case 2:
                str = "v1/chat/token";
                break;
            default:
                str = "v1/app-feedback";
        }
        return str;
    }

    @Override
    public final String toString() {
        // Prints in annotation form, with the path inside @io.ktor.resources.Resource(path=...).
        String value2;
        switch (this.variant) {
            case 0:
                value2 = "@io.ktor.resources.Resource(path=v1/address/search)";
                break;
            case 1:
                value2 = "@io.ktor.resources.Resource(path=v1/killswitch)";
                break;
            case 2:
                value2 = "@io.ktor.resources.Resource(path=v1/chat/token)";
                break;
            default:
                value2 = "@io.ktor.resources.Resource(path=v1/app-feedback)";
        }
        return value2;
    }
}
