package app.norlavo;

/** An extension the session recorder is built with. */
public interface ExperienceCardComponent {
}
