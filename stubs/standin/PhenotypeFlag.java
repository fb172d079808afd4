// The Play services measurement SDK's phenotype flag (stand-in: a flag answers its default, off or zero, as no flag service is read).
package standin;

public final class PhenotypeFlag {
    public static final PhenotypeFlag OFF = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag ZERO = new PhenotypeFlag(0L);
    public static final PhenotypeFlag EMPTY = new PhenotypeFlag("");

    private final Object value;

    private PhenotypeFlag(Object value) {
        this.value = value;
    }

    /** get */
    public Object a() {
        return value;
    }
}
