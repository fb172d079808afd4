/*
 * Holds an AccountMapper and a shared flow built by mutableSharedFlow. completableTasks starts
 * null and nothing in this class assigns it.
 */
package app.source;

import app.coroutines.SharedFlowImpl;
import app.coroutines.StateFlows;
import app.directdebit.AccountMapper;

public final class UserTasksHolder {

    public final AccountMapper repository;
    public CompletableUserTasks completableTasks;
    public final SharedFlowImpl state;

    public UserTasksHolder(AccountMapper repository) {
        this.repository = repository;
        this.state = StateFlows.mutableSharedFlow(0, 7, null);
    }

}
