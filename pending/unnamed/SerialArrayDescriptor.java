/*
 * Describes an array of elements of a given descriptor and names it after the element's serial
 * name plus "Array", so "kotlin.Int" becomes "kotlin.IntArray".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialArrayDescriptor extends ListLikeDescriptor {
    public final String serialName;

    public SerialArrayDescriptor(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        super(serialDescriptor);
        this.serialName = serialDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }
}
