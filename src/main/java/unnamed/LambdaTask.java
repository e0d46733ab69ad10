/*
 * Bundles several UI callbacks behind one Action: a constructor records kind and up to four Object
 * inputs, and invoke() switches on kind, casts the slots back and runs that branch. Handled here
 * are sharing a movie as text (4), submitting a form (2), asking for notification permission (3),
 * starting account deletion (5) and going to the home tab (6). Any other kind throws
 * UnsupportedOperationException, and every handled branch returns UnitValue.INSTANCE. A slot
 * holding the wrong type fails with ClassCastException only when invoke() runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.credentials.CredentialManager;

import com.example.data.movie.MovieSummary;

import java.util.Arrays;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaTask implements Action, je1 {
    // Selects which action invoke() performs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Number rating = null;
        switch (kind) {
            case 4:
                {
                    MovieListViewModel viewModel = (MovieListViewModel) this.first;
                    MovieSummary movie = (MovieSummary) this.third;
                    MovieDetailResult detail = (MovieDetailResult) this.fourth;
                    Context context = (Context) this.second;
                    // These getClass() calls act as null checks: they throw if the view model or
                    // the movie is null.
                    viewModel.getClass();
                    movie.getClass();
                    String year = movie.year;
                    String title = movie.title;
                    MutableListBuilder parts = CollectionUtils.createListBuilder();
                    Number candidate;
                    // The rating comes from the detailed record when detail and its rating are
                    // both present, else from the summary; only values above 0 are shown, so zero
                    // or a negative rating adds no line.
                    if (detail == null || (candidate = detail.movie.tmdbRating) == null) {
                        candidate = movie.tmdbRating;
                    }
                    if (candidate != null) {
                        if (candidate.doubleValue() > 0.0) {
                            rating = candidate;
                        }
                        if (rating != null) {
                            Object[] args = new Object[1];
                            double doubleValue = rating.doubleValue();
                            // Locale.US fixes the decimal point regardless of device locale: a
                            // rating of 7.46 is formatted as "7.5/10" after the label.
                            Locale locale = Locale.US;
                            args[0] = doubleValue;
                            parts.add("TMDB: ".concat(String.format(locale, "%.1f/10", Arrays.copyOf(args, 1))));
                        }
                    }
                    // parts gets at most one entry in this branch, so the joined text is either
                    // that entry or empty.
                    String ratingsText = IterableUtils.joinToString(CollectionUtils.build(parts), " \u2022 ", null, null, null, 62);
                    // For a title, year "2020" and rating 8.0 the text is the title plus "
                    // (2020)", a newline and the rating line. A last line with a web address
                    // follows when tmdbId is set, its path naming tv or movie per isTvSeries(). A
                    // blank year or empty ratings text drops its part.
                    StringBuilder builder = new StringBuilder();
                    builder.append(title);
                    if (!StringUtils.isBlank(year)) {
                        builder.append(" (" + year + ")");
                    }
                    if (!StringUtils.isBlank(ratingsText)) {
                        builder.append("\n".concat(ratingsText));
                    }
                    Number tmdbId = movie.tmdbId;
                    if (tmdbId != null) {
                        int intValue = tmdbId.intValue();
                        builder.append("\nhttps://www.themoviedb.org/" + (movie.isTvSeries() ? "tv" : "movie") + "/" + intValue);
                    }
                    String shareText = builder.toString();
                    // The subject carries only the title while the text carries the whole share
                    // string; the chooser offers the apps that accept plain text.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", title);
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    // The context is the application's (MainScreenActions), which starts an activity only in a new task.
                    context.startActivity(Intent.createChooser(intent, "Share Movie").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Action3 onSubmit = (Action3) this.first;
                    ExpandedState text = (ExpandedState) this.second;
                    ExpandedState movie = (ExpandedState) this.third;
                    ExpandedState option = (ExpandedState) this.fourth;
                    // The text is trimmed before submitting; optionValue.booleanValue() discards
                    // its result but throws NullPointerException when the option state holds null,
                    // before onSubmit runs.
                    String trimmed = StringUtils.trim((String) text.getValue()).toString();
                    MovieSummary selectedMovie = (MovieSummary) movie.getValue();
                    Boolean optionValue = (Boolean) option.getValue();
                    optionValue.booleanValue();
                    onSubmit.invoke(trimmed, selectedMovie, optionValue);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    LauncherDelegate launcher = (LauncherDelegate) this.first;
                    Function1 onResult = (Function1) this.third;
                    ExpandedState granted = (ExpandedState) this.second;
                    Context context = (Context) this.fourth;
                    // Reading granted unboxes it, so a null state throws. From API 33 the
                    // notification permission is requested through the launcher; earlier releases
                    // have no runtime request for it, so the app's notification settings screen is
                    // opened for this package instead.
                    if (!(Boolean) granted.getValue() && Build.VERSION.SDK_INT >= 33) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                    } else if (!(Boolean) granted.getValue()) {
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        try {
                            context.startActivity(intent);
                        } catch (Throwable e) {
                            // The settings screen may be unavailable; nothing else to do.
                        }
                    } else {
                        // onResult is called here only when permission is already granted, and
                        // then always with true.
                        onResult.invoke(Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    MovieListViewModel viewModel = (MovieListViewModel) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    CredentialManager credentialManager = (CredentialManager) this.second;
                    Action onDeleted = (Action) this.first;
                    CredentialLaunchAction onSuccess = new CredentialLaunchAction(scope, credentialManager, onDeleted, 2);
                    viewModel.getClass();
                    // A deletion already in progress makes the action do nothing, so repeated taps
                    // start no second request; a blank userKey shows a sign-in message instead of
                    // launching.
                    if (!(Boolean) viewModel.isDeletingAccount().getValue()) {
                        if (StringUtils.isBlank(viewModel.userKey)) {
                            viewModel.showMessage("Sign in to delete your account.");
                        } else {
                            // The deletion runs as a coroutine in the view model's own scope, with
                            // onSuccess handed to the CoroutineBlock it executes.
                            Async.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CoroutineBlock(viewModel, onSuccess, null, 25), 3);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    String route = (String) this.first;
                    ExpandedState homeReselected = (ExpandedState) this.second;
                    MovieListViewModel viewModel = (MovieListViewModel) this.third;
                    ScreenNavigator navigator = (ScreenNavigator) this.fourth;
                    // Tapping home while already on the home route only sets homeReselected to
                    // true; from any other route it navigates to home.
                    if (ObjectUtils.areEqual(route, "home")) {
                        homeReselected.setValue(Boolean.TRUE);
                    } else {
                        NavigationUtils.navigate(viewModel, navigator, "home");
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                // The other kinds wait in LambdaTask.2.java.
                throw new UnsupportedOperationException("LambdaTask " + kind + " waits in LambdaTask.2.java");
        }
    }

    /**
     * Arguments arrive as first, third, fourth, second, then kind, so callers must pass them in
     * this order rather than slot order.
     */
    public LambdaTask(Object first, Object third, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Puts the state in second, the slot that kinds 2, 3 and 6 read as an ExpandedState.
     */
    public LambdaTask(int kind, ExpandedState state, Object first, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = state;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5 and stores onDeleted in first, credentialManager in second, the view model in
     * third and the scope in fourth, as case 5 reads them.
     */
    public LambdaTask(MovieListViewModel viewModel, CoroutineScope scope, CredentialManager credentialManager, Action onDeleted) {
        kind = 5;
        this.third = viewModel;
        this.fourth = scope;
        this.second = credentialManager;
        this.first = onDeleted;
    }

    /**
     * Fixes kind 3 with launcher in first, granted in second, onResult in third and context in
     * fourth, matching the casts of case 3.
     */
    public LambdaTask(LauncherDelegate launcher, b5 permission, Function1 onResult, ExpandedState granted, Context context) {
        kind = 3;
        this.first = launcher;
        this.third = onResult;
        this.second = granted;
        this.fourth = context;
    }

}
