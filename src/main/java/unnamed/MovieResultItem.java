/*
 * Renders the review card at one index of items through Compose. It reads the item, checks whether
 * its id equals a non-blank query, and builds remembered click actions. Play, details, share,
 * add-to-list and like are always built. Trailer and rate are built only on a match, and rate also
 * needs onRate. Remove is built only without a match. The flags and actions, with null for any
 * action not built, go to CastComposablesKt.drawReviewCard.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

public final class MovieResultItem extends ComposeLambda3 implements ComposeFunction4 {
   public final List items;
   /**
    * Compared with each item's id. A blank query never matches.
    */
   public final String query;
   public final boolean highlight;
   public final Function1 onPlay;
   public final Function1 onDetails;
   public final Function1 onShare;
   public final Function1 onAddToList;
   public final Function1 onWatchTrailer;
   /**
    * Captured only by the trailer action, so every matched item gets the same movie.
    */
   public final MovieSummary movie;
   /**
    * May be null, in which case no rate action is built even on a match.
    */
   public final Function2 onRate;
   public final Function1 onLike;
   public final Function1 onRemove;

   public MovieResultItem(List items, String query, boolean highlight, Function1 onPlay, Function1 onDetails, Function1 onShare, Function1 onAddToList, Function1 onWatchTrailer, MovieSummary movie, Function2 onRate, Function1 onLike, Function1 onRemove) {
      super(4);
      this.items = items;
      this.query = query;
      this.highlight = highlight;
      this.onPlay = onPlay;
      this.onDetails = onDetails;
      this.onShare = onShare;
      this.onAddToList = onAddToList;
      this.onWatchTrailer = onWatchTrailer;
      this.movie = movie;
      this.onRate = onRate;
      this.onLike = onLike;
      this.onRemove = onRemove;
   }

   /**
    * The four arguments are cast to scope, index, composer and changed flags.
    */
   @Override
   public final Object invoke(Object what, Object where, Object hasProgress, Object location) {
      ColumnScope scope = (ColumnScope)what;
      int index = ((Number)where).intValue();
      Composer composer = (Composer)hasProgress;
      int changed = ((Number)location).intValue();
      int dirty;
      // When the caller leaves the bits under mask 6 as 0, the composer decides: 4 if the scope
      // changed and 2 if not. The index follows the same rule under mask 48 with 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // Skip when the scope and the index are unchanged
      if ((dirty & 147) == 146 && composer.skipping()) {
         // Example: dirty 146 while skipping is allowed lands here. Dirty 18 (no 128 bit) draws
         // the card.
         composer.skipToGroupEnd();
      } else {
         // Items must be ReviewItem values, and an index out of range throws.
         ReviewItem item = (ReviewItem)this.items.get(index);
         composer.startReplaceableGroup(1619134829);
         String query = this.query;
         boolean matchesQuery;
         // Example: query "abc" and item id "abc" match. A blank query gives false without
         // comparing.
         if (!StringsKt.isBlank(query) && ComposeUtilsKt.areEqual(item.id, query)) {
            matchesQuery = true;
         } else {
            matchesQuery = false;
         }

         // Each action follows the same pattern: it is rebuilt when its callback changed or a
         // different item instance arrives, and otherwise the stored one is reused. The slots are
         // read in a fixed order.
         boolean invalid = composer.changed(this.onPlay) | composer.changedInstance(item);
         Object remembered = composer.rememberedValue();
         VerticalArrangement empty = EmptyMarkers.EMPTY;
         if (invalid || remembered == empty) {
            remembered = new ActionBinding(this.onPlay, item, 0);
            composer.updateRememberedValue(remembered);
         }

         Action playAction = (Action)remembered;
         invalid = composer.changed(this.onDetails) | composer.changedInstance(item);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ActionBinding(this.onDetails, item, 1);
            composer.updateRememberedValue(remembered);
         }

         Action detailsAction = (Action)remembered;
         invalid = composer.changedInstance(item) | composer.changed(this.onShare);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            // The share binding takes the item first and the callback second, the reverse of the
            // other ActionBinding calls.
            remembered = new ActionBinding(item, this.onShare, 2);
            composer.updateRememberedValue(remembered);
         }

         Action shareAction = (Action)remembered;
         invalid = composer.changed(this.onAddToList) | composer.changedInstance(item);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ActionBinding(this.onAddToList, item, 3);
            composer.updateRememberedValue(remembered);
         }

         Action addToListAction = (Action)remembered;
         Action trailerAction;
         // Each conditional action sits in a keyed group on both branches, so the slots read
         // afterwards line up whether or not the action was remembered.
         if (matchesQuery) {
            composer.startReplaceableGroup(1619811496);
            invalid = composer.changed(this.onWatchTrailer) | composer.changedInstance(this.movie);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new MovieSummaryClickAction(this.onWatchTrailer, this.movie, 0);
               composer.updateRememberedValue(remembered);
            }

            trailerAction = (Action)remembered;
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1619897334);
            composer.endReplaceableGroup(false);
            trailerAction = null;
         }

         Action rateAction;
         // Rate needs both a match and a non-null onRate. Otherwise rateAction stays null.
         if (matchesQuery && this.onRate != null) {
            composer.startReplaceableGroup(1619983763);
            invalid = composer.changed(this.onRate) | composer.changedInstance(item);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ItemLambda(2, this.onRate, item, false);
               composer.updateRememberedValue(remembered);
            }

            rateAction = (Action)remembered;
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1620089782);
            composer.endReplaceableGroup(false);
            rateAction = null;
         }

         invalid = composer.changed(this.onLike) | composer.changedInstance(item);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ActionBinding(this.onLike, item, 4);
            composer.updateRememberedValue(remembered);
         }

         Action likeAction = (Action)remembered;
         Action removeAction;
         // Remove is offered only when the item does not match the query, the reverse of trailer
         // and rate.
         if (!matchesQuery) {
            composer.startReplaceableGroup(1620221316);
            invalid = composer.changed(this.onRemove) | composer.changedInstance(item);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ActionBinding(this.onRemove, item, 5);
               composer.updateRememberedValue(remembered);
            }

            removeAction = (Action)remembered;
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1620250486);
            composer.endReplaceableGroup(false);
            removeAction = null;
         }

         Modifier3 cardModifier = androidx.compose.foundation.layout.a.m(Modifier2.EMPTY, 16.0F, 0.0F, 2);
         // matchesQuery is passed along with the actions, so the card receives null for trailer
         // and rate when there is no match and null for remove when there is one.
         CastComposablesKt.drawReviewCard(item, this.highlight, false, matchesQuery, playAction, detailsAction, shareAction, null, addToListAction, trailerAction, rateAction, likeAction, removeAction, cardModifier, composer, 384, 3072, 128);
         composer.endReplaceableGroup(false);
      }

      return Unit.INSTANCE;
   }
}
