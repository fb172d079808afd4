// foundation's LazyGridMeasuredItemProvider (an abstract class) as R8 left it under ui/lazygrid/LazyGridMeasurePolicy, whose measureItem is its getAndMeasure with createItem merged in: a bare type, as nothing holds one.
package app.compose.lazy;

public interface ItemMeasurer {
}
