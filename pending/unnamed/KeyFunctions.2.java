// The rest of KeyFunctions.invoke (src/main/java/unnamed/KeyFunctions.java): the cases that nothing
// in the build builds. Some wait with the pending file that builds them; no file builds the others.
import android.widget.FrameLayout;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

import java.util.List;

        /**
         * This is the shared return value for the cases that only change their argument.
         */
        UnitResult unit = UnitResult.INSTANCE;
            case 0:
                /**
                 * Registers a JSON converter for the default JSON format in the cache's entry
                 * list. The format and converter are fixed; only the cache varies.
                 */
                Cache cache = (Cache) obj;
                cache.getClass();
                JsonFormat jsonFormat = AuthUtils.defaultJson;
                int flags = ConverterDefaults.flags;
                ContentFormat format = ContentFormats.JSON;
                jsonFormat.getClass();
                format.getClass();
                JsonConverter converter = new JsonConverter(jsonFormat);
                /**
                 * When the format matches itself, the shared ShareCardRenderer.KIND_12 presenter
                 * is reused. Otherwise a new TypeMatcher is built around the format.
                 */
                Presenters presenters = format.matches(format) ? ShareCardRenderer.KIND_12 : new TypeMatcher(format, 6);
                Wrapper2 wrapper = new Wrapper2(converter, format, presenters);
                cache.entries.add(wrapper);
                return unit;
            case 3:
                List list = (List) obj;
                list.getClass();
                /**
                 * Joins the list with "_", mapping each element through KeyFunctions(8), whose
                 * case 8 returns a DiaryEntryDraft's key. For example, drafts with keys "a" and
                 * "b" give "a_b".
                 */
                return MonthChips.joinToString(list, "_", null, null, new KeyFunctions(8), 30);
            case 4:
                DiaryEntryDraft draft2 = (DiaryEntryDraft) obj;
                draft2.getClass();
                /**
                 * Cases 4 and 8 return the same draft key, and case 3 relies on case 8.
                 */
                return draft2.key;
            case 5:
                MovieEntry entry = (MovieEntry) obj;
                entry.getClass();
                return entry.id;
            case 6:
                ((Clock) obj).getClass();
                /**
                 * The clock is only null-checked. The result always wraps the packed Clock.maxSpan
                 * in a new ItemSpan.
                 */
                long span = Pivot.pack(Clock.maxSpan);
                return new ItemSpan(span);
            case 7:
                CuratedList curatedList = (CuratedList) obj;
                curatedList.getClass();
                return curatedList.info.id;
            case 8:
                DiaryEntryDraft draft3 = (DiaryEntryDraft) obj;
                draft3.getClass();
                return draft3.key;
            case 9:
                JsonSettings settings = (JsonSettings) obj;
                settings.getClass();
                /**
                 * These JSON settings ignore unknown keys when reading and still write default
                 * values when encoding.
                 */
                settings.setIgnoreUnknownKeys(true);
                settings.setEncodeDefaults(true);
                return unit;
            case 10:
                UserProfile userProfile = (UserProfile) obj;
                userProfile.getClass();
                return userProfile.id;
            case 11:
                MovieSummary movieEntry = (MovieSummary) obj;
                movieEntry.getClass();
                /**
                 * Builds a prefixed key; for example, movieKey "42" gives "interested_42".
                 */
                return KeyStrings.concat("interested_", movieEntry.movieKey);
            case 17:
                UserProfile profile = (UserProfile) obj;
                profile.getClass();
                /**
                 * This gives the same key as case 10, the profile id.
                 */
                return profile.id;
            case 18:
                CrewItem person = (CrewItem) obj;
                person.getClass();
                return person.id;
            case 20:
                RowItem row = (RowItem) obj;
                row.getClass();
                return row.id;
            case 21:
                CastItem castItem = (CastItem) obj;
                castItem.getClass();
                return castItem.id;
            case 24:
                TagItem tag = (TagItem) obj;
                tag.getClass();
                return tag.id;
            case 27:
                CuratedList listItem = (CuratedList) obj;
                listItem.getClass();
                /**
                 * This uses the same id path as case 7: the list's info id.
                 */
                return listItem.info.id;
            case 28:
                String str2 = (String) obj;
                str2.getClass();
                /**
                 * Returns the first character upper-cased as a one-letter string; for example,
                 * "drama" gives "D".
                 */
                return String.valueOf(Character.toUpperCase(StringHelpers.firstChar(str2)));
            default:
                /**
                 * Every kind without its own case lands here, so its argument must be a
                 * FrameLayout; all of its child views are removed.
                 */
                FrameLayout group = (FrameLayout) obj;
                group.getClass();
                group.removeAllViews();
                return unit;
