/*
 * Stand-in for the Activity library's ActivityResultContracts under the name b5: kind 0 is
 * GetContent (input a MIME type, result the picked content's Uri, or null), kind 1 RequestPermission
 * (input a permission name, result whether it is granted).
 */
package unnamed;

public final class b5 {
    public final int kind;

    public b5(int kind) {
        this.kind = kind;
    }
}
