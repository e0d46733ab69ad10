/*
 * Comparator whose kind picks the rule. Most kinds first ask target to compare and use their own
 * key only when that gives 0, so kinds chain by wrapping one comparator in another. Kinds 0, 12
 * and 14 use only their own key.
 */
package unnamed;

import com.example.data.movie.MovieSummary;
import com.example.data.movie.TmdbVideoDto;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Set;

// The kinds of MultiKeyComparator (src/main/java/unnamed/MultiKeyComparator.java) whose models are not
// in the build yet.
public final class MultiKeyComparator implements Comparator {
    public final int kind;
    public final Object target;

    public MultiKeyComparator(Comparator comparator) {
        this.kind = 10;
        this.target = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.kind) {
            // Compares the toString() of selector.invoke on each item with CharCase.s. Both items
            // are null-checked first.
            case 0:
                da2 first = (da2) obj;
                ue1 selector = (ue1) this.target;
                first.getClass();
                String firstKey = selector.invoke(first).toString();
                da2 second = (da2) obj2;
                second.getClass();
                return CharCase.s(firstKey, selector.invoke(second).toString());
            // On a tie, movies with a non-null posterUrl for which F0 is false come first. If obj
            // has one and obj2 does not, this gives 0.compareTo(1) = -1, so obj sorts earlier.
            case 3:
                int compare4 = ((av2) this.target).compare(obj, obj2);
                if (compare4 != 0) {
                    return compare4;
                }
                String secondPosterUrl = ((MovieSummary) obj2).posterUrl;
                Integer secondHasPoster = secondPosterUrl != null && !AuthUtils.F0(secondPosterUrl) ? 1 : 0;
                String firstPosterUrl = ((MovieSummary) obj).posterUrl;
                return secondHasPoster.compareTo(firstPosterUrl != null && !AuthUtils.F0(firstPosterUrl) ? 1 : 0);
            // Same poster rule as kind 3, using Boolean, where false is less than true.
            case 5:
                int compare6 = ((av2) this.target).compare(obj, obj2);
                return compare6 == 0 ? ((Comparable) Boolean.valueOf(!(((MovieSummary) obj2).posterUrl == null || AuthUtils.F0(((MovieSummary) obj2).posterUrl)))).compareTo(Boolean.valueOf(!(((MovieSummary) obj).posterUrl == null || AuthUtils.F0(((MovieSummary) obj).posterUrl)))) : compare6;
            // On a tie, the larger tmdbVoteCount sorts first because obj2's count is the receiver.
            // Counts 10 for obj and 50 for obj2 give 50.compareTo(10) > 0, so obj2 leads. Kinds 8
            // and 9 do the same.
            case 6:
                int compare7 = ((jw2) this.target).compare(obj, obj2);
                return compare7 == 0 ? ((Comparable) Integer.valueOf(((MovieSummary) obj2).tmdbVoteCount)).compareTo(Integer.valueOf(((MovieSummary) obj).tmdbVoteCount)) : compare7;
            // After TitleMatchComparator ties, the poster rule of kind 3 applies.
            case 7:
                TitleMatchComparator titleMatchComparator = (TitleMatchComparator) this.target;
                int compare8 = titleMatchComparator.compare(obj, obj2);
                if (compare8 != 0) {
                    return compare8;
                }
                String secondPoster = ((MovieSummary) obj2).posterUrl;
                String firstPoster = ((MovieSummary) obj).posterUrl;
                return ((Comparable) Boolean.valueOf(secondPoster != null && !AuthUtils.F0(secondPoster))).compareTo(Boolean.valueOf(firstPoster != null && !AuthUtils.F0(firstPoster)));
            case 8:
                int compare9 = ((jw2) this.target).compare(obj, obj2);
                return compare9 == 0 ? ((Comparable) Integer.valueOf(((MovieSummary) obj2).tmdbVoteCount)).compareTo(Integer.valueOf(((MovieSummary) obj).tmdbVoteCount)) : compare9;
            case 9:
                int compare10 = ((av2) this.target).compare(obj, obj2);
                return compare10 == 0 ? ((Comparable) Integer.valueOf(((MovieSummary) obj2).tmdbVoteCount)).compareTo(Integer.valueOf(((MovieSummary) obj).tmdbVoteCount)) : compare10;
            // Ties fall back to bc2.b0 comparing the c field of each bd4.
            case 10:
                int compare11 = ((Comparator) this.target).compare(obj, obj2);
                if (compare11 != 0) {
                    return compare11;
                }
                bc2 firstValue = ((bd4) obj).c;
                bc2 secondValue = ((bd4) obj2).c;
                return bc2.b0.compare(firstValue, secondValue);
            // Unlike the vote counts, g breaks ties ascending, because obj's value is the
            // receiver.
            case 11:
                int compare12 = ((MultiKeyComparator) this.target).compare(obj, obj2);
                return compare12 == 0 ? ((Comparable) Integer.valueOf(((bd4) obj).g)).compareTo(Integer.valueOf(((bd4) obj2).g)) : compare12;
            // obj and obj2 are indexes into the target list. Each picks a Genre whose j, as a
            // Triplet, gives a Double l, and obj2's value goes to CharCase.s first.
            case 12:
                return CharCase.s((Double) ((Triplet) ((Genre) ((ArrayList) this.target).get(((Number) obj2).intValue())).j).l, (Double) ((Triplet) ((Genre) ((ArrayList) this.target).get(((Number) obj).intValue())).j).l);
            // On a tie, ascending by each TierEntry's a.l.l.
            case 13:
                int compare13 = ((vp1) this.target).compare(obj, obj2);
                return compare13 == 0 ? ((Comparable) Double.valueOf(((TierEntry) obj).a.l.l)).compareTo(Double.valueOf(((TierEntry) obj2).a.l.l)) : compare13;
            // Items whose key is in the target set, and for which F0 is false, sort first. The key
            // is a.b of an ak4 or zj4. Any other ReviewItem makes h.c() run, and the result is 0.
            case 14:
                Set keys = (Set) this.target;
                ReviewItem secondItem = (ReviewItem) obj2;
                String str;
                if (secondItem instanceof ak4) {
                    str = ((ak4) secondItem).a.b;
                } else {
                    if (!(secondItem instanceof zj4)) {
                        h.c();
                        return 0;
                    }
                    str = ((zj4) secondItem).a.b;
                }
                Boolean valueOf = Boolean.valueOf(!AuthUtils.F0(str) && keys.contains(str));
                ReviewItem firstItem = (ReviewItem) obj;
                String str2;
                if (firstItem instanceof ak4) {
                    str2 = ((ak4) firstItem).a.b;
                } else {
                    if (!(firstItem instanceof zj4)) {
                        h.c();
                        return 0;
                    }
                    str2 = ((zj4) firstItem).a.b;
                }
                return valueOf.compareTo(Boolean.valueOf(!AuthUtils.F0(str2) && keys.contains(str2)));
            // Ties compare label(), with null as "", using obj2 as the receiver, so "b" sorts
            // before "a".
            case 15:
                int compare14 = ((MultiKeyComparator) this.target).compare(obj, obj2);
                if (compare14 != 0) {
                    return compare14;
                }
                String label = ((ReviewItem) obj2).label();
                if (label == null) {
                    label = "";
                }
                String label2 = ((ReviewItem) obj).label();
                return label.compareTo(label2 != null ? label2 : "");
            // Same reversed string tie-break on HubCommunityKey.x, with null as "".
            case 16:
                int compare15 = ((vp1) this.target).compare(obj, obj2);
                if (compare15 != 0) {
                    return compare15;
                }
                String str3 = ((HubCommunityKey) obj2).x;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = ((HubCommunityKey) obj).x;
                return str3.compareTo(str4 != null ? str4 : "");
            // On a tie, official videos sort first.
            case 17:
                int compare16 = ((vp1) this.target).compare(obj, obj2);
                return compare16 == 0 ? ((Comparable) Boolean.valueOf(((TmdbVideoDto) obj2).official)).compareTo(Boolean.valueOf(((TmdbVideoDto) obj).official)) : compare16;
            // On a tie, videos for which CaseStrings.j0(type, "Teaser", true) holds sort first.
            case 18:
                int compare17 = ((MultiKeyComparator) this.target).compare(obj, obj2);
                return compare17 == 0 ? ((Comparable) Boolean.valueOf(CaseStrings.j0(((TmdbVideoDto) obj2).type, "Teaser", true))).compareTo(Boolean.valueOf(CaseStrings.j0(((TmdbVideoDto) obj).type, "Teaser", true))) : compare17;
            // Same as kind 18 but with "Clip".
            default:
                compare = ((MultiKeyComparator) this.target).compare(obj, obj2);
                return compare == 0 ? ((Comparable) Boolean.valueOf(CaseStrings.j0(((TmdbVideoDto) obj2).type, "Clip", true))).compareTo(Boolean.valueOf(CaseStrings.j0(((TmdbVideoDto) obj).type, "Clip", true))) : compare;
        }
    }

}
