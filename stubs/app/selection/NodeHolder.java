// foundation's text Selectable as R8 left it for app/callbacks/DispatchLambda's default kind (the selection registrar's sort by position): a type with the member it reads (the app never creates this kind; the served registrar sorts its own).
package app.selection;

import app.layout.ViewStateHolder;

public interface NodeHolder {
    ViewStateHolder getCoordinates();
}
