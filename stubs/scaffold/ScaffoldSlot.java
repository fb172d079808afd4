// material3's ScaffoldLayoutContent (the scaffold's subcomposition slot ids; not public in the library) under the name app/actions2/ScaffoldSlotLambda gives it: a stand-in enum, its constants in the library's order.
package scaffold;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
