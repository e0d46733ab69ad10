// Stand-in name for the StringBuilder steps Kotlin string templates compile to (kotlin stdlib helper).
package unnamed;

public final class vd3 {
    private vd3() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Appends the four parts in order. */
    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
