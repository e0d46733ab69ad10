/*
 * Lists four Kotlin unsigned array classes, each storing the Owner converted from classIdOf for
 * its Kotlin path when the enum initializes.
 */
package unnamed;

public enum UnsignedArrayType {

    UBYTEARRAY(AnimationSpecKt.classIdOf("kotlin/UByteArray", false)),

    USHORTARRAY(AnimationSpecKt.classIdOf("kotlin/UShortArray", false)),

    UINTARRAY(AnimationSpecKt.classIdOf("kotlin/UIntArray", false)),

    ULONGARRAY(AnimationSpecKt.classIdOf("kotlin/ULongArray", false));

    public final Owner classId;

    UnsignedArrayType(ClassIdRef name) {
        this.classId = name.toOwner();
    }
}
