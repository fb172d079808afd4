package app.abtest;

/** The A/B test assignments the session recorder is built with (it reads none of them here). */
public class ABTestManager {
}
