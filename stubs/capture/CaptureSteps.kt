// The session-replay SDK's capture-state steps (stand-in; sends nothing): the image was encoded, the image was forwarded to the external processor.
package capture

object ImageEncoded

object ImageForwarded
