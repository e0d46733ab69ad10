/*
 * Stand-in for Compose UI's FontFamily.Resolver under the name bb1: the stand-in resolves no
 * fonts; text is measured with the platform's default typeface.
 */
package unnamed;

public final class bb1 {
    public static final bb1 DEFAULT = new bb1();
}
