package unnamed;

import java.util.List;

/**
 * The main screen's floating tab bar, shown over the content on top-level routes when the screen
 * is too short for the rail: one item per tab, the one on the current route selected.
 */
public final class OverlayContentLambda implements ze1 {
    public final String currentRoute;
    public final MovieListViewModel viewModel;
    public final r53 navController;
    public final int kind;

    public OverlayContentLambda(String currentRoute, MovieListViewModel viewModel, r53 navController, int kind) {
        this.currentRoute = currentRoute;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ib0 composer = (ib0) composerObj;
        if (composer.T((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            long surfaceColor = ((y60) composer.j(z60.a)).I;
            qt4.a(us2.j, null, surfaceColor, 0L, 0.0F, null, sj5.L(-1, (SuspendFunction2) (c, ch) -> {
                for (NavItemModel item : (List<NavItemModel>) MainScreenActions.tabs) {
                    boolean selected = by1.h(currentRoute, item.route);
                    long tint = selected ? ((y60) composer.j(z60.a)).a : ((y60) composer.j(z60.a)).s;
                    jt1.d(selected, new NavItemClickLambda(item, viewModel, navController, kind),
                            sj5.L(13515087, new NavItemIconLambda(item, selected, tint, kind), composer),
                            androidx.compose.ui.platform.a.a(us2.j, item.testTag), false,
                            sj5.L(-1416231700, new NavItemLabelLambda(item, selected), composer), false, null, composer, 0);
                }
                return a85.a;
            }, composer), composer, 0, 0);
        } else {
            composer.W();
        }
        return a85.a;
    }
}
