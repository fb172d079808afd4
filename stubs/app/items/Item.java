// The element type of the empty array ObjectWrapper's other kinds start with (stand-in; no code gives its members).
package app.items;

public final class Item {
}
