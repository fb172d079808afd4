/*
 * Implements the Resource annotation interface as an ordinary object carrying a path. A kind
 * number is stored beside the path, but every branch of annotationType, equals, hashCode, path and
 * toString does the same thing for every kind, including values outside 0 to 7. Equality and
 * hashing rest on the path alone. Two instances with the same path but different kinds are equal
 * and hash alike, and each can equal any other Resource with an equal path.
 */
package app.home;

import io.ktor.resources.Resource;

// Runtime instance of the resource path annotation.
public final class ResourcePathAnnotation implements Resource {
    /**
     * Only picks a switch branch in each method; since all branches match, it never changes a
     * result.
     */
    public final int kind;
    public final String path;

    /**
     * Parameters come path first, then kind. path is later dereferenced without a guard, so it
     * must be non-null.
     */
    public ResourcePathAnnotation(String path, int kind) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final Class annotationType() {
        // Every case and the default return Resource.class, so the result is the same for any
        // kind.
        switch (this.kind) {
            case 0:
                return Resource.class;
            case 1:
                return Resource.class;
            case 2:
                return Resource.class;
            case 3:
                return Resource.class;
            case 4:
                return Resource.class;
            case 5:
                return Resource.class;
            case 6:
                return Resource.class;
            case 7:
                return Resource.class;
            default:
                return Resource.class;
        }
    }

    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                // Compares with the other object's path() method rather than a field, so any
                // Resource implementation with an equal path matches; kind is never compared.
                if ((other instanceof Resource) && this.path.equals(((Resource) other).path())) {
                    return true;
                }
                return false;
            case 1:
                if ((other instanceof Resource) && this.path.equals(((Resource) other).path())) {
                    return true;
                }
                return false;
            case 2:
                if ((other instanceof Resource) && this.path.equals(((Resource) other).path())) {
                    return true;
                }
                return false;
            case 3:
                if ((other instanceof Resource) && this.path.equals(((Resource) other).path())) {
                    return true;
                }
                return false;
            case 4:
                if ((other instanceof Resource) && this.path.equals(((Resource) other).path())) {
                    return true;
                }
                return false;
            case 5:
                if ((other instanceof Resource) && this.path.equals(((Resource) other).path())) {
                    return true;
                }
                return false;
            case 6:
                if ((other instanceof Resource) && this.path.equals(((Resource) other).path())) {
                    return true;
                }
                return false;
            case 7:
                if ((other instanceof Resource) && this.path.equals(((Resource) other).path())) {
                    return true;
                }
                return false;
            default:
                if ((other instanceof Resource) && this.path.equals(((Resource) other).path())) {
                    return true;
                }
                return false;
        }
    }

    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // XORs a fixed constant with the path hash; since only the path varies, instances
                // that are equal by path also hash alike.
                int hashCode = this.path.hashCode();
                return 0x19fdae5b ^ hashCode;
            case 1:
                int hashCode2 = this.path.hashCode();
                return 0x19fdae5b ^ hashCode2;
            case 2:
                int hashCode3 = this.path.hashCode();
                return 0x19fdae5b ^ hashCode3;
            case 3:
                int hashCode4 = this.path.hashCode();
                return 0x19fdae5b ^ hashCode4;
            case 4:
                int hashCode5 = this.path.hashCode();
                return 0x19fdae5b ^ hashCode5;
            case 5:
                int hashCode6 = this.path.hashCode();
                return 0x19fdae5b ^ hashCode6;
            case 6:
                int hashCode7 = this.path.hashCode();
                return 0x19fdae5b ^ hashCode7;
            case 7:
                int hashCode8 = this.path.hashCode();
                return 0x19fdae5b ^ hashCode8;
            default:
                int hashCode9 = this.path.hashCode();
                return 0x19fdae5b ^ hashCode9;
        }
    }

    @Override
    public final String path() {
        // Returns the stored path whatever the kind.
        switch (this.kind) {
            case 0:
                return this.path;
            case 1:
                return this.path;
            case 2:
                return this.path;
            case 3:
                return this.path;
            case 4:
                return this.path;
            case 5:
                return this.path;
            case 6:
                return this.path;
            case 7:
                return this.path;
            default:
                return this.path;
        }
    }

    public final String toString() {
        // Each case only breaks, so control always reaches the single return below.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
        }
        // Prints in annotation style with the fully qualified Resource name, e.g. path "status"
        // gives @io.ktor.resources.Resource(path=status).
        return "@io.ktor.resources.Resource(path=" + this.path + ")";
    }
}
