/*
 * Implements the cloud game dev SDK callback interface without adding any members of its own.
 */
package cloud.melsatia;

import com.samsung.android.game.cloudgame.dev.sdk.CloudDevCallback;

public final class CloudGameCallback implements CloudDevCallback {
}
