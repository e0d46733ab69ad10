/*
 * Holds the observable state for one account screen: each StateHolder field is made by
 * ParcelWriter.stateOf, and the typed getters and offset setters read or wrap those holders. The
 * constructor first builds a StateGraph whose root and tree both start in SessionDefaults.scope at
 * TextOffset.Zero, then creates every holder with its starting value. sessionScope, sessionStore
 * and activeSession stay null until assigned from outside. getActiveSession also hides a session
 * that is no longer active.
 */
package unnamed;

public final class AccountState {
    public final qy3 userStore;
    public final n72 pager;
    public final KeyboardController navigator;
    public final StateHolder isEnabled;
    public final StateHolder signedIn;
    public final StateHolder zoomLevel;
    public final StateHolder selectedItem;
    public final StateHolder filterMode;
    public final StateHolder isBusy;
    public final StateHolder isRefreshing;
    public final StateHolder isEditing;
    public final StateHolder isPinned;
    public final StateHolder startOffset;
    public final StateHolder endOffset;
    public final StateGraph stateGraph;
    public SessionScope sessionScope;
    public ObserverSlot sessionStore;
    public Repository repository;
    public SessionHandle activeSession;
    public boolean isInitialized = true;
    public long lastUpdateTime;
    /**
     * onAction is non-null from the start, holding ClickActions.EMPTY until something replaces it.
     */
    public ue1 onAction = ClickActions.EMPTY;
    /**
     * Field initializers run before the constructor body, so both Callbacks receive this while
     * repository, stateGraph and the holders are still unassigned; the two differ only in the int
     * passed, 5 and 4.
     */
    public final Callback onSearchChanged = new Callback(this, 5);
    public final Callback onRetry = new Callback(this, 4);
    public final ScopeHolder coroutineScope = BrushFactory.create();

    public final FilterMode getFilterMode() {
        return (FilterMode) this.filterMode.getValue();
    }

    public final boolean getSignedIn() {
        // Unboxes the stored Boolean; it starts as Boolean.FALSE, but a null stored later would
        // throw NullPointerException here.
        return ((Boolean) this.signedIn.getValue()).booleanValue();
    }

    public final SessionHandle getActiveSession() {
        SessionHandle session = this.activeSession;
        // A missing session and an inactive one both give null, so callers need only one null
        // check.
        if (session != null && session.isActive()) {
            return session;
        }
        return null;
    }

    public final SelectedItem getSelectedItem() {
        return (SelectedItem) this.selectedItem.getValue();
    }

    public final void setEndOffset(long offset) {
        // The raw long is wrapped in a new TextOffset before storing, the same type the holder was
        // created with.
        this.endOffset.setValue(new TextOffset(offset));
    }

    public final void setStartOffset(long offset) {
        this.startOffset.setValue(new TextOffset(offset));
    }

    public AccountState(Repository repo, qy3 userStore, KeyboardController navigator) {
        this.repository = repo;
        this.userStore = userStore;
        this.navigator = navigator;
        StateGraph stateGraph = new StateGraph();
        SessionScope scope = SessionDefaults.scope;
        long zero = TextOffset.Zero;
        // Root and tree share one scope, and the tree takes the root's offset, so both start at
        // TextOffset.Zero; the root's third argument is null.
        RootNode rootNode = new RootNode(scope, zero, null);
        stateGraph.root = rootNode;
        stateGraph.tree = new TreeNode(scope, rootNode.offset);
        this.stateGraph = stateGraph;
        // Every flag starts false except isEnabled, which starts true; selectedItem starts null
        // and filterMode starts at FilterMode.None.
        this.signedIn = ParcelWriter.stateOf(Boolean.FALSE);
        this.zoomLevel = ParcelWriter.stateOf(new ZoomValue(0.0f));
        this.isBusy = ParcelWriter.stateOf(Boolean.FALSE);
        this.isRefreshing = ParcelWriter.stateOf(Boolean.FALSE);
        this.isEditing = ParcelWriter.stateOf(Boolean.FALSE);
        this.isPinned = ParcelWriter.stateOf(Boolean.FALSE);
        this.isEnabled = ParcelWriter.stateOf(Boolean.TRUE);
        this.pager = new n72(navigator);
        this.lastUpdateTime = t60.g;
        this.startOffset = ParcelWriter.stateOf(new TextOffset(zero));
        this.endOffset = ParcelWriter.stateOf(new TextOffset(zero));
        this.selectedItem = ParcelWriter.stateOf(null);
        this.filterMode = ParcelWriter.stateOf(FilterMode.None);
    }
}
