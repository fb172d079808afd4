// The session-replay SDK's masking rule of a captured screen (stand-in; sends nothing).
package masking;

public class MaskRule {
}
