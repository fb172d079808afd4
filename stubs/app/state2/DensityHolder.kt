// androidx.compose.ui.unit.Density under the name app/core2/AppTaskHolder's paragraph layout gives it: an interface that extends the real one.
package app.state2

interface DensityHolder : androidx.compose.ui.unit.Density
