package app.service;

/**
 * The status a service screen shows. app/details/MenuLabelLambda reads only Servicing (to load the
 * class before its restart calls), and no code names another constant, so it holds that one alone.
 */
public enum ServiceStatus {
    Servicing
}
