package unnamed

import com.example.data.supabase.UserProfile
import kotlin.Unit

/**
 * The social feed's member list (FeedEmptyStateContent shows it once "Browse Members" switched
 * the view): the header content, then a row for each member of tags other than the user, whose
 * name opens the member's page (onSearchClick) and whose button follows or unfollows them
 * (onBrowseClick); selectedIds are whom the user follows, memberIds who follows the user.
 */
class FeedFilterContent(
    @JvmField val tags: List<*>,
    @JvmField val searchQuery: String?,
    @JvmField val onSearchClick: Function1?,
    @JvmField val selectedIds: Set<*>,
    @JvmField val profileId: String?,
    @JvmField val memberIds: Set<*>,
    @JvmField val onBrowseClick: Function1?,
    @JvmField val nestedContent: SuspendFunction2?,
) : Function1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ListContentScope
        val members = tags.filterIsInstance<UserProfile>().filter { it.id != profileId }
        val header = nestedContent
        if (header != null) {
            scope.addItems(1, null, null, m90(-1846011232, object : ComposeFunction4 {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = header.invoke(p3, 0)
            }, true))
        }
        val key = object : Function1 {
            override fun invoke(p1: Any?): Any? = members[p1 as Int].id
        }
        scope.addItems(members.size, key, null, m90(-1846011233, object : ComposeFunction4 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                memberRow(members[p2 as Int], p3 as Composer)
                return Unit
            }
        }, true))
        return Unit
    }

    private fun memberRow(member: UserProfile, composer: Composer) {
        val name = member.displayName.ifBlank { member.username }
        val label = if (memberIds.contains(member.id)) "$name · Follows you" else name
        button(label, "social_member_" + member.id, composer) { onSearchClick?.invoke(member.id) }
        button(if (selectedIds.contains(member.id)) "Following" else "Follow", "social_follow_" + member.id, composer) {
            onBrowseClick?.invoke(member)
        }
    }

    private fun button(label: String, tag: String, composer: Composer, onClick: () -> Any?) {
        val action = object : Action {
            override fun invoke(): Any? {
                onClick()
                return Unit
            }
        }
        CastComposablesKt.LabeledText(label, action, null, true, ColorConstants.surface, ColorConstants.primaryText, null, null, 0L, null, 0L, 32.0f, false, 18.0f, tag, composer, 6, 27696, 5964)
    }
}
