package unnamed;

// The rest of MainScreenActions: the main screen's actions that wait for names not in the build
// (clearSession: the member profile states and the follow-list state; shareMovie: the share
// action, d31 kind 4; getAvatarUrl and getDisplayName: the JSON helpers c22/d12/g22/f12 and
// UserInfo's fields under short names).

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

    public static final void shareMovie(final MovieListViewModel vm, final Context context, final boolean isSignedIn, final v33 tabRoute, final MovieSummary movie, final MovieDetailResult detail) {
        // Worked example: a movie titled Up stores share "Up", with the quotes, when signed out.
        MainScreenActions.runIfSignedIn(isSignedIn, tabRoute, "share " + "\"" + movie.title + "\"", new d31(vm, movie, detail, context, 4));
    }

    public static final String getAvatarUrl(UserInfo user) {
        c22 meta = user.o;
        // Without metadata there is no URL at all. The e-mail is not used here.
        if (meta == null) return null;
        // "avatar_url" is preferred. A missing, non-primitive or null value, or one for which
        // go4.F0 holds, falls through to "picture".
        d12 avatar = (d12) ((Map) meta).get("avatar_url");
        if (avatar != null) {
            g22 avatarPrimitive = f12.getJsonPrimitive(avatar);
            if (avatarPrimitive != null) {
                String content = f12.getContentOrNull(avatarPrimitive);
                if (content != null) {
                    if (go4.F0(content)) {
                        content = null;
                    }
                    if (content != null) {
                        return content;
                    }
                }
            }
        }

        final d12 picture = (d12) ((Map) meta).get("picture");
        if (picture != null) {
            g22 picturePrimitive = f12.getJsonPrimitive(picture);
            if (picturePrimitive != null) {
                String content = f12.getContentOrNull(picturePrimitive);
                if (content != null && !go4.F0(content)) {
                    return content;
                }
            }
        }

        // Null when neither key gives a usable value.
        return null;
    }

    // Falls back to the part of the e-mail address before "@".
    public static final String getDisplayName(UserInfo user) {
        c22 meta = user.o;
        String email = user.f;
        // Without metadata the result comes straight from the e-mail, or is null when the e-mail
        // is null too.
        if (meta == null) {
            if (email != null) {
                return go4.X0(email, "@");
            }
            return null;
        }

        // The order is "full_name", then "name", then the e-mail. A value for which go4.F0 holds
        // counts as absent and moves on to the next source.
        d12 fullName = (d12) ((Map) meta).get("full_name");
        String str = null;
        if (fullName != null) {
            g22 jsonPrimitive = f12.getJsonPrimitive(fullName);
            if (jsonPrimitive != null) {
                String content = f12.getContentOrNull(jsonPrimitive);
                if (content != null) {
                    if (go4.F0(content)) {
                        content = null;
                    }
                    if (content != null) {
                        return content;
                    }
                }
            }
        }

        d12 name = (d12) ((Map) meta).get("name");
        if (name != null) {
            g22 jsonPrimitive = f12.getJsonPrimitive(name);
            if (jsonPrimitive != null) {
                String content = f12.getContentOrNull(jsonPrimitive);
                if (content != null) {
                    if (!go4.F0(content)) {
                        str = content;
                    }
                    if (str != null) {
                        return str;
                    }
                }
            }
        }
        if (email != null) {
            return go4.X0(email, "@");
        }
        return null;
    }
}
