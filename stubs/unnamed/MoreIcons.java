/*
 * Stand-in for the Material icon Icons.Rounded.PersonAdd under the name MoreIcons.personAdd.
 */
package unnamed;

public final class MoreIcons {
    private static final ImageVector PERSON_ADD = new ImageVector("Rounded.PersonAdd");

    public static ImageVector personAdd() {
        return PERSON_ADD;
    }
}
