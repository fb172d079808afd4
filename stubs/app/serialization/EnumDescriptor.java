// kotlinx.serialization's enum descriptor as a type (the served kotlinx.serialization.internal.EnumDescriptor is final): a SerialDescriptor.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface EnumDescriptor extends SerialDescriptor {
}
