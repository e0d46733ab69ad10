/*
 * Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) under the name jd2, the form
 * rememberNavController hands to rememberSaveable (kind 22). The stand-in keeps no saved instance
 * state, so the save and restore functions are only held.
 */
package unnamed;

public final class jd2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public jd2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
