package app.model.config;

import app.auth.login.ErrorSource;

/**
 * The app's own error codes: the cause an UnknownError names when a use case meets a value it
 * cannot use (no phone number, no case, an empty list, ...) rather than a failed request. The
 * callers name these constants also as ConfigValue, ErrorKind, ErrorReason, ErrorCause,
 * ConfigSource, ChatProvider, ServiceType, ConfigError, config.ErrorCode and app.errors.ErrorKind.
 */
public enum ErrorCode implements ErrorSource {
    InvalidPhoneNumber,
    PoaCaseMissing,
    PushTokenError,
    EmptyListAvailableDirectDebitPaymentDates,
    KrakenAccountNumberIsNull,
    MissingExpectedPaymentOption,
    InconsistentLogic,
    Optimizely,
    EvdeDex,
    CsvGenerationFailed,
    EmptyConfigurablePage,
    InvalidInitialPaymentValue,
    UnexpectedNullValue;

    @Override
    public int getStatusCode() {
        // No code gives a constant a code of its own: each reports 804, the status of
        // UnknownError's default cause (FixedSource.zero), the one app-side cause status given.
        return 804;
    }
}
