/*
 * Fuzzy title matching. Titles are normalized (lowercased, & turned into and, apostrophes dropped,
 * other symbols replaced by spaces, spaces collapsed), then split into tokens with articles
 * removed. Equal normalized forms or token lists match. Differing sequel markers never match, a
 * one-token title matches only an identical list, and longer titles must share most of their
 * tokens and differ in length by at most two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TitleMatcher {
   /**
    * Applied after lowercasing, so only a-z, digits and whitespace survive.
    */
   public static final Regex nonAlnumPattern = new Regex("[^a-z0-9\\s]");
   public static final Regex whitespacePattern = new Regex("\\s+");
   public static final Set articles = rj.x0(new String[]{"the", "a", "an"});
   public static final Set sequelWords = rj.x0(new String[]{"2", "3", "4", "5", "6", "ii", "iii", "iv", "v", "vi", "part", "two", "three", "four", "vol", "chapter", "beyond", "across", "into", "messiah", "children", "secret", "doomsday", "endgame", "infinity", "homecoming", "resurrections", "reloaded", "revolutions", "origins"});

   // Keeps the tokens that mark a sequel: known sequel words and all-digit tokens.
   public static final Set keepSequelTokens(ArrayList tokens) {
      ArrayList kept = new ArrayList<>();
      Iterator iterator = tokens.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         String token = (String)item;
         boolean marker = sequelWords.contains(token);
         if (!marker) {
            // A token that is not a listed word counts as a marker only if every character is a
            // digit, as with "1984".
            marker = true;
            for (int index = 0; index < token.length(); index++) {
               if (!Character.isDigit(token.charAt(index))) {
                  marker = false;
                  break;
               }
            }
         }

         if (marker) {
            kept.add(item);
         }
      }

      // The result is a Set, so marker order and repeats do not affect the comparison.
      return p60.s1(kept);
   }

   /**
    * Example: "Tom & Jerry's!" becomes "tom and jerrys " before the final StringsKt.trim step; blank input
    * gives "".
    */
   public static final String normalizeTitle(String title) {
      String result;
      if (StringsKt.isBlank(title)) {
         result = "";
      } else {
         Locale locale = Locale.US;
         String lower = title.toLowerCase(locale);
         // The curly apostrophe is removed like the straight one, so both spellings of a
         // possessive normalize alike.
         String replaced = StringsKt.replace(StringsKt.replace(StringsKt.replace(lower, "&", " and ", false), "'", "", false), "\u2019", "", false);
         result = nonAlnumPattern.replace(replaced, " ");
         title = whitespacePattern.replace(result, " ");
         result = StringsKt.trim(title).toString();
      }

      return result;
   }

   public static final ArrayList tokenizeTitle(String title) {
      String normalized = normalizeTitle(title);
      String separator = " ";
      // After collapsing and trimming, a blank part appears only when the normalized title is
      // empty.
      Iterable parts = StringsKt.split(normalized, new String[]{separator}, false, 0);
      ArrayList nonBlank = new ArrayList<>();
      Iterator partIterator = parts.iterator();

      while(partIterator.hasNext()) {
         Object part = partIterator.next();
         if (!StringsKt.isBlank((String)part)) {
            nonBlank.add(part);
         }
      }

      ArrayList tokens = new ArrayList<>();
      Iterator tokenIterator = nonBlank.iterator();

      while(tokenIterator.hasNext()) {
         Object token = tokenIterator.next();
         // Articles are dropped anywhere in the title, so "The Matrix" and "Matrix" both give
         // [matrix].
         if (!articles.contains((String)token)) {
            tokens.add(token);
         }
      }

      return tokens;
   }

   public static final boolean titlesMatch(String query, String candidate) {
      String normalizedQuery = normalizeTitle(query);
      String normalizedCandidate = normalizeTitle(candidate);
      // A blank title on either side never matches.
      if (!StringsKt.isBlank(normalizedQuery) && !StringsKt.isBlank(normalizedCandidate)) {
         if (normalizedQuery.equals(normalizedCandidate)) {
            return true;
         }

         ArrayList queryTokens = tokenizeTitle(query);
         ArrayList candidateTokens = tokenizeTitle(candidate);
         // A title made only of articles, such as "The", gives no tokens and never matches.
         if (queryTokens.isEmpty() || candidateTokens.isEmpty()) {
            return false;
         }

         if (queryTokens.equals(candidateTokens)) {
            return true;
         }

         // Example: "Toy Story" against "Toy Story 2" compares marker sets {} and {2}, which
         // differ, so the result is false.
         if (!keepSequelTokens(queryTokens).equals(keepSequelTokens(candidateTokens))) {
            return false;
         }

         // With a one-token title on either side, only identical lists pass, and identical lists
         // have already returned true above.
         if (queryTokens.size() != 1 && candidateTokens.size() != 1) {
            ArrayList shorter = candidateTokens;
            ArrayList longer = queryTokens;
            if (queryTokens.size() <= candidateTokens.size()) {
               longer = candidateTokens;
               shorter = queryTokens;
            }

            int shared = 0;
            Iterator iterator = shorter.iterator();

            while(iterator.hasNext()) {
               String token = (String)iterator.next();
               // Each token of the shorter list that appears anywhere in the longer list counts,
               // and repeats in the shorter list count each time.
               if (p60.s1(longer).contains(token) && ++shared < 0) {
                  yg5.h0();
                  throw null;
               }
            }

            // At least 80% of the shorter title (and never fewer than two tokens) must be shared.
            int needed = (int)(shorter.size() * 0.8F);
            if (needed < 2) {
               needed = 2;
            }

            boolean mismatch = false;
            // Example: 5 shorter tokens need 4 shared, since 5*0.8 gives 4, while 2 or 3 need 2,
            // since 1.6 and 2.4 truncate to 1 and 2. More than two extra tokens in the longer
            // title also fails.
            if (shared < needed || longer.size() - shorter.size() > 2) {
               mismatch = true;
            }

            return !mismatch;
         } else {
            return queryTokens.equals(candidateTokens);
         }
      }

      return false;
   }
}
