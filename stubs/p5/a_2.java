// Stand-in: the session-replay SDK's session under a minified name (not served; a type only: app/core2/ServiceHelper.swapSession holds and passes it, calling no member).
package p5;

public class a_2 {
}
