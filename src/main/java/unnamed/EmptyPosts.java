/*
 * Appends " hasn't posted yet" to the member's name. Java string concatenation turns a null name
 * into "null hasn't posted yet".
 */
package unnamed;

/** The member page's empty posts text ("member_posts_empty"). */
public final class EmptyPosts implements ComposableFunction3 {
    public final String memberName;
    public final int variant;

    public EmptyPosts(String memberName, int variant) {
        this.memberName = memberName;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        MemberPageParts.text(this.memberName + " hasn't posted yet", false, (Composer) composer);
        return Unit.INSTANCE;
    }
}
