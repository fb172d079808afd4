package app.ui3;

/** Who installs the customer's service: an engineer on a visit, or the customer with a self-install kit. */
public enum InstallerType {
    Engineer,
    SelfInstall
}
