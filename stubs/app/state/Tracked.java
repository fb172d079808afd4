// Stand-in: androidx.compose.runtime StateObjectImpl's isReadIn(reader kind), the check snapshot observers make, for SheetLambda kinds 13 and 14.
package app.state;

public interface Tracked {
    boolean isActive(int readerKind);
}
