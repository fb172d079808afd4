package app.clock;

/** The clock the SDK's remote configuration is built with (TaggedHolder kind 7); DEFAULT is the system clock. */
public interface ClockSource {
    ClockSource DEFAULT = System::currentTimeMillis;

    long currentTimeMillis();
}
