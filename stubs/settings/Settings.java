// An SDK's remote settings value under a renamed name (the SDK is not named anywhere and not served; plain stand-in holding nothing).
package settings;

public class Settings {
}
