package com.evdedex.api.response.types;

/**
 * A conversation's time-to-respond type. No code names its constants: the plainest pair its name
 * implies, the normal response time and an urgent one.
 */
public enum TTRType {
    NORMAL,
    URGENT
}
