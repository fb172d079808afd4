package progress

// The download's progress in app/documents/state/EmitStateJob: the message load trace and its attributes.
typealias ProgressState = performance.MessageLoad
typealias ProgressLabel = performance.MessageTypeAttributes
