package tg;

/** R8's outline of app.navigation5.ChatDestination's route builder (chat entry point, open the restricted-service modal). */
public final class y_2 {
    private y_2() {
    }

    public static Fb.n_2 g(app.caldetec.EventPayload chatVariant, boolean openServiceRestrictedModal) {
        return app.navigation5.ChatDestination.createRoute(chatVariant, openServiceRestrictedModal);
    }
}
