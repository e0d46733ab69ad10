package unnamed;

import java.util.Comparator;

/**
 * The first key of the app's sorts, picked by kind (the tie-breaks are MultiKeyComparator's).
 * Kind 7, the in-app notification feed: unread items before read ones. Kind 4, the home's verdict
 * leaderboard: the higher average score first.
 */
public final class KeySelector implements Comparator {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 4:
                return Integer.compare(((CommunityVerdictLeaderItem) obj2).averagePercent, ((CommunityVerdictLeaderItem) obj).averagePercent);
            case 7:
                return Boolean.compare(((SuggestionItem) obj).isRead, ((SuggestionItem) obj2).isRead);
            default:
                throw new UnsupportedOperationException("KeySelector kind " + this.kind);
        }
    }
}
