package app.validation;

/**
 * The phone-number validator as app/di4/ServiceDefinitions2 definition 15 builds it, with no
 * arguments; no file calls a member of it.
 */
public final class PhoneValidator {
}
