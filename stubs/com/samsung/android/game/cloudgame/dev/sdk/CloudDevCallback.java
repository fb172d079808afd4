// Samsung's cloud game developer SDK callback interface, which the registry does not serve (stand-in: CloudGameCallback implements it and calls nothing).
package com.samsung.android.game.cloudgame.dev.sdk;

public interface CloudDevCallback {
}
