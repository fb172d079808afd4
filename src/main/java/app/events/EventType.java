package app.events;

/**
 * A type of the session replay's events, as app.norlavo.EnumMappings' table indexes it by ordinal
 * (19, 22, 23 and 36). No code names a constant or reads the table, so each is named for its
 * ordinal, and there are as many as the table needs.
 */
public enum EventType {
    TYPE_0,
    TYPE_1,
    TYPE_2,
    TYPE_3,
    TYPE_4,
    TYPE_5,
    TYPE_6,
    TYPE_7,
    TYPE_8,
    TYPE_9,
    TYPE_10,
    TYPE_11,
    TYPE_12,
    TYPE_13,
    TYPE_14,
    TYPE_15,
    TYPE_16,
    TYPE_17,
    TYPE_18,
    TYPE_19,
    TYPE_20,
    TYPE_21,
    TYPE_22,
    TYPE_23,
    TYPE_24,
    TYPE_25,
    TYPE_26,
    TYPE_27,
    TYPE_28,
    TYPE_29,
    TYPE_30,
    TYPE_31,
    TYPE_32,
    TYPE_33,
    TYPE_34,
    TYPE_35,
    TYPE_36
}
