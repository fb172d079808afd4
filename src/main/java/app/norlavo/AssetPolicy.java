/*
 * Enumeration of two asset policies, NONE and ONLY_LOCAL_ASSETS.
 */
package app.norlavo;

public enum AssetPolicy {
	NONE,
	ONLY_LOCAL_ASSETS;
}
