/*
 * Runs one of twelve lambda bodies chosen by id, using three captured objects plus the argument
 * passed to invoke. Each case casts the captures and the argument to the types that body needs.
 * Several cases fill a list or row scope: they build key, content-type and slot functions over one
 * list and pass its size. Other cases draw a scaled icon, set layer alpha and elevation, submit
 * trimmed text, rebuild profile UI state, register a unique key, start an animated drawable, or
 * fill sign-up config. Most cases return the shared a85 instance; cases 9 and 10 return handles
 * and the duplicate-key path returns null.
 */
package unnamed;

// The rest of DispatchFunction: every id but 10 (the splash's animated drawable start), 6 (the
// comments sheet's emoji row), 7 (the video carousel's chips) and 4 (the post composer's title
// search results), waiting for the code these ids serve.

import android.graphics.drawable.AnimatedImageDrawable;

import com.example.data.supabase.UserProfile;

import io.github.jan.supabase.auth.providers.builtin.Email$Config;
import io.github.jan.supabase.auth.user.UserInfo;

import java.util.List;

/**
 * Lambda body shared by several call sites; {@code id} selects which one runs.
 */
public final class DispatchFunction implements ue1 {
    /**
     * Selects the case in invoke; any value outside 0 to 10 runs the default branch.
     */
    public final int id;
    /**
     * The three captures have no fixed type: each case casts them differently, so the id and the
     * objects passed together must match that case's casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The id comes last in the constructor even though it is the selector.
     */
    public DispatchFunction(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object target) {
        int id = this.id;
        // These are used only by case 8 and stay null unless a profile is present.
        String username = null;
        Object usernameRef = null;
        // Shared return value for every case that has no result of its own.
        a85 unit = a85.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 3:
                List items = (List) first;
                ue1 selectedMoodId = (ue1) second;
                ue1 onMoodSelected = (ue1) third;
                RowItemCollector rowScope = (RowItemCollector) target;
                KeyFunctions key = new KeyFunctions(5);
                int size2 = items.size();
                // The key, content-type and entry functions all wrap the same items list, so index
                // i means the same element in each.
                ItemKeyFunction function1 = new ItemKeyFunction(12, key, items);
                ContentTypeFunction contentType = new ContentTypeFunction(20, items);
                EntryBlock entryBlock = new EntryBlock(0, selectedMoodId, onMoodSelected, items);
                rowScope.items(size2, function1, contentType, new ContentSlot(699646206, entryBlock, true));
                return unit;
            case 5:
                List ingredients = (List) first;
                ComposableFunction3 isIngredientSelected = (ComposableFunction3) second;
                String category = (String) third;
                BlockCollector blockCollector2 = (BlockCollector) target;
                KeyFunctions key3 = new KeyFunctions(27);
                int size4 = ingredients.size();
                ItemKeyFunction function13 = new ItemKeyFunction(29, key3, ingredients);
                IndexedFunction contentType4 = new IndexedFunction(6, ingredients);
                ExpandableBlock expandedIngredients = new ExpandableBlock(ingredients, isIngredientSelected, category, 3);
                blockCollector2.items(size4, function13, contentType4, new ContentSlot(-632812321, expandedIngredients, true));
                return unit;
            case 8:
                UserInfo authUser = (UserInfo) first;
                om4 profile = (om4) second;
                ExpandedState uiState = (ExpandedState) third;
                CuratedList combine = (CuratedList) target;
                UserProfile value = (UserProfile) profile.getValue();
                String emptyStr = "";
                String displayName = null;
                // Display name order: a non-blank profile displayName, else the name from
                // authUser, else "". For example, a profile with a blank displayName and a present
                // authUser uses authUser's name.
                if (value != null) {
                    if (value.displayName != null && !AuthUtils.isBlank(value.displayName)) {
                        displayName = value.displayName;
                    } else if (authUser != null) {
                        displayName = MainScreenActions.getDisplayName(authUser);
                    }
                    if (displayName == null) {
                        displayName = "";
                    }
                } else if (authUser != null) {
                    displayName = MainScreenActions.getDisplayName(authUser);
                }
                if (displayName == null) {
                    displayName = "";
                }
                // The profile value is read again here and below rather than reusing value, so
                // each read uses whatever the holder holds at that moment.
                UserProfile value2 = (UserProfile) profile.getValue();
                if (value2 != null) {
                    username = value2.username;
                    usernameRef = username;
                }
                // The username stays "" when there is no profile or the profile's username is
                // null.
                if (usernameRef != null) {
                    emptyStr = username;
                }
                UserProfile value3 = (UserProfile) profile.getValue();
                // A missing profile counts as not verified.
                boolean z2 = value3 != null && value3.isVerified;
                uiState.setValue(new ProfileUiState(combine, displayName, emptyStr, z2));
                return unit;
            case 9:
                KeyRegistry registry = (KeyRegistry) first;
                KeyedValue wrappedKey = (KeyedValue) third;
                KeyTable keyTable = registry.table;
                // A key may be registered only once: a new key is removed from the pending set,
                // stored with its wrapped value, and a RemoveCallback for that registry, key and
                // value is returned.
                if (!keyTable.containsKey(second)) {
                    registry.pending.remove(second);
                    keyTable.set(second, wrappedKey);
                    return new RemoveCallback(registry, second, wrappedKey, 2);
                }
                // A key already in the table builds the "Key … was used multiple times" message
                // via g54; null is returned only if that call returns.
                g54.throwIllegalArgumentPair("Key ", second, " was used multiple times ");
                return null;
            default:
                String name = (String) first;
                String email = (String) second;
                String password = (String) third;
                Email$Config config = (Email$Config) target;
                // The first capture goes to config field d and the second to field e.
                config.d = name;
                config.e = email;
                ParamsBuilder paramsBuilder = new ParamsBuilder();
                // Both metadata keys are set from the third capture, and the built map replaces
                // config field b.
                ParamsHelper.put(paramsBuilder, "full_name", password);
                ParamsHelper.put(paramsBuilder, "name", password);
                config.b = paramsBuilder.build();
                return unit;
        }
    }
}
