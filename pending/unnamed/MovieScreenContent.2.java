/*
 * Composes two optional overlays in a fixed order, each inside a replace group whose key depends
 * on whether its holder is empty. A community alert dialog opens when communityDialogKey holds a
 * HubCommunityKey, and a message sheet opens when messageDialog holds a MessageState. Callbacks
 * are cached in the composer's remembered slots and rebuilt only when the values they capture
 * change, so the rememberedValue calls must keep their sequence.
 */
package unnamed;

// The rest of MovieScreenContent.invoke: the overlays composed after the scaffold (each in its
// keyed group), which join MovieScreenContent.java once their sheets and dialogs are in the build.

import android.content.Context;
import androidx.credentials.CredentialManager;
import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;
import io.github.jan.supabase.auth.user.UserInfo;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class MovieScreenContent implements ComposableFunction3 {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        {
            {
            // The community dialog's confirm button uses PostActions variant 4, which captures the
            // key, the view model, the dialog holder, the message holder and isTablet. The title
            // lambda captures the key as well.
            HubCommunityKey hubCommunityKey2 = (HubCommunityKey) this.communityDialogKey.getValue();
            if (hubCommunityKey2 == null) {
                composer.startReplaceGroup(-2088516385);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2088516384);
                // The dismiss action has no invalidation check because it captures only the dialog
                // holder, which is a final field.
                Object cached = composer.rememberedValue();
                v33 communityDialogState = this.communityDialogKey;
                if (cached == empty) {
                    cached = new DialogDismissAction(communityDialogState, 28);
                    composer.updateRememberedValue(cached);
                }
                Callback0 onDismiss = (Callback0) cached;
                ComposableLambdaRef confirmButton = ComposableLambdas.remember(853258691, new PostActions(4, this.viewModel, communityDialogState, this.pendingMessage, hubCommunityKey2, this.isTablet), composer);
                ComposableLambdaRef dismissButton = ComposableLambdas.remember(-556461951, new DialogCancelButton(communityDialogState, 3), composer);
                ComposableLambdaRef icon = ComposableSingletons.communityDialogIcon;
                ComposableLambdaRef title = ComposableLambdas.remember(1623924382, new CommunityDialogTitle(hubCommunityKey2, 2), composer);
                ZoneBrush.alertDialog(onDismiss, confirmButton, null, dismissButton, icon, title, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            MessageState messageState = (MessageState) this.messageDialog.getValue();
            if (messageState == null) {
                composer.startReplaceGroup(-2085524885);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2085524884);
                ExpandedState expandedState11 = this.viewModel;
                // The emitMessage reference is rebuilt only for a new view model instance. The
                // close action around messageDialog is built once, when the group first composes.
                boolean invalid = composer.changedInstance(expandedState11);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new OneArgMethodRef(1, expandedState11, ExpandedState.class, "emitMessage", "emitMessage(Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(cached);
                }
                Callback1 onEmit = (Callback1) ((FunctionRef) cached);
                Object cached2 = composer.rememberedValue();
                if (cached2 == empty) {
                    cached2 = new ClearStateAction(this.messageDialog, 2);
                    composer.updateRememberedValue(cached2);
                }
                SearchIcons.messageSheet(messageState, onEmit, (Callback0) cached2, composer, 384);
                composer.endGroup(false);
            }
            }
        }
        return NoResult.instance;
    }
}
