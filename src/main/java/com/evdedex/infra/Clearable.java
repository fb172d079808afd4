package com.evdedex.infra;

/** Something that keeps data the SDK can be asked to clear (on logout). */
public interface Clearable {

    void clear();
}
