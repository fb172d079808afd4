package app.routes;

import app.caldetec.EventPayload;
import app.destinations.Destination;
import app.help.HelpTopic;
import app.navigation5.ChatDestination;

/**
 * Routes for the help links and buttons (app/model/config/ActionLambda kinds 4 and 18): a help
 * topic opens the chat on the variant of the same name, as the help screen's callbacks do
 * (helpscreen.HelpActionCallback, through ChatDestination.createRoute).
 */
public final class RouteFactory {
    public static final RouteFactory INSTANCE = new RouteFactory();

    private RouteFactory() {
    }

    public static Destination forHelpTopic(HelpTopic topic, boolean openServiceRestrictedModal) {
        String route = ChatDestination.createRoute(EventPayload.valueOf(topic.name()), openServiceRestrictedModal).getRoute();
        return () -> route;
    }
}
