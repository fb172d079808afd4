// Stand-in: the measurement SDK's consent status under a minified name (not served): UNINITIALIZED, which app/core2/ServiceHelper names, then the plain pair of a stored consent, DENIED and GRANTED.
package U6;

public enum A0_2 {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
