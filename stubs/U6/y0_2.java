// Stand-in: the measurement SDK's consent status from its stored character under a minified name (not served): '0' DENIED, '1' GRANTED, anything else UNINITIALIZED (the plain reading of a stored flag).
package U6;

public final class y0_2 {
    private y0_2() {
    }

    public static A0_2 e(char value) {
        switch (value) {
            case '0':
                return A0_2.DENIED;
            case '1':
                return A0_2.GRANTED;
            default:
                return A0_2.UNINITIALIZED;
        }
    }
}
