package app.home;

/**
 * Declares an abstract ChatComponent subtype that adds no members of its own.
 */
public abstract class StatusCard extends ChatComponent {
}
