package unnamed;

/**
 * What the person page shows (MovieListViewModel.uiState): LoadingPlaceholder while the person's
 * details load, Success2 once they are known.
 */
public abstract class Result2 {
}
