// Stand-in: Crashlytics' worker-thread checks' owner under a minified name (not served; a type only: app/startup5/ActionLambda kinds 6 and 7 call no member of it).
package q8;

public final class c_2 {
}
