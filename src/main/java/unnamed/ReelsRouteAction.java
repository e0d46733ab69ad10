package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The trailer reels route's callbacks into the view model. Kinds taking a reel (Function1): 0 opens
 * its title's page, 3 marks its title watched, 4 shares its trailer (its like and comments go through
 * SignInGuardAction 15 and 16). Kind 5 (ComposableFunction3: page, reel, context) takes the reel the pager shows; kind
 * 6 (Action) re-ranks the reels not reached yet; kind 7 (Action) loads the reels again.
 */
public final class ReelsRouteAction implements Action, Function1, ComposableFunction3 {
    public final int kind;
    public final MovieListViewModel viewModel;
    public final r53 navController;
    public final Context context;

    public ReelsRouteAction(int kind, MovieListViewModel viewModel, r53 navController, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object reelArg) {
        MovieSummaryDetail reel = (MovieSummaryDetail) reelArg;
        switch (kind) {
            case 0:
                MainScreenActions.openMovieDetail(viewModel, navController, reel.movie);
                break;
            case 3:
                MovieStatusTogglerKt.toggleWatched(viewModel, reel.movie);
                break;
            default:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, reel.title + " - https://www.youtube.com/watch?v=" + reel.trailerYoutubeKey);
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object page, Object reel, Object context) {
        viewModel.onReelSelected((Integer) page, (MovieSummaryDetail) reel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            viewModel.rerankReels();
        } else {
            viewModel.refreshReels();
        }
        return Unit.INSTANCE;
    }
}
