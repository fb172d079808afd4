// An SDK's request-interceptor chain that TypedHolder's kind-15 constructor takes (stand-in with no members: no code builds that role).
package pipeline;

public class Interceptors {
}
