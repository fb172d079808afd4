package model;

/**
 * The mode a screen serves in. dh/ContentDispatcher reads only Servicing (cases 16), and no code
 * names another constant, so it holds that one alone.
 */
public enum ServiceMode {
    Servicing
}
