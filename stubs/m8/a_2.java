// Stand-in: Crashlytics' native component under a minified name (not served; d is prepareNativeSession: no native crash handler runs here, so it prepares nothing).
package m8;

public interface a_2 {
    void d(String sessionId, long startedAtSeconds, s8.l0_2 sessionData);
}
