/*
 * Holds three of the callbacks a ContinuationFunction can run, selected by the id fixed at
 * construction. They register recommendation rows for the movie page, build the movie list view
 * model from a Context and a key, and reset a version while storing a string. Any other id throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.example.data.movie.MovieCache;

import java.util.List;

public final class ContinuationFunction implements UnaryFunction, ValueCallback {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Fixes id 15 and stores the key as first and the context as second, the reverse of the
     * argument order; case 15 reads them back the same way.
     */
    public ContinuationFunction(Context context, String key) {
        this.id = 15;
        this.second = context;
        this.first = key;
    }

    /**
     * General form used for the other cases; first and second must hold the types that the case
     * for id casts them to.
     */
    public ContinuationFunction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 10: {
                MovieDetailResult pageState = (MovieDetailResult) this.first;
                UnaryFunction onSelect = (UnaryFunction) this.second;
                BlockCollector collector = (BlockCollector) obj;
                collector.getClass();
                List items = pageState.recommendations;
                KeyFunctions keys = new KeyFunctions(19);
                int size = items.size();
                ItemKeyFunction keyAdapter = new ItemKeyFunction(25, keys, items);
                ItemTypeFunction contentType = new ItemTypeFunction(2, items);
                RowContent rowContent = new RowContent(2, onSelect, items);
                collector.items(size, keyAdapter, contentType, new ContentSlot(-632812321, rowContent, true));
                return UnitValue.INSTANCE;
            }
            // obj, the creation extras, is only null-checked. The cache comes from the context and
            // the social repository from the key. Both are passed to the new view model along with
            // the cache's client, the context and the key.
            case 15: {
                Context context = (Context) this.second;
                String key = (String) this.first;
                ((CreationExtras) obj).getClass();
                MovieCache.Companion factory = MovieCache.Companion;
                context.getClass();
                MovieCache repository = factory.get(context);
                Object genreFilters = MovieListViewModel.BROWSE_CATEGORIES;
                SupabaseSocialRepository socialRepository = new SupabaseSocialRepository(key);
                // The view model gets the cache's TMDB client.
                TmdbClient store = repository.client;
                return new MovieListViewModel(repository, socialRepository, store, context, key);
            }
            // The version is zeroed before the new string is stored. For example, version 7 with
            // "abc" leaves version 0 and the value "abc".
            case 13: {
                FeedStateHolder feedStateHolder = (FeedStateHolder) this.first;
                ExpandedState expandedState = (ExpandedState) this.second;
                String value = (String) obj;
                value.getClass();
                feedStateHolder.setVersion(0);
                expandedState.setValue(value);
                return UnitValue.INSTANCE;
            }
            default:
                // The other cases wait in pending/unnamed/ContinuationFunction.2.java.
                throw new UnsupportedOperationException("ContinuationFunction case " + this.id);
        }
    }
}
