/*
 * Stand-in for Material Icons' Rounded.Person under the name PersonIcons.person.
 */
package unnamed;

public final class PersonIcons {
    private static final ImageVector PERSON = new ImageVector("Rounded.Person");

    private PersonIcons() {
    }

    public static ImageVector person() {
        return PERSON;
    }
}
