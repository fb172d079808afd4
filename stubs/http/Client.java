// An SDK's HTTP client that TypedHolder's kind-15 constructor takes (stand-in with no members: no code builds that role, nothing is sent).
package http;

public class Client {
}
