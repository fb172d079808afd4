// Koin's org.koin.core.error.DefinitionParameterException as an unchecked exception (Koin's extends Exception, which javac treats as checked in a definition lambda's invoke): the same message.
package app.di;

public class DefinitionParameterException extends RuntimeException {
    public DefinitionParameterException(String message) {
        super(message);
    }
}
