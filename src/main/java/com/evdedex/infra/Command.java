package com.evdedex.infra;

/**
 * A unit of SDK work run by calling {@link #execute()}.
 */
public interface Command {
    void execute();
}
