package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;

/**
 * One four-argument callback whose body is chosen by kind: 0 draws a tab, 1 draws a row of up to
 * three cards, 2 forwards to a reducer, and any other value opens a person's details. The types of
 * first and second depend on kind, and a mismatch fails with ClassCastException.
 */
public final class ComposeSectionContent implements ComposeFunction4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.kind;
        Object verticalArrangement = EmptyMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int personId = 0;
        switch (i) {
            // Kinds 0 to 2 (the hub source tab, the hub card row, the reducer) wait in
            // ComposeSectionContent.2.java for what they call.
            case 0:
            case 1:
            case 2:
                throw new UnsupportedOperationException("ComposeSectionContent kind " + i);
            default: {
                MovieListViewModel commentViewModel = (MovieListViewModel) firstValue;
                NavController navController = (NavController) secondValue;
                String creditKey = (String) p1;
                String primaryText = (String) p2;
                String secondaryText = (String) p3;
                String tertiaryText = (String) p4;
                creditKey.getClass();
                primaryText.getClass();
                secondaryText.getClass();
                commentViewModel.getClass();
                // The key is either a plain number or a "cast_<id>_..." / "crew_<id>_..." key
                int i4 = 0;
                // A digit scan runs first. If every character is a digit, the whole key is parsed.
                // At the first non-digit, the id is taken from the text between the prefix and the
                // next underscore. For example, "cast_42_x" gives "42_x" and then 42. A key that
                // fails to parse, or has neither prefix, leaves personId at 0.
                while (true) {
                    if (i4 >= creditKey.length()) {
                        Integer parsed = StringOps.toIntOrNull(10, creditKey);
                        if (parsed != null) {
                            personId = parsed.intValue();
                        }
                        break;
                    }
                    if (Character.isDigit(creditKey.charAt(i4))) {
                        i4++;
                        continue;
                    }
                    if (StringOps.startsWith(creditKey, "cast_", false)) {
                        Integer parsedCast = StringOps.toIntOrNull(10, StringUtils.substringBefore(StringUtils.substringAfter(creditKey, "cast_"), "_"));
                        if (parsedCast != null) {
                            personId = parsedCast.intValue();
                        }
                    } else if (StringOps.startsWith(creditKey, "crew_", false)) {
                        Integer parsedCrew = StringOps.toIntOrNull(10, StringUtils.substringBefore(StringUtils.substringAfter(creditKey, "crew_"), "_"));
                        if (parsedCrew != null) {
                            personId = parsedCrew.intValue();
                        }
                    }
                    break;
                }
                // Lookup uses both the parsed id and the primary text, so an unparsed key (id 0)
                // can still hit a cached entry.
                BiographyState cached = commentViewModel.movieCache.findByIdOrName(personId, primaryText);
                StateFlowImpl stateFlowImpl = commentViewModel.uiState;
                // A cached hit is published right away, and a coroutine still runs with that
                // cached value.
                if (cached != null) {
                    Success2 success2 = new Success2(cached);
                    stateFlowImpl.getClass();
                    stateFlowImpl.updateState(null, success2);
                    CoroutineScope scope = ViewModelScopeUtils.scopeOf(commentViewModel);
                    DispatcherDefault dispatcherDefault = Dispatchers.DEFAULT;
                    Async.launch(scope, EmptyCoroutineContext.INSTANCE, null, new CoroutineBlock(cached, commentViewModel, null, 29), 2);
                } else {
                    LoadingPlaceholder loadingPlaceholder = new LoadingPlaceholder(primaryText, secondaryText, tertiaryText);
                    stateFlowImpl.getClass();
                    stateFlowImpl.updateState(null, loadingPlaceholder);
                    // A previous load is cancelled before the new one starts, so only the latest
                    // request can write its result to uiState.
                    Job job = commentViewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CoroutineScope loadScope = ViewModelScopeUtils.scopeOf(commentViewModel);
                    DispatcherDefault dispatcherDefault2 = Dispatchers.DEFAULT;
                    commentViewModel.loadJob = Async.launch(loadScope, EmptyCoroutineContext.INSTANCE, null, new ReelCommentLoader(commentViewModel, personId, primaryText, secondaryText, tertiaryText, null), 2);
                }
                // Navigation happens after the state update on both paths, so the detail screen
                // first sees either the cached result or the loading placeholder. The options are
                // the tabs' (kind 6, single top): kind 9 is a popUpTo builder and fails here.
                navController.navigate("person_detail", new ActionDispatcher(6));
                return unit;
            }
        }
    }
}
