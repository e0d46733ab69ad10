package unnamed;

/**
 * One entry of the main screen's tab list (MainScreenActions.tabs): its route, the label shown
 * under its icon, the destination whose icon it shows and the test tag of its item.
 */
public final class NavItemModel {
    public final String route;
    public final String label;
    public final NavDestination destination;
    public final String testTag;
    // The bottom bar (NavigationBarKt.navBar, BottomNavBarContent) reads the route as key and the test tag as tag.
    public final String key;
    public final String tag;

    public NavItemModel(String route, String label, NavDestination destination, String testTag) {
        this.route = route;
        this.label = label;
        this.destination = destination;
        this.testTag = testTag;
        this.key = route;
        this.tag = testTag;
    }
}
