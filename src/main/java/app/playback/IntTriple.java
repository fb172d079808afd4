/*
 * Holds three mutable ints. The single-int constructor ignores its argument, so all three stay at
 * zero.
 */
package app.playback;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    public IntTriple() {
        this.first = 0;
        this.second = 0;
        this.third = 0;
    }

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public IntTriple(int ignored) {}
}
