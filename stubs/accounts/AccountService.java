// Stand-in: the session-replay SDK's service lifecycle as app/session5/NoOpSession implements it (not served; nothing is sent).
package accounts;

public interface AccountService {
    void start();

    void stop();

    String getName();

    void shutdown();
}
