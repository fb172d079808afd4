/*
 * Contract for objects that expose a path string and a label; ViewPath implements it.
 */
package app.norlavo;

public interface PathProvider {
    String getLabel();

    String getPath();
}
