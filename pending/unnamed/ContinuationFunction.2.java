/*
 * Holds the bodies of many unrelated callbacks behind a single invoke that switches on the id
 * stored at construction. Each case reads its two captured values from first and second and its
 * argument from obj. The cases cover request setup with a bearer Authorization header, lazy-list
 * item registration for several pages, disk and font cache upkeep, font resolution by weight and
 * style, reaction count updates, layout measurement, lifecycle wiring, animated Movie drawing, and
 * a completion that records a worker pool's shutdown cause. Cases that only act return
 * UnitValue.INSTANCE, while cases 4, 9, 18 and 21 return a computed value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Movie;
import android.graphics.Typeface;

import com.example.data.movie.MovieRepository;

import io.github.jan.supabase.auth.providers.builtin.Email$Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The rest of ContinuationFunction (src/main/java/unnamed/ContinuationFunction.java): its third
 * constructor, the completion (case 17, a copy of the Compose runtime's Recomposer shutting down)
 * and every case but 15 (the view model's initializer), 13 (a value store that resets a version,
 * which nothing builds) and 10 (the movie page's More Like This row). Only case 19 is built (by
 * OnboardingComponents); it and the others cast to types defined nowhere or copy library code.
 */
public final class ContinuationFunction implements UnaryFunction {
    /**
     * Builds the case-0 callback: the token becomes first and the block becomes second, and id is
     * fixed at 0 so invoke takes the header branch.
     */
    public ContinuationFunction(String token, AuthOptions options, UnaryFunction block) {
        this.id = 0;
        this.first = token;
        this.second = block;
    }

    // Records the shutdown cause, keeping a non-cancellation error as suppressed, and marks the pool shut down.
    private final Object onCompletion(Object obj) {
        // first holds the pool and second the cause the shutdown began with; obj is the error the
        // completion reported. With a cause present, a CancellationException error is dropped and
        // any other error is attached to the cause as suppressed. With no cause, the error is
        // discarded and the pool's cause becomes null. For example, an IllegalStateException cause
        // plus an IOException error stores the IllegalStateException carrying the IOException as
        // suppressed.
        WorkerPool workerPool = (WorkerPool) this.first;
        Throwable cause = (Throwable) this.second;
        Throwable error = (Throwable) obj;
        // The cause and the state change under the pool's lock so that both change together.
        synchronized (workerPool.lock) {
            if (cause != null) {
                if (error != null) {
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        CharCase.addSuppressed(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            workerPool.cause = cause;
            StateCell state = workerPool.state;
            WorkerState workerState = WorkerState.ShutDown;
            // getClass only forces a NullPointerException on a null reference before setValue;
            // many cases below use the same idiom before their real work.
            state.getClass();
            state.setValue(workerState);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the callback chosen by id with obj as its argument. The meaning of first, second and
     * obj differs per case, and each case casts them to the types its creator stored, so a
     * mismatch fails with ClassCastException.
     */
    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Any id without a case here, 10, 13 and 15 included, falls into the default branch and is
        // treated as a font cache write.
        switch (this.id) {
            case 0: {
                String token = (String) this.first;
                UnaryFunction block = (UnaryFunction) this.second;
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                requestBuilder.getClass();
                List headerNames = HeaderNames.list;
                // The header is set on the builder before the caller's block runs, so the block
                // works on a builder that already carries it; a token of "abc" yields the value
                // "Bearer abc".
                RequestUtils.header(requestBuilder, "Authorization", "Bearer ".concat(token));
                block.invoke(requestBuilder);
                return UnitValue.INSTANCE;
            }
            // Registers one lazy item per element of items. Every item shares one ListItemContent
            // built from the whole list and the selection holder, and the null argument passes no
            // key function.
            case 1: {
                List items = (List) this.first;
                FeedStateHolder selection = (FeedStateHolder) this.second;
                BlockCollector collector = (BlockCollector) obj;
                collector.getClass();
                int size = items.size();
                ListItemContent content = new ListItemContent(0, items, selection);
                BlockCollector.items$default(collector, size, null, new ComposableBlock(2002271415, content, true), 6);
                return UnitValue.INSTANCE;
            }
            // obj is the IOException that triggered the callback and is only checked for null. The
            // entry is detached while holding the cache's monitor, so the detach cannot interleave
            // with other code synchronized on the same cache object.
            case 2: {
                DiskCache diskCache = (DiskCache) this.first;
                DiskEntry diskEntry = (DiskEntry) this.second;
                ((IOException) obj).getClass();
                synchronized (diskCache) {
                    diskEntry.detach();
                }
                return UnitValue.INSTANCE;
            }
            // Registers one item per sort option, with key and content-type adapters built over
            // the same options and each row drawn by OptionRowContent variant 0 with the page
            // state and selection callback.
            case 3: {
                SortPageState pageState = (SortPageState) this.first;
                UnaryFunction onSelect = (UnaryFunction) this.second;
                BlockCollector collector = (BlockCollector) obj;
                collector.getClass();
                OptionEntries options = SortPageState.options;
                KeyLambdas keys = new KeyLambdas(22);
                int count = options.size();
                KeyAdapter keyAdapter = new KeyAdapter(20, keys, options);
                ContentTypeAdapter contentType = new ContentTypeAdapter(5, options);
                OptionRowContent rowContent = new OptionRowContent(options, pageState, onSelect, 0);
                collector.items(count, keyAdapter, contentType, new ComposableBlock(-632812321, rowContent, true));
                return UnitValue.INSTANCE;
            }
            // Resolves a typeface for the request. A FontSourceList source goes through the match,
            // cache and load steps below and produces a result. Any other source leaves result
            // null and is handled by the platform path after the block.
            case 4: {
                FontCacheHolder fontCacheHolder = (FontCacheHolder) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                UnaryFunction onAsyncCompletion = (UnaryFunction) obj;
                FontListAdapter listAdapter = fontCacheHolder.listAdapter;
                FontLoader fontLoader = fontCacheHolder.fontLoader;
                FontFallback fontFallback = fontCacheHolder.fontFallback;
                listAdapter.getClass();
                FontSource fontSource = fontRequest.fontSource;
                Object result;
                if (!(fontSource instanceof FontSourceList)) {
                    result = null;
                } else {
                    List candidates = ((FontSourceList) fontSource).fonts;
                    WeightSpec weight = fontRequest.fontWeight;
                    int style = fontRequest.fontStyle;
                    // Exact pass: keeps fonts whose weight and style equal the requested ones.
                    ArrayList matches = new ArrayList<>(candidates.size());
                    int count = candidates.size();
                    for (int index = 0; index < count; index++) {
                        Object font = candidates.get(index);
                        if (ComposeUtilsKt.areEqual(((FontEntry) font).weight, weight) && ((FontEntry) font).style == style) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, the candidates narrow to the fonts with the requested
                    // style when there are any; otherwise every candidate is kept. The choice is
                    // then made by weight alone.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(candidates.size());
                        int styleCount = candidates.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = candidates.get(index);
                            if (((FontEntry) font).style == style) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            candidates = styleMatches;
                        }
                        // Choose the closest available weight, direction depending on where the requested weight lies.
                        int belowStart = weight.compareTo(WeightSpec.RANGE_START);
                        int target = weight.value;
                        // For requests lighter than RANGE_START, the scan tracks the heaviest
                        // candidate below the target and the lightest at or above it, stopping at
                        // an exact weight. The lighter neighbour wins, and the heavier one is used
                        // only when nothing lies below. Example: a target of 200 with candidates
                        // 100 and 300 picks 100; with only 300 it picks 300.
                        if (belowStart < 0) {
                            int total = candidates.size();
                            WeightSpec lower = null;
                            WeightSpec higher = null;
                            for (int index = 0; index < total; index++) {
                                WeightSpec candidate = ((FontEntry) candidates.get(index)).weight;
                                int value = candidate.value;
                                if (ComposeUtilsKt.compare(value, target) < 0) {
                                    if (lower == null || ComposeUtilsKt.compare(value, lower.value) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (ComposeUtilsKt.compare(value, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ComposeUtilsKt.compare(value, higher.value) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            if (lower == null) {
                                lower = higher;
                            }
                            matches = new ArrayList<>(candidates.size());
                            int matchCount = candidates.size();
                            for (int index = 0; index < matchCount; index++) {
                                Object font = candidates.get(index);
                                if (ComposeUtilsKt.areEqual(((FontEntry) font).weight, lower)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            WeightSpec rangeEnd = WeightSpec.RANGE_END;
                            // Requests heavier than RANGE_END use the same scan but prefer the
                            // heavier neighbour. A target of 800 with candidates 600 and 900 picks
                            // 900, and with only 600 it picks 600.
                            if (weight.compareTo(rangeEnd) > 0) {
                                int total = candidates.size();
                                WeightSpec lower = null;
                                WeightSpec higher = null;
                                for (int index = 0; index < total; index++) {
                                    WeightSpec candidate = ((FontEntry) candidates.get(index)).weight;
                                    int value = candidate.value;
                                    if (ComposeUtilsKt.compare(value, target) < 0) {
                                        if (lower == null || ComposeUtilsKt.compare(value, lower.value) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ComposeUtilsKt.compare(value, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ComposeUtilsKt.compare(value, higher.value) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(candidates.size());
                                int matchCount = candidates.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = candidates.get(index);
                                    if (ComposeUtilsKt.areEqual(((FontEntry) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Requests from RANGE_START to RANGE_END first consider only
                                // candidates no heavier than RANGE_END. They prefer the nearest
                                // weight at or above the target, else the nearest below. A target
                                // of 420 with candidates 400 and 450, both within RANGE_END, picks
                                // 450.
                                int total = candidates.size();
                                WeightSpec lower = null;
                                WeightSpec higher = null;
                                for (int index = 0; index < total; index++) {
                                    WeightSpec candidate = ((FontEntry) candidates.get(index)).weight;
                                    if (ComposeUtilsKt.compare(candidate.value, rangeEnd.value) <= 0) {
                                        int value = candidate.value;
                                        if (ComposeUtilsKt.compare(value, target) < 0) {
                                            if (lower == null || ComposeUtilsKt.compare(value, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ComposeUtilsKt.compare(value, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ComposeUtilsKt.compare(value, higher.value) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(candidates.size());
                                int matchCount = candidates.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = candidates.get(index);
                                    if (ComposeUtilsKt.areEqual(((FontEntry) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                                // Reached when no candidate weighs at most RANGE_END, or the list
                                // is empty. This pass scans the candidates at or above RANGE_END
                                // and again prefers the nearest heavier weight, else the nearest
                                // lighter one.
                                if (matches.isEmpty()) {
                                    WeightSpec floor = WeightSpec.RANGE_END;
                                    int floorTotal = candidates.size();
                                    WeightSpec lowerAbove = null;
                                    WeightSpec higherAbove = null;
                                    for (int index = 0; index < floorTotal; index++) {
                                        WeightSpec candidate = ((FontEntry) candidates.get(index)).weight;
                                        if (floor == null || ComposeUtilsKt.compare(candidate.value, floor.value) >= 0) {
                                            int value = candidate.value;
                                            if (ComposeUtilsKt.compare(value, target) < 0) {
                                                if (lowerAbove == null || ComposeUtilsKt.compare(value, lowerAbove.value) > 0) {
                                                    lowerAbove = candidate;
                                                }
                                            } else {
                                                if (ComposeUtilsKt.compare(value, target) <= 0) {
                                                    lowerAbove = candidate;
                                                    higherAbove = lowerAbove;
                                                    break;
                                                }
                                                if (higherAbove == null || ComposeUtilsKt.compare(value, higherAbove.value) < 0) {
                                                    higherAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    int aboveCount = candidates.size();
                                    for (int index = 0; index < aboveCount; index++) {
                                        Object font = candidates.get(index);
                                        if (ComposeUtilsKt.areEqual(((FontEntry) font).weight, lowerAbove)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Loads the first chosen font. Under the cache lock the recent cache is
                    // checked before the permanent one. A hit counts even when its stored value is
                    // null, so a font that previously loaded as null is not loaded again and ends
                    // up on the fallback.
                    AsyncFontCache asyncCache = listAdapter.cache;
                    ValuePair pair;
                    if (matches.size() > 0) {
                        FontEntry font = (FontEntry) matches.get(0);
                        font.getClass();
                        Object loaded = null;
                        boolean cached = false;
                        synchronized ((ThreadSafeObjectPool) asyncCache.lock) {
                            fontLoader.getClass();
                            CacheKey key = new CacheKey(font);
                            CachedValue entry = (CachedValue) ((BoundedCache) asyncCache.recent).get(key);
                            if (entry == null) {
                                entry = (CachedValue) ((SimpleCache) asyncCache.permanent).get(key);
                            }
                            if (entry != null) {
                                loaded = entry.value;
                                cached = true;
                            }
                        }
                        // The loader runs with the lock released; the lock is taken again only to
                        // store the outcome.
                        if (!cached) {
                            boolean failed = false;
                            try {
                                loaded = fontLoader.load(font);
                            } catch (Exception e) {
                                // A failing loader is replaced by the fallback typeface, and that
                                // result is not cached under this font's key.
                                loaded = fontFallback.invoke(fontRequest);
                                failed = true;
                            }
                            asyncCache.getClass();
                            fontLoader.getClass();
                            CacheKey key = new CacheKey(font);
                            synchronized ((ThreadSafeObjectPool) asyncCache.lock) {
                                // Null results go to the permanent cache and non-null ones to the
                                // recent cache; nothing is stored after a failed load.
                                if (!failed && loaded == null) {
                                    ((SimpleCache) asyncCache.permanent).put(key, new CachedValue(null));
                                } else if (!failed) {
                                    ((BoundedCache) asyncCache.recent).put(key, new CachedValue(loaded));
                                }
                            }
                        }
                        // A null outcome, whether from the cache or from the loader, falls back to
                        // the request's fallback typeface. The chosen font, weight, style and
                        // synthesis setting then go to applySynthesis, whose result becomes the
                        // second half of the pair.
                        Object typeface = loaded == null ? fontFallback.invoke(fontRequest) : loaded;
                        Object synthesized = ComposeUtilsKt.applySynthesis(fontRequest.fontSynthesis, typeface, font, fontRequest.fontWeight, fontRequest.fontStyle);
                        pair = new ValuePair(null, synthesized);
                    } else {
                        Object typeface = fontFallback.invoke(fontRequest);
                        pair = new ValuePair(null, typeface);
                    }
                    List asyncFonts = (List) pair.first;
                    Object initial = pair.second;
                    if (asyncFonts == null) {
                        result = new FontResult(initial, true);
                    } else {
                        AsyncFontCache jobCache = listAdapter.cache;
                        FontLoadJob fontLoadJob = new FontLoadJob(asyncFonts, initial, fontRequest, jobCache, onAsyncCompletion, fontLoader);
                        CoroutineUtils.launch(listAdapter.scope, null, StartMode.UNDISPATCHED, new ResumeBlock(fontLoadJob, null, 6), 1);
                        result = new Genre(fontLoadJob);
                    }
                }
                // For sources that are not font lists, no source or a DefaultFontSource gets the
                // platform default for the style and weight, and a SystemFontSource gets a named
                // platform typeface. Any other source reports "Could not load font" through
                // Logger.illegalState, leaving null to return if that call comes back.
                if (result == null) {
                    TypefaceProvider typefaces = (TypefaceProvider) fontCacheHolder.platformResolver.typefaces;
                    FontSource source = fontRequest.fontSource;
                    int style = fontRequest.fontStyle;
                    WeightSpec weight = fontRequest.fontWeight;
                    Typeface typeface;
                    if (source != null && !(source instanceof DefaultFontSource)) {
                        if (!(source instanceof SystemFontSource)) {
                            result = null;
                        } else {
                            typeface = typefaces.createNamed((SystemFontSource) source, weight, style);
                            result = new FontResult(typeface, true);
                        }
                    } else {
                        typeface = typefaces.createDefault(style, weight);
                        result = new FontResult(typeface, true);
                    }
                    if (result == null) {
                        Logger.illegalState("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            // Removes the pending task from the handler's queue. The cause is never inspected, so
            // the task is removed whatever it is, including null.
            case 5: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                PendingTask task = (PendingTask) this.second;
                Throwable cause = (Throwable) obj;
                dispatcher.handler.removeCallbacks(task);
                return UnitValue.INSTANCE;
            }
            // Same shape as case 3, but over the shared FilterOptions list and with
            // OptionRowContent variant 1.
            case 6: {
                FilterPageState pageState = (FilterPageState) this.first;
                UnaryFunction onSelect = (UnaryFunction) this.second;
                BlockCollector collector = (BlockCollector) obj;
                collector.getClass();
                List options = FilterOptions.all;
                KeyFunctions keys = new KeyFunctions(9);
                int size = options.size();
                KeyAdapter keyAdapter = new KeyAdapter(28, keys, options);
                ContentTypeAdapter contentType = new ContentTypeAdapter(10, options);
                OptionRowContent rowContent = new OptionRowContent(options, pageState, onSelect, 1);
                collector.items(size, keyAdapter, contentType, new ComposableBlock(-632812321, rowContent, true));
                return UnitValue.INSTANCE;
            }
            // Forwards a list action: the callback receives the curated list's entry key, then the
            // event's value, then its extra, in that order.
            case 7: {
                ComposableFunction3 callback = (ComposableFunction3) this.first;
                CuratedList curatedList = (CuratedList) this.second;
                Event2 action = (Event2) obj;
                action.getClass();
                callback.invoke(curatedList.entry.key, action.value, action.extra);
                return UnitValue.INSTANCE;
            }
            // Registers one item per row of the page state. Keys and content types come from the
            // same rows, and RowContent variant 0 draws each one, whereas case 10 of the main
            // class uses variant 2.
            case 8: {
                RowPageState pageState = (RowPageState) this.first;
                UnaryFunction onSelect = (UnaryFunction) this.second;
                BlockCollector collector = (BlockCollector) obj;
                collector.getClass();
                List rows = pageState.rows;
                ItemKeyLambdas keys = new ItemKeyLambdas(11);
                int size = rows.size();
                ListKeyAdapter keyAdapter = new ListKeyAdapter(19, keys, rows);
                ContentTypeAdapter contentType = new ContentTypeAdapter(26, rows);
                RowContent rowContent = new RowContent(0, onSelect, rows);
                collector.items(size, keyAdapter, contentType, new ComposableBlock(-632812321, rowContent, true));
                return UnitValue.INSTANCE;
            }
            // Computes the reaction counts after switching from the state's previous reaction to
            // the new one. Each count drops by one if the old reaction was its kind, rises by one
            // if the new one is, and is clamped at zero. Example: likes 5, dislikes 2, previous
            // LIKE and new DISLIKE give 4 and 3. Sending LIKE over LIKE leaves 5 and 2, and a null
            // reaction over LIKE gives 4 and 2. The view model is only null-checked, and the
            // result is a copy of the state holding the new counts and reaction.
            case 9: {
                MovieListViewModel movieListViewModel = (MovieListViewModel) this.first;
                ReactionType reaction = (ReactionType) this.second;
                ReactionState reactionState = (ReactionState) obj;
                reactionState.getClass();
                movieListViewModel.getClass();
                ReactionType previous = reactionState.previous;
                int likes = reactionState.likes;
                ReactionType like = ReactionType.LIKE;
                int newLikes = likes - (previous == like ? 1 : 0) + (reaction == like ? 1 : 0);
                int clampedLikes = newLikes < 0 ? 0 : newLikes;
                int dislikes = reactionState.dislikes;
                ReactionType dislike = ReactionType.DISLIKE;
                int newDislikes = dislikes - (previous == dislike ? 1 : 0) + (reaction == dislike ? 1 : 0);
                return ReactionState.copy$default(reactionState, null, null, false, clampedLikes, newDislikes < 0 ? 0 : newDislikes, reaction, 2047);
            }
            // Stores a span's offset inside its parent and its width under sectionKey. The offset
            // reads the upper 32 bits of the parent's position as float bits and is 0.0 when there
            // is no parent. The width takes the upper 32 bits of size as an int and converts its
            // value, so a packed width of 120 becomes 120.0.
            case 11: {
                ObservableMap positions = (ObservableMap) this.first;
                SectionKey sectionKey = (SectionKey) this.second;
                LayoutSpan span = (LayoutSpan) obj;
                span.getClass();
                LayoutSpan parent = span.parent();
                Float offset = Float.intBitsToFloat((int) ((parent != null ? parent.positionOf(span, 0L) : 0L) >> 32));
                Float width = (float) (int) (span.size() >> 32);
                positions.put(sectionKey, new ValuePair(offset, width));
                return UnitValue.INSTANCE;
            }
            // The event is only null-checked. After the refresh, the holder's version goes up by
            // one, for example from 3 to 4, so readers of the version see a change.
            case 12: {
                Refresher refresher = (Refresher) this.first;
                FeedStateHolder feedStateHolder = (FeedStateHolder) this.second;
                ((Event) obj).getClass();
                Refresher.refresh(refresher);
                feedStateHolder.setVersion(feedStateHolder.getVersion() + 1);
                return UnitValue.INSTANCE;
            }
            // Registers one item per element of the list currently held in listState.
            // StateRowContent variant 1 draws each one with access to the expanded state.
            case 14: {
                ReadableState listState = (ExpandedState) this.first;
                ExpandedState expandedState = (ExpandedState) this.second;
                BlockCollector collector = (BlockCollector) obj;
                collector.getClass();
                List value = (List) listState.getValue();
                ItemKeyLambdas keys = new ItemKeyLambdas(25);
                int size = value.size();
                StateKeyAdapter keyAdapter = new StateKeyAdapter(2, keys, value);
                ListContentTypeAdapter contentType = new ListContentTypeAdapter(10, value);
                StateRowContent rowContent = new StateRowContent(value, expandedState, 1);
                collector.items(size, keyAdapter, contentType, new ComposableBlock(-632812321, rowContent, true));
                return UnitValue.INSTANCE;
            }
            // Emits obj to the sink first. Then, if a listener was supplied, it hands the same
            // value to the listener; a null listener is allowed and skipped.
            case 16: {
                ValueSink sink = (ValueSink) this.first;
                ValueListener listener = (ValueListener) this.second;
                sink.emit(obj);
                if (listener != null) {
                    listener.onValue(obj);
                }
                return UnitValue.INSTANCE;
            }
            case 17:
                return onCompletion(obj);
            // Attaches a new Observer bound to the expanded state to the host's lifecycle, and
            // returns a Disposable built from the host and that observer.
            case 18: {
                LifecycleHost host = (LifecycleHost) this.first;
                ExpandedState expandedState = (ExpandedState) this.second;
                ((EffectScope) obj).getClass();
                Observer observer = new Observer(expandedState, 1);
                host.lifecycle().addObserver(observer);
                return new Disposable(10, host, observer);
            }
            // Draws the current frame of an android.graphics.Movie, using the holder's version as
            // the playback time passed to setTime. Dimensions below 1 count as 1, so the scale
            // never divides by zero.
            case 19: {
                Movie movie = (Movie) this.first;
                FeedStateHolder timeState = (FeedStateHolder) this.second;
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.getClass();
                CanvasHandle canvasHandle = canvasScope.drawContext().canvas();
                int width = movie.width();
                float movieWidth = width < 1 ? 1 : width;
                int height = movie.height();
                float movieHeight = height >= 1 ? height : 1;
                // Scale the movie to fit the available size and center it.
                float scale = Math.min(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) / movieWidth,
                        Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL)) / movieHeight);
                // The canvas size packs width in the upper 32 bits and height in the lower 32,
                // both as float bits. Example: a 200 by 100 canvas and a 100 by 100 movie give a
                // scale of min(2, 1) = 1, with dx = 50 and dy = 0.
                float dx = (Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - movieWidth * scale) / 2.0F;
                float dy = (Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL)) - movieHeight * scale) / 2.0F;
                movie.setTime(timeState.getVersion());
                // The translate and scale are applied between save and restore. The frame is drawn
                // at the origin because the translation already positions it.
                CanvasInterop.nativeCanvas(canvasHandle).save();
                AndroidCanvasHandle androidCanvas = (AndroidCanvasHandle) canvasHandle;
                androidCanvas.canvas.translate(dx, dy);
                androidCanvas.canvas.scale(scale, scale);
                movie.draw(androidCanvas.canvas, 0.0F, 0.0F);
                androidCanvas.canvas.restore();
                return UnitValue.INSTANCE;
            }
            // firstValue is checked and stored in d before secondValue is checked, so a null
            // second value fails after d has already been set.
            case 20: {
                String firstValue = (String) this.first;
                String secondValue = (String) this.second;
                Email$Config email$Config = (Email$Config) obj;
                email$Config.getClass();
                firstValue.getClass();
                email$Config.d = firstValue;
                secondValue.getClass();
                email$Config.e = secondValue;
                return UnitValue.INSTANCE;
            }
            // Opens the dispatcher with the session and the stored argument and returns whatever
            // open produces; the argument is passed through without a cast.
            case 21: {
                Dispatcher dispatcher = (Dispatcher) this.first;
                Object argument = this.second;
                ClientSession session = (ClientSession) obj;
                session.getClass();
                return dispatcher.open(session, argument);
            }
            // Writes a finished load back to the cache under the holder's lock. A result whose
            // getCacheFont is true is stored under the request. Any other result removes the
            // request's entry, so a later lookup does not find an earlier one.
            default: {
                CacheHolder cacheHolder = (CacheHolder) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                LoadResult result = (LoadResult) obj;
                ThreadSafeObjectPool lock = (ThreadSafeObjectPool) cacheHolder.lock;
                synchronized (lock) {
                    boolean cacheable = result.getCacheFont();
                    BoundedCache cache = (BoundedCache) cacheHolder.cache;
                    if (cacheable) {
                        cache.put(fontRequest, result);
                    } else {
                        cache.remove(fontRequest);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
