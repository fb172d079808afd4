package sh

/** The change-email flow under its minified name, as the account lookup screens take it. */
typealias a_2 = email.EmailFlow
