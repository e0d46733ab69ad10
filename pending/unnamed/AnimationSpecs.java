/*
 * Holds shared ContentSlot instances, each built once at class initialisation from a SlotContents
 * entry with the flag false.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final ContentSlot emphasizedSpec = new ContentSlot(1519764251, SlotContents.emphasizedContent, false);
    public static final ContentSlot decelerateSpec = new ContentSlot(836907051, SlotContents.decelerateContent, false);

    static {
        // Created during class initialisation but not kept
        new ContentSlot(-297736342, SlotContents.extraContent, false);
    }

    /**
     * Static initialisers run in textual order, so this slot is built after the unkept one above.
     */
    public static final ContentSlot accelerateSpec = new ContentSlot(1545895435, SlotContents.accelerateContent, false);
}
