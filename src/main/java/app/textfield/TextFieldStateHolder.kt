package app.textfield

/**
 * A text field's state as its decoration provides it (app/payment/ui/StyledContentLambda kind 9);
 * no file reads a member of it, so it holds none.
 */
class TextFieldStateHolder
