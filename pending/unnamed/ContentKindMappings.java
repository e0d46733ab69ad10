/*
 * Builds a table from ContainerMode ordinal to a case number: LIST gives 1, MAP gives 2, POLY_OBJ
 * gives 3, and any other constant stays 0.
 */
package unnamed;

public abstract class ContentKindMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ContainerMode.values().length];
        // Each entry has its own try, so a constant missing at run time (NoSuchFieldError) leaves
        // only that slot at 0.
        try {
            mapping[ContainerMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ContainerMode.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ContainerMode.POLY_OBJ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
