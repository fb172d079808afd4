package com.evdedex.infra.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an SDK API as deprecated since a time (seconds since the epoch). */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface LPDeprecated {
    long since();
}
