// androidx.compose.foundation.layout ColumnScope as app/nav/compose names it (the receiver of accompanist-navigation-material's bottomSheet destination content): extends the real interface.
package app.ui.state;

public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
