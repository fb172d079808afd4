// kotlin.reflect.KClass under a renamed name (the key a serializer cache computes for): the real interface.
package app.screens;

import kotlin.reflect.KClass;

public interface ScreenInput extends KClass {
}
