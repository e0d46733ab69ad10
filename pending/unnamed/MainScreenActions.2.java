package unnamed;

// The rest of MainScreenActions: the main screen's actions that wait for names not in the build
// (clearSession: the member profile states and the follow-list state).

import android.content.Context;

import com.example.data.movie.MovieSummary;

import io.github.jan.supabase.auth.user.UserInfo;

import java.util.Map;

import kotlinx.coroutines.Job;

public abstract class MainScreenActions {

    public static final void clearSession(final MovieListViewModel vm, final r53 navController, final om4 auxStateFlow) {
        // The profile user id is read before any field below is reset, and it is the one used for
        // the reload.
        MemberProfileState auxCurrent = (MemberProfileState) auxStateFlow.getValue();

        String auxLabel;

        if (auxCurrent instanceof MemberProfileLoaded) {
            auxLabel = ((MemberProfileLoaded) auxCurrent).userId;
        } else if (auxCurrent instanceof MemberProfileLoading) {
            auxLabel = ((MemberProfileLoading) auxCurrent).userId;
        } else if (auxCurrent instanceof MemberProfileError) {
            auxLabel = ((MemberProfileError) auxCurrent).userId;
        } else if (auxCurrent != null) {
            // An unrecognized profile state returns before any session field is touched or
            // navigation happens.
            h.c();
            return;
        } else {
            auxLabel = null;
        }

        Job prefetchJob = vm.getFollowListJob();
        // The follow-list job may be null and is only used when present.
        if (prefetchJob != null) {
            prefetchJob.cancel(null);
        }

        vm.setFollowListUserId(null);
        vm.setFollowListUsername("");
        vm.G1.i(null);

        // No profile was showing (null state) means nothing is reloaded. An id for which go4.F0
        // holds is also skipped.
        if (auxLabel != null) {
            if (!go4.F0(auxLabel)) {
                vm.loadMemberProfile(auxLabel, false);
            }
        }

        // Navigation comes last, after the view model has been reset and any reload started.
        navController.m();
    }
}
