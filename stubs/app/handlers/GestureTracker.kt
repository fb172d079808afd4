// foundation's TextDragObserver (the TextDragObserver stand-in) under the name app/handlers' gesture coroutines give it.
package app.handlers

typealias GestureTracker = TextDragObserver
