/*
 * Access to the date cells and both time cells, shared by the states that show them.
 */
package app.ui7;

import java.util.List;

public interface PopulatedState {

    List getDateCells();

    TimeCellState getMorningState();

    TimeCellState getAfternoonState();
}
