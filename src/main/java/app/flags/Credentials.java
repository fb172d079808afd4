package app.flags;

/** One of the values a FeatureFlag is built with; no code reads anything from it. */
public class Credentials {
}
