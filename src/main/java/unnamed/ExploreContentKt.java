package unnamed;

import com.bbhatt.poptake.R;
import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composables for the Explore screen. Each one opens a restart group, folds per-parameter change
 * bits into one flag word, and either emits its UI or skips to the group end. It then registers a
 * restart block that calls it again with the caller's original changedFlags.
 */
public abstract class ExploreContentKt {
    // Explore categories: title, poster drawable and the query key used to load them.
    public static final List categories = ListUtils.listOf(new CategoryItem[]{new CategoryItem("In Theaters", R.drawable.onboard_poster_deadpool,
            "now_playing"), new CategoryItem("TV Series", R.drawable.onboard_poster_severance, "tv"),
            new CategoryItem("Top Rated", R.drawable.onboard_poster_endgame, "top_rated"),
            new CategoryItem("Upcoming", R.drawable.onboard_poster_odyssey, "upcoming"),
            new CategoryItem("Sci-Fi & Action", R.drawable.onboard_poster_interstellar, "878,28"),
            new CategoryItem("Thriller & Noir", R.drawable.onboard_poster_batman, "53,9648"),
            new CategoryItem("Horror", R.drawable.onboard_poster_moonknight, "27"),
            new CategoryItem("Comedy", R.drawable.onboard_poster_deadpool, "35"),
            new CategoryItem("Animation", R.drawable.onboard_poster_nowayhome, "16"),
            new CategoryItem("Documentaries", R.drawable.onboard_poster_oppenheimer, "99"),
            new CategoryItem("Oscar Winners", R.drawable.onboard_poster_oppenheimer, "oscar")});
}
