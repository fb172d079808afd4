package dynamicmessage;

/**
 * What a dynamic message does when tapped: open a deep link (DeeplinkAction), open a configurable
 * page (ConfigurablePageAction) or run one of the app's own actions (CustomAction).
 */
public abstract class ActionModel {
}
