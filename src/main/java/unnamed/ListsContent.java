/*
 * Draws one lists-tab entry as a column of plain text lines, all through MemberPageParts.text.
 * Only the list name is drawn with that call's flag set to true. Of the fields the constructor
 * stores, invoke reads only lists.
 */
package unnamed;

import com.example.data.supabase.UserProfile;

import java.util.List;

/**
 * One list of the member page's lists tab: its name, its description and how many titles it holds,
 * then the titles' names.
 */
public final class ListsContent implements ComposeFunction4 {
    public final List lists;
    public final boolean isOwnProfile;
    public final af1 onListMenuAction;
    public final String memberName;
    public final UserProfile profile;
    public final ze1 onListClick;
    public final ue1 onMediaClick;
    public final v33 listMenuState;
    public final v33 listRenameState;

    public ListsContent(List lists, boolean isOwnProfile, af1 onListMenuAction, String memberName, UserProfile profile,
            ze1 onListClick, ue1 onMediaClick, v33 listMenuState, v33 listRenameState) {
        this.lists = lists;
        this.isOwnProfile = isOwnProfile;
        this.onListMenuAction = onListMenuAction;
        this.memberName = memberName;
        this.profile = profile;
        this.onListClick = onListClick;
        this.onMediaClick = onMediaClick;
        this.listMenuState = listMenuState;
        this.listRenameState = listRenameState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CustomListWithItems entry = (CustomListWithItems) this.lists.get((Integer) index);
        MovieList list = entry.getList();
        List items = entry.getItems();
        MemberPageParts.text(list.name, true, composer);
        // An empty description adds no line, so the count line follows the name directly.
        if (!list.description.isEmpty()) {
            MemberPageParts.text(list.description, false, composer);
        }
        // The count has no singular form: a one-title list reads "1 titles", and an empty list
        // reads "0 titles" with no title lines after it.
        MemberPageParts.text(items.size() + " titles", false, composer);
        for (Object item : items) {
            MovieEntry movie = (MovieEntry) item;
            // Each title line gets its own movable group, keyed by the title's id. This lets the
            // composer move an existing line when titles reorder instead of recreating it.
            composer.startMovableGroup(-632812326, movie.getId());
            MemberPageParts.text(movie.getTitle(), false, composer);
            // Every startMovableGroup needs a matching endGroup, or the composer's groups go out
            // of balance.
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
