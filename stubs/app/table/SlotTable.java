// kotlinx.serialization.descriptors.SerialDescriptor under the second name app/ui/slots/SlotReader gives it (the char, byte, short and inline element reads): the real interface.
package app.table;

public interface SlotTable extends kotlinx.serialization.descriptors.SerialDescriptor {
}
