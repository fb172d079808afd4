// R8-merged library key that app/core/ResourceHub's registry role files entries under (stand-in: no code says which library): its name; equal names are one key.
package keys;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedKey && ((NamedKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
