package lists;

/**
 * What flow/collect/DispatchingCollector kind 10 refreshes each time its list flow emits (the
 * list itself is not read); no code names one, so it is only the call.
 */
public interface ListRefresher {
    void refresh();
}
