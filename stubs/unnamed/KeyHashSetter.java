/*
 * Stand-in for the type of Compose UI's SetCompositeKeyHash setter under the name KeyHashSetter
 * (see NodeSetter).
 */
package unnamed;

public interface KeyHashSetter {

    /** The composer's key-hash step (see ComposerKt.updateKeyHash). */
    static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposerKt.updateKeyHash(hash, composer, value, setter);
    }
}
