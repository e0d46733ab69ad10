/*
 * Draws the person detail screen and two layouts for a single credit with Jetpack Compose, and
 * supplies date, float-packing and font-file helpers. drawDetailScreen puts a round back button
 * over one of two bodies. For a loading state it shows drawPersonSkeleton, fed with name and image
 * hints. For a loaded state it shows drawPersonBody, which works out the first credit tab, a
 * deduplicated top-six credit list and a list of labelled facts, caches each in the composer's
 * slots and hands them to a lazy column. The facts come from calculateAge and formatBirthDate,
 * which both read the first ten characters of a string as a yyyy-MM-dd date. The remaining helpers
 * reserve a uniquely named cache file, copy a stream or raw resource into a file, map a content
 * Uri read-only into memory, and pack two floats into one long.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.supabase.UserProfile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Shared helpers: composables for the person, profile and browse screens, plus date,
 * HTTP status line, SQL binding and file utilities.
 */
public abstract class UiHelpersKt {
    /**
     * Trims the input, keeps at most its first ten characters and parses them as yyyy-MM-dd, so a
     * trailing time part such as "T00:00:00" is ignored. A parsed date is printed with the English
     * month name, the day without a leading zero and the four-digit year, so day 07 of month 03
     * prints as "March 7, " followed by the year. On any failure the ten-character text comes back
     * unchanged, so callers always get something displayable.
     */
    public static final String formatBirthDate(String str) {
        String strY0 = StringUtils.take(10, StringUtils.trim(str).toString());
        try {
            // A new formatter is built on every call, so no SimpleDateFormat instance, which is
            // not thread-safe, is shared between callers. Locale.US fixes the month names and
            // digits whatever the device language is.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = simpleDateFormat.parse(strY0);
            if (date == null) {
                return strY0;
            }
            return new SimpleDateFormat("MMMM d, yyyy", Locale.US).format(date);
        } catch (Throwable th) {
            return strY0;
        }
    }

    /**
     * Draws one credit as a row with onClick wired into its modifier chain. The row holds a small
     * poster box (an image, or a person icon when there is no poster URL), a weighted text column
     * with the title, year and character or job, and a trailing group with an optional rating and
     * a forward arrow. It follows the composer's restart protocol: it opens a restart group,
     * decides from the change flags whether to emit or skip, and finally registers a restarter
     * that can rerun it with the same arguments.
     */
    public static final void drawPersonSummary(PersonCreditItem person, Action onClick, Composer composer, int changed) {
        Alignment alignment = Alignments.centerHorizontally;
        composer.startRestartGroup(2144223233);
        // Each parameter gets its own bits in the dirty mask, ORed onto the caller's changed
        // value. person sets 4 when the composer reports it changed and 2 when it is unchanged;
        // onClick sets 32 or 16 the same way.
        int dirty = changed | (composer.changed(person) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits. The result equals 18 (16 + 2) only when
        // both arguments are unchanged and bit 0 is clear, and only then may the composer skip the
        // body. For example, a changed person with the same onClick gives 4 | 16 = 20, and 20 &
        // 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.d(empty,
                    1.0F), false, null, onClick, 7), 20.0F, 10.0F);
            SpacedArrangement rowArrangement = new SpacedArrangement(14.0F, true, alignment);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(rowArrangement, centerVertically, composer, 54);
            // Every layout node below uses the same steps. Capture the current key hash, the
            // composition locals and the materialized modifier. Then create a node when the
            // composer is inserting, or reuse the existing one, and set the measure policy,
            // locals, key hash and modifier on it. Each startNode here is closed later by an
            // endGroup(true), so any added or removed node must keep that pairing.
            int keyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeFactories.materialize(composer, rowModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied only on first insertion or when the remembered hash differs,
            // which avoids rewriting it on every recomposition of an unchanged node.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            UiModifier posterModifier = androidx.compose.foundation.a.b(CommonUtils.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(empty,
                    48.0F), 68.0F), Shapes.rounded(6.0F)), ColorUtils.fromArgb(4280163874L), ComposeConstants.rectangle);
            BoxPolicy posterPolicy = BoxMeasure.boxPolicy(Alignments.topStart, false);
            int posterKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap posterLocals = composer.currentLocals();
            UiModifier posterMaterialized = ComposeFactories.materialize(composer, posterModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, posterPolicy);
            Updater.set(composer, setLocals, posterLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposeOps.applyKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, posterMaterialized);
            String imageUrl = person.posterUrl;
            String subtitle = person.year;
            double rating = person.voteAverage;
            // A null or blank poster URL falls back to a centred person icon. Each branch opens a
            // replace group with its own key, so the slots of the image and the icon are never
            // confused when the URL appears or disappears between recompositions.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(-1998017822);
                String url = person.posterUrl;
                String title = person.title;
                // The title is passed both as the second and the third argument. 27648 is the
                // constant 0x6C00, the same constant drawPersonSkeleton ORs into its own
                // posterImage call, so no change bits from this function's dirty mask reach the
                // image call.
                AppComponents.posterImage(url, title, title, androidx.compose.foundation.layout.d.c, ContentScales.crop, false, 0, composer, 27648, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1997700413);
                FillElement fill = androidx.compose.foundation.layout.d.c;
                BoxPolicy centerPolicy = BoxMeasure.boxPolicy(Alignments.center, false);
                int fallbackKeyHash = CommonUtils.currentKeyHash(composer);
                LocalsMap fallbackLocals = composer.currentLocals();
                UiModifier fallbackMaterialized = ComposeFactories.materialize(composer, fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, centerPolicy);
                Updater.set(composer, setLocals, fallbackLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), fallbackKeyHash)) {
                    ComposeOps.applyKeyHash(fallbackKeyHash, composer, fallbackKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, fallbackMaterialized);
                VectorIcon personIcon = PersonIcons.person();
                String title = person.title;
                long iconColor = Palette.iconMuted;
                IconComponent.icon(personIcon, title, androidx.compose.foundation.layout.d.k(empty, 20.0F), iconColor, composer, 384, 0);
                // The first endGroup(true) closes the fallback box node; the second call closes
                // the replace group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the poster box, so the column that follows becomes the row's second child
            // rather than a child of the poster.
            composer.endGroup(true);
            // Weight 1 gives the text column the width left after the poster and the trailing
            // group are measured, which pushes the trailing group to the row's end.
            UiModifier weighted = RowScopeRef.weightModifier(1.0F);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(3.0F, true, alignment), Alignments.start, composer, 6);
            int columnKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeFactories.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            String title = person.title;
            FontFamilyRef heading = FontFamilies.heading;
            FontWeightRef bold = FontWeightRef.bold;
            long titleSize = Units.sp(15);
            long textColor = Palette.textPrimary;
            TextComponent.text(title, null, textColor, titleSize, bold, heading, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120722);
            // The year and the character-or-job lines are each optional. When a line is skipped,
            // an empty replace group with its own key is still opened and closed, so the group
            // structure keeps the same shape in both branches.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-1939518945);
                FontFamilyRef body = FontFamilies.body;
                long subtitleSize = Units.sp(13);
                TextComponent.text(subtitle, null, Palette.textSecondary, subtitleSize, null, body, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120754);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1939232133);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(person.characterOrJob)) {
                composer.startReplaceGroup(-1939164832);
                String caption = person.characterOrJob;
                FontFamilyRef body = FontFamilies.body;
                long captionSize = Units.sp(12);
                TextComponent.text(caption, null, Palette.textTertiary, captionSize, null, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1938971237);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The trailing group is its own row, spaced 8 apart and vertically centred; it holds
            // the rating (when present) followed by the arrow.
            RowPolicy trailingPolicy = RowMeasure.rowPolicy(new SpacedArrangement(8.0F, true, alignment), centerVertically, composer, 54);
            int trailingKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap trailingLocals = composer.currentLocals();
            UiModifier trailingMaterialized = ComposeFactories.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, trailingPolicy);
            Updater.set(composer, setLocals, trailingLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                ComposeOps.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, trailingMaterialized);
            // Only a strictly positive voteAverage shows a rating. 0.0, negative values and NaN
            // all fail this test and leave just the arrow.
            if (rating > 0.0) {
                composer.startReplaceGroup(-851346598);
                RowPolicy ratingPolicy = RowMeasure.rowPolicy(new SpacedArrangement(3.0F, true, alignment), centerVertically, composer, 54);
                int ratingKeyHash = CommonUtils.currentKeyHash(composer);
                LocalsMap ratingLocals = composer.currentLocals();
                UiModifier ratingMaterialized = ComposeFactories.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, ratingPolicy);
                Updater.set(composer, setLocals, ratingLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), ratingKeyHash)) {
                    ComposeOps.applyKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, ratingMaterialized);
                VectorIcon star = UtilityFunctions.starIcon();
                long starColor = Palette.rating;
                IconComponent.icon(star, "Rating", androidx.compose.foundation.layout.d.k(empty, 13.0F), starColor, composer, 432, 0);
                // One decimal place in the device's default locale, so 7.46 shows as "7.5" and a
                // locale with comma decimals shows "7,5". Arrays.copyOf only builds the varargs
                // array.
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
                FontFamilyRef numeric = FontFamilies.numeric;
                FontWeightRef medium = FontWeightRef.medium;
                TextComponent.text(ratingText, null, textColor, Units.sp(12), medium, numeric, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-850610999);
                composer.endGroup(false);
            }
            // The arrow icon is built from path commands only on the first call. It is then stored
            // in SharedCache.arrowForwardIcon, and every later row and recomposition reuses that
            // same icon object instead of rebuilding the path.
            VectorIcon arrow = SharedCache.arrowForwardIcon;
            if (arrow == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                SolidFill fill = new SolidFill(ColorValue.black);
                NodeAccumulator path = ComposeOps.startPath(7.38F, 21.01F);
                path.curveToRelative(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                path.lineToRelative(8.31F, -8.31F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(9.15F, 2.98F);
                path.curveToRelative(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                path.reflectiveCurveToRelative(-0.49F, 1.28F, 0.0F, 1.77F);
                path.lineTo(14.62F, 12.0F);
                path.lineToRelative(-7.25F, 7.25F);
                path.curveToRelative(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.content, fill);
                arrow = builder.build();
                SharedCache.arrowForwardIcon = arrow;
            }
            long arrowColor = Palette.iconMuted;
            IconComponent.icon(arrow, "View", androidx.compose.foundation.layout.d.k(empty, 12.0F), arrowColor, composer, 432, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // reruns the function with the caller's original changed value, not the dirty mask
        // computed above.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 differs from the 1 that drawPersonCard passes to the same restarter
            // type.
            scope.block = new PersonCardRestarter(person, onClick, changed, 0);
        }
    }

    /**
     * Draws one credit as a vertical card, with onClick in the card's modifier chain. The card has
     * a poster box (an image, or a person icon when there is no URL) with an optional rating badge
     * inside it, then the title and a second line that falls back from year to character or job.
     * Change tracking and restart handling work as in drawPersonSummary, with different group
     * keys.
     */
    public static final void drawPersonCard(PersonCreditItem person, Action onClick, Composer composer, int changed) {
        Alignment alignment = Alignments.centerHorizontally;
        composer.startRestartGroup(1247728065);
        // Same dirty layout as drawPersonSummary: person uses 4 for changed and 2 for unchanged,
        // onClick uses 32 or 16, and the body may be skipped only when (dirty & 0x13) == 18.
        int dirty = changed | (composer.changed(person) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.n(empty, 112.0F), false, null, onClick,
                    7);
            ColumnPolicy cardPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(6.0F, true, alignment), Alignments.start, composer, 6);
            int keyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeFactories.materialize(composer, cardModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            UiModifier posterModifier = androidx.compose.foundation.a.b(CommonUtils.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(empty,
                    112.0F), 160.0F), Shapes.rounded(10.0F)), ColorUtils.fromArgb(4279900702L), ComposeConstants.rectangle);
            BoxPolicy posterPolicy = BoxMeasure.boxPolicy(Alignments.topStart, false);
            int posterKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap posterLocals = composer.currentLocals();
            UiModifier posterMaterialized = ComposeFactories.materialize(composer, posterModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, posterPolicy);
            Updater.set(composer, setLocals, posterLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposeOps.applyKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, posterMaterialized);
            String imageUrl = person.posterUrl;
            double rating = person.voteAverage;
            // A poster URL that is null or blank shows a person icon in the tertiary text colour
            // instead of an image; each branch has its own replace group key.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(991765434);
                String url = person.posterUrl;
                String title = person.title;
                AppComponents.posterImage(url, title, title, androidx.compose.foundation.layout.d.c, ContentScales.crop, false, 0, composer, 27648, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(992077046);
                FillElement fill = androidx.compose.foundation.layout.d.c;
                BoxPolicy centerPolicy = BoxMeasure.boxPolicy(Alignments.center, false);
                int fallbackKeyHash = CommonUtils.currentKeyHash(composer);
                LocalsMap fallbackLocals = composer.currentLocals();
                UiModifier fallbackMaterialized = ComposeFactories.materialize(composer, fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, centerPolicy);
                Updater.set(composer, setLocals, fallbackLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), fallbackKeyHash)) {
                    ComposeOps.applyKeyHash(fallbackKeyHash, composer, fallbackKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, fallbackMaterialized);
                VectorIcon personIcon = PersonIcons.person();
                String title = person.title;
                long iconColor = Palette.textTertiary;
                IconComponent.icon(personIcon, title, androidx.compose.foundation.layout.d.k(empty, 32.0F), iconColor, composer, 384, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The badge is emitted while the poster box is still open, so it becomes a second
            // child of that box and draws over the image or icon. topEnd is the alignment given to
            // it through the box scope.
            if (rating > 0.0) {
                composer.startReplaceGroup(992579897);
                BoxAlignment topEnd = Alignments.topEnd;
                UiModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(empty,
                        topEnd), 6.0F), ColorUtils.fromArgb(3422552064L), Shapes.rounded(4.0F)), 5.0F, 2.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy badgePolicy = RowMeasure.rowPolicy(new SpacedArrangement(2.0F, true, alignment), centerVertically, composer, 54);
                int badgeKeyHash = CommonUtils.currentKeyHash(composer);
                LocalsMap badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = ComposeFactories.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, badgePolicy);
                Updater.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeOps.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, badgeMaterialized);
                VectorIcon star = UtilityFunctions.starIcon();
                long starColor = Palette.rating;
                IconComponent.icon(star, "Rating", androidx.compose.foundation.layout.d.k(empty, 10.0F), starColor, composer, 432, 0);
                // Same one-decimal, default-locale format as drawPersonSummary, so 8.04 prints as
                // "8.0".
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
                FontFamilyRef heading = FontFamilies.heading;
                FontWeightRef bold = FontWeightRef.bold;
                long ratingSize = Units.sp(10);
                TextComponent.text(ratingText, null, Palette.textPrimary, ratingSize, bold, heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(993581693);
                composer.endGroup(false);
            }
            // Closes the poster box, so the title and second line stack below it in the card's
            // column.
            composer.endGroup(true);
            String title = person.title;
            FontFamilyRef heading = FontFamilies.heading;
            FontWeightRef semiBold = FontWeightRef.semiBold;
            long titleSize = Units.sp(13);
            TextComponent.text(title, null, Palette.textPrimary, titleSize, semiBold, heading, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120722);
            String subtitle = person.year;
            // A blank year is replaced by characterOrJob, so a blank year with job "Director"
            // shows "Director". Unlike the summary row, the card always makes this text call, even
            // when both values are blank.
            String secondLine = StringUtils.isBlank(subtitle) ? person.characterOrJob : subtitle;
            FontFamilyRef body = FontFamilies.body;
            long secondLineSize = Units.sp(11);
            TextComponent.text(secondLine, null, Palette.textTertiary, secondLineSize, null, body, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120754);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PersonCardRestarter(person, onClick, changed, 1);
        }
    }

    /**
     * Draws the loading version of the person detail screen. The scrolling column's header shows
     * the real photo and name when the hints are present, and skeletonBox placeholders otherwise.
     * Below it come fixed placeholder sections under the real headings "Artist Details",
     * "Biography", "Known For" and "Filmography", each built from a constant number of repeated
     * placeholder rows or cards.
     */
    public static final void drawPersonSkeleton(String name, String imageUrl, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        Alignment alignment = Alignments.centerHorizontally;
        composer.startRestartGroup(1770731241);
        // name sets 4 or 2 and imageUrl sets 32 or 16, so name's change bits sit in 0xe and
        // imageUrl's in 0x70.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fill = androidx.compose.foundation.layout.d.c;
            // The scroll state comes from StateUtils.rememberScroll, so the scroll position
            // survives recomposition while the skeleton stays on screen.
            UiModifier rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(StateUtils.verticalScroll(fill, StateUtils.rememberScroll(composer)),
                    0.0F, 0.0F, 0.0F, 64.0F, 7), "person_detail_skeleton");
            VerticalArrangementRef top = Arrangements.top;
            ColumnPolicy rootPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int keyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeFactories.materialize(composer, rootModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier headerWidth = androidx.compose.foundation.layout.d.d(empty, 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            // The header background is a vertical gradient from the surface colour at 35% alpha to
            // the page background colour.
            long fadedSurface = ColorValue.withAlpha(0.35F, Palette.surface);
            gradientColors[0] = new ColorValue(fadedSurface);
            long background = Palette.background;
            gradientColors[1] = new ColorValue(background);
            UiModifier headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(headerWidth, Brushes.verticalGradient(ListUtils.listOfArray(gradientColors))),
                    20.0F, 44.0F, 20.0F, 20.0F);
            BoxPolicy headerPolicy = BoxMeasure.boxPolicy(Alignments.topCenter, false);
            int headerKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeFactories.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOps.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy headerColumnPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(14.0F, true, alignment), centerHorizontally, composer, 54);
            int headerColumnKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap headerColumnLocals = composer.currentLocals();
            UiModifier headerColumnMaterialized = ComposeFactories.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerColumnPolicy);
            Updater.set(composer, setLocals, headerColumnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerColumnKeyHash)) {
                ComposeOps.applyKeyHash(headerColumnKeyHash, composer, headerColumnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerColumnMaterialized);
            UiModifier avatarSize = androidx.compose.foundation.layout.d.k(empty, 112.0F);
            RoundedShape circle = Shapes.circle;
            // The avatar box is clipped to Shapes.circle, filled with a fixed colour and given a
            // 2-unit border that uses the same circle shape, so the ring follows the clip.
            UiModifier avatarModifier = Decorations.border(androidx.compose.foundation.a.b(CommonUtils.clip(avatarSize, circle), ColorUtils.fromArgb(4280032288L), ComposeConstants.rectangle), 2.0F,
                    ColorUtils.fromArgbInt(1090519039), circle);
            BoxPolicy avatarPolicy = BoxMeasure.boxPolicy(Alignments.center, false);
            int avatarKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = ComposeFactories.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, avatarPolicy);
            Updater.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposeOps.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, avatarMaterialized);
            // An image hint that is present and not blank shows the real photo; otherwise a
            // circular skeletonBox takes its place.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(-653264798);
                // Each argument's change bits move into its slot in posterImage. imageUrl's bits
                // (0x70) shift right by 3 into slot 0 (0xe). name, passed as the second and third
                // arguments, has its bits (0xe) shifted left by 3 into 0x70 and left by 6 into
                // 0x380. For example, a changed imageUrl (32) becomes 4 and a changed name (4)
                // becomes 32 and 256. 0x6c00 is ORed in as a constant.
                AppComponents.posterImage(imageUrl, name, name, fill, ContentScales.crop, false, 0, composer, dirty >> 3 & 0xe | 0x6c00 | dirty << 3 & 0x70 | dirty << 6 & 0x380, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-652909011);
                AppComponents.skeletonBox(circle, fill, composer, 48);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // A non-blank name hint is drawn as bold heading text at 26 sp with a 32 sp line
            // height; without one, a rounded placeholder takes its place.
            if (!StringUtils.isBlank(name)) {
                composer.startReplaceGroup(-1938370209);
                FontFamilyRef heading = FontFamilies.heading;
                FontWeightRef bold = FontWeightRef.bold;
                long nameSize = Units.sp(26);
                long nameColor = Palette.textPrimary;
                long lineHeight = Units.sp(32);
                // dirty & 0xe passes name's own change bits into the first slot of the text call,
                // because name is its first argument.
                TextComponent.text(name, null, nameColor, nameSize, bold, heading, 0L, new TextAlignRef(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 6,
                        129426);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1937988506);
                AppComponents.skeletonBox(Shapes.rounded(6.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(empty, 180.0F),
                        26.0F), composer, 48);
                composer.endGroup(false);
            }
            // These two calls close the header column and then the gradient header box.
            composer.endGroup(true);
            composer.endGroup(true);
            UiModifier detailsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(empty, 1.0F), 20.0F,
                    8.0F);
            ColumnPolicy detailsPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int detailsKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap detailsLocals = composer.currentLocals();
            UiModifier detailsMaterialized = ComposeFactories.materialize(composer, detailsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, detailsPolicy);
            Updater.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeOps.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, detailsMaterialized);
            FontFamilyRef heading = FontFamilies.heading;
            FontWeightRef bold = FontWeightRef.bold;
            long titleSize = Units.sp(18);
            long textColor = Palette.textPrimary;
            TextComponent.text("Artist Details", androidx.compose.foundation.layout.a.o(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, titleSize, bold, heading,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 130960);
            Decorations.divider(null, 0.5F, ColorValue.withAlpha(0.4F, Palette.border), composer, 48, 1);
            // The loop sits inside one replace group with a fixed count of 4, so every composition
            // emits the same number of rows and the slot layout stays stable.
            composer.startReplaceGroup(-371077442);
            // Each of the four detail rows pairs two rounded placeholders pushed apart by
            // spaceBetween, then adds a faint divider at 25% border alpha.
            for (int row = 0; row < 4; row++) {
                UiModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(empty, 1.0F),
                        0.0F, 12.0F, 1);
                RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = CommonUtils.currentKeyHash(composer);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ComposeFactories.materialize(composer, rowModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                Updater.set(composer, NodeSetters.setLocals, rowLocals);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, rowMaterialized);
                AppComponents.skeletonBox(Shapes.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(empty, 68.0F), 13.0F),
                        composer, 48);
                AppComponents.skeletonBox(Shapes.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(empty, 110.0F),
                        14.0F), composer, 48);
                composer.endGroup(true);
                Decorations.divider(null, 0.5F, ColorValue.withAlpha(0.25F, Palette.border), composer, 48, 1);
            }
            composer.endGroup(false);
            // Closes the details column opened above, after the replace group around the loop was
            // closed.
            composer.endGroup(true);
            UiModifier bioModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(empty, 1.0F), 20.0F,
                    12.0F);
            ColumnPolicy bioPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int bioKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap bioLocals = composer.currentLocals();
            UiModifier bioMaterialized = ComposeFactories.materialize(composer, bioModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor sectionConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sectionConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter sectionSetPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, sectionSetPolicy, bioPolicy);
            NodeSetter sectionSetLocals = NodeSetters.setLocals;
            Updater.set(composer, sectionSetLocals, bioLocals);
            NodeSetter sectionSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bioKeyHash)) {
                ComposeOps.applyKeyHash(bioKeyHash, composer, bioKeyHash, sectionSetKeyHash);
            }
            NodeSetter sectionSetModifier = NodeSetters.setModifier;
            Updater.set(composer, sectionSetModifier, bioMaterialized);
            FontFamilyRef sectionHeading = FontFamilies.heading;
            FontWeightRef sectionBold = FontWeightRef.bold;
            long sectionTitleSize = Units.sp(18);
            long sectionColor = Palette.textPrimary;
            TextComponent.text("Biography", null, sectionColor, sectionTitleSize, sectionBold, sectionHeading, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(empty, 10.0F));
            // Three placeholder lines spaced 8 apart stand in for the biography text under the
            // real "Biography" heading.
            ColumnPolicy linesPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(8.0F, true, alignment), start, composer, 6);
            int linesKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap linesLocals = composer.currentLocals();
            UiModifier linesMaterialized = ComposeFactories.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sectionConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, sectionSetPolicy, linesPolicy);
            Updater.set(composer, sectionSetLocals, linesLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), linesKeyHash)) {
                ComposeOps.applyKeyHash(linesKeyHash, composer, linesKeyHash, sectionSetKeyHash);
            }
            Updater.set(composer, sectionSetModifier, linesMaterialized);
            AppComponents.skeletonBox(Shapes.rounded(4.0F),
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(empty, 1.0F), 13.0F),
                    composer, 48);
            AppComponents.skeletonBox(Shapes.rounded(4.0F),
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(empty, 0.92F), 13.0F),
                    composer, 48);
            AppComponents.skeletonBox(Shapes.rounded(4.0F),
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(empty, 0.68F), 13.0F),
                    composer, 48);
            composer.endGroup(true);
            composer.endGroup(true);
            UiModifier knownForModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(empty, 1.0F), 0.0F,
                    16.0F, 0.0F, 8.0F, 5);
            ColumnPolicy knownForPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int knownForKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap knownForLocals = composer.currentLocals();
            UiModifier knownForMaterialized = ComposeFactories.materialize(composer, knownForModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sectionConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, sectionSetPolicy, knownForPolicy);
            Updater.set(composer, sectionSetLocals, knownForLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), knownForKeyHash)) {
                ComposeOps.applyKeyHash(knownForKeyHash, composer, knownForKeyHash, sectionSetKeyHash);
            }
            Updater.set(composer, sectionSetModifier, knownForMaterialized);
            long knownForSize = Units.sp(18);
            TextComponent.text("Known For", androidx.compose.foundation.layout.a.l(empty, 20.0F, 8.0F), sectionColor, knownForSize, sectionBold, sectionHeading, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199734, 0, 130960);
            UiModifier knownForRowModifier = androidx.compose.foundation.layout.a.m(empty, 20.0F, 0.0F, 2);
            RowPolicy knownForRowPolicy = RowMeasure.rowPolicy(new SpacedArrangement(14.0F, true, alignment), Alignments.top, composer, 6);
            int knownForRowKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap knownForRowLocals = composer.currentLocals();
            UiModifier knownForRowMaterialized = ComposeFactories.materialize(composer, knownForRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sectionConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, sectionSetPolicy, knownForRowPolicy);
            Updater.set(composer, sectionSetLocals, knownForRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), knownForRowKeyHash)) {
                ComposeOps.applyKeyHash(knownForRowKeyHash, composer, knownForRowKeyHash, sectionSetKeyHash);
            }
            Updater.set(composer, sectionSetModifier, knownForRowMaterialized);
            composer.startReplaceGroup(-932312904);
            // Four placeholder cards use the same 112, 160 and rounded(10) values as the poster in
            // drawPersonCard, followed by two shorter rounded bars for the title and second line.
            for (int card = 0; card < 4; card++) {
                UiModifier cardModifier = androidx.compose.foundation.layout.d.n(empty, 112.0F);
                ColumnPolicy cardPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(6.0F, true, alignment), start, composer, 6);
                int cardKeyHash = CommonUtils.currentKeyHash(composer);
                LocalsMap cardLocals = composer.currentLocals();
                UiModifier cardMaterialized = ComposeFactories.materialize(composer, cardModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor cardConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, cardPolicy);
                Updater.set(composer, NodeSetters.setLocals, cardLocals);
                NodeSetter cardSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeOps.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, cardMaterialized);
                AppComponents.skeletonBox(Shapes.rounded(10.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(empty, 112.0F),
                        160.0F), composer, 48);
                AppComponents.skeletonBox(Shapes.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(empty, 0.85F), 12.0F),
                        composer, 48);
                AppComponents.skeletonBox(Shapes.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(empty, 0.55F), 10.0F),
                        composer, 48);
                composer.endGroup(true);
            }
            // The three flags match what is still open here: the loop's replace group (false) and
            // the two nodes (true) of the known-for row and section column.
            ComposeShortcuts.endGroups(composer, false, true, true);
            UiModifier filmographyModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(empty, 1.0F), 20.0F,
                    16.0F);
            ColumnPolicy filmographyPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int filmographyKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap filmographyLocals = composer.currentLocals();
            UiModifier filmographyMaterialized = ComposeFactories.materialize(composer, filmographyModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor filmographyConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(filmographyConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, filmographyPolicy);
            Updater.set(composer, NodeSetters.setLocals, filmographyLocals);
            NodeSetter filmographySetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), filmographyKeyHash)) {
                ComposeOps.applyKeyHash(filmographyKeyHash, composer, filmographyKeyHash, filmographySetKeyHash);
            }
            Updater.set(composer, NodeSetters.setModifier, filmographyMaterialized);
            FontFamilyRef filmographyHeading = FontFamilies.heading;
            FontWeightRef filmographyBold = FontWeightRef.bold;
            long filmographySize = Units.sp(20);
            TextComponent.text("Filmography", null, Palette.textPrimary, filmographySize, filmographyBold, filmographyHeading, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            composer.endGroup(true);
            // Four filmography placeholders follow. Each uses the same 48 by 68 rounded(6) box as
            // the poster in drawPersonSummary, a weighted column of three bars and an inset
            // divider.
            composer.startReplaceGroup(-1315918460);
            int item = 0;
            while (item < 4) {
                UiModifier itemModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(empty, 1.0F),
                        20.0F, 10.0F);
                RowPolicy itemPolicy = RowMeasure.rowPolicy(new SpacedArrangement(14.0F, true, alignment), centerVertically, composer, 54);
                int itemKeyHash = CommonUtils.currentKeyHash(composer);
                LocalsMap itemLocals = composer.currentLocals();
                UiModifier itemMaterialized = ComposeFactories.materialize(composer, itemModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor itemConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetPolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, itemSetPolicy, itemPolicy);
                NodeSetter itemSetLocals = NodeSetters.setLocals;
                Updater.set(composer, itemSetLocals, itemLocals);
                NodeSetter itemSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeOps.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                NodeSetter itemSetModifier = NodeSetters.setModifier;
                Updater.set(composer, itemSetModifier, itemMaterialized);
                AppComponents.skeletonBox(Shapes.rounded(6.0F), androidx.compose.foundation.layout.d.l(empty, 48.0F, 68.0F), composer, 48);
                UiModifier textWeight = RowScopeRef.weightModifier(1.0F);
                ColumnPolicy textPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(6.0F, true, alignment), start, composer, 6);
                int textKeyHash = CommonUtils.currentKeyHash(composer);
                LocalsMap textLocals = composer.currentLocals();
                UiModifier textMaterialized = ComposeFactories.materialize(composer, textWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, itemSetPolicy, textPolicy);
                Updater.set(composer, itemSetLocals, textLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeOps.applyKeyHash(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                }
                Updater.set(composer, itemSetModifier, textMaterialized);
                AppComponents.skeletonBox(Shapes.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(empty, 0.65F), 14.0F),
                        composer, 48);
                AppComponents.skeletonBox(Shapes.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(empty, 0.42F), 12.0F),
                        composer, 48);
                AppComponents.skeletonBox(Shapes.rounded(4.0F),
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(empty, 38.0F), 10.0F),
                        composer, 48);
                composer.endGroup(true);
                composer.endGroup(true);
                long dividerColor = ColorValue.withAlpha(0.4F, Palette.border);
                Decorations.divider(androidx.compose.foundation.layout.a.o(empty, 82.0F, 0.0F, 20.0F, 0.0F, 10), 0.5F, dividerColor, composer, 54, 0);
                item++;
            }
            // Closes the filmography loop's replace group; the next call closes the scrolling root
            // column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The skeleton's restarter keeps the caller's changed value together with both hints,
            // so a restart redraws the same placeholders.
            scope.block = new SkeletonRestarter(changed, 1, name, imageUrl);
        }
    }

    /**
     * Top-level person detail screen. A background box is padded for the status and navigation
     * bars and carries a round back button at its top start. Below the button it shows either the
     * skeleton or the loaded body, chosen by the runtime type of state.
     */
    public static final void drawDetailScreen(Result2 state, Action onBack, Function1 onCreditClick, Composer composer, int changed) {
        // Calling getClass() on each argument throws NullPointerException for a null argument
        // before any composer group is opened.
        state.getClass();
        onBack.getClass();
        onCreditClick.getClass();
        composer.startRestartGroup(1774715642);
        // The three parameters use bit pairs 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onCreditClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" bits. It equals 146 (128 + 16 + 2) only when
        // state, onBack and onCreditClick are all reported unchanged, and only then may the body
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fill = androidx.compose.foundation.layout.d.c;
            long background = Palette.background;
            ShapeValue rectangle = ComposeConstants.rectangle;
            UiModifier rootModifier = Insets.navigationPadding(Insets.statusPadding(androidx.compose.foundation.a.b(fill, background, rectangle)));
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy rootPolicy = BoxMeasure.boxPolicy(topStart, false);
            int keyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeFactories.materialize(composer, rootModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The back button is placed at the box's top start and given a z-index of 10, so it
            // stays above the content emitted after it in the same box.
            UiModifier backSize = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.o(boxScope.a(empty, topStart), 16.0F,
                    8.0F, 0.0F, 0.0F, 12).then(new ZIndexElement(10.0F)), 42.0F);
            RoundedShape circle = Shapes.circle;
            // The button is clipped to a circle, filled with a translucent colour and bordered
            // with the same shape, and onBack is wired into the modifier chain. It is drawn in
            // every state, including loading.
            UiModifier backModifier = androidx.compose.foundation.a.e(Decorations.border(androidx.compose.foundation.a.b(CommonUtils.clip(backSize, circle),
                    ColorUtils.fromArgbInt(1426063360), rectangle), 1.0F, ColorUtils.fromArgbInt(872415231), circle), false, null, onBack, 7);
            BoxPolicy backPolicy = BoxMeasure.boxPolicy(Alignments.center, false);
            int backKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap backLocals = composer.currentLocals();
            UiModifier backMaterialized = ComposeFactories.materialize(composer, backModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, backPolicy);
            Updater.set(composer, setLocals, backLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), backKeyHash)) {
                ComposeOps.applyKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, backMaterialized);
            VectorIcon backIcon = ComposeFactories.backIcon();
            long iconColor = Palette.textPrimary;
            IconComponent.icon(backIcon, "Back", androidx.compose.foundation.layout.d.k(empty, 20.0F), iconColor, composer, 432, 0);
            composer.endGroup(true);
            // LoadingPlaceholder hands its name and profile URL hints to the skeleton; Success2
            // hands its detail to drawPersonBody. Each branch has its own replace group key.
            if (state instanceof LoadingPlaceholder) {
                composer.startReplaceGroup(461518539);
                LoadingPlaceholder loading = (LoadingPlaceholder) state;
                // changed is 0, so the skeleton asks the composer itself whether the two hints
                // changed.
                drawPersonSkeleton(loading.nameHint, loading.profileUrlHint, composer, 0);
                composer.endGroup(false);
            } else {
                // Any state that is neither of the two handled types goes to
                // Errors.noWhenBranchMatched, and the method returns.
                if (!(state instanceof Success2)) {
                    composer.startReplaceGroup(291981540);
                    composer.endGroup(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(462588380);
                // dirty >> 3 & 0x70 moves onCreditClick's bits from this function's third slot
                // (0x380) into the second slot (0x70) that drawPersonBody reads. For example, a
                // changed onCreditClick (256) becomes 32. The detail slot stays 0, so
                // drawPersonBody checks detail itself.
                drawPersonBody(((Success2) state).detail, onCreditClick, composer, dirty >> 3 & 0x70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(state, onBack, onCreditClick, changed, 17);
        }
    }

    /**
     * Builds the loaded person detail content and caches its derived values in a fixed slot order:
     * an expanded flag for the biography, the initial tab, the selected-tab state, the top
     * known-for credits, the fact list and the lazy-list content object. Each cached value is
     * rebuilt only when the inputs it reads are reported changed. The content object receives
     * everything together with onCreditClick and is passed to LazyLists.column for display.
     */
    public static final void drawPersonBody(BiographyState detail, Function1 onCreditClick, Composer composer, int changed) {
        composer.startRestartGroup(-896771876);
        int dirty;
        // When the caller left detail's bits (0x6) at zero, the composer is asked, using changed
        // or changedInstance depending on bit 8. When the caller set them, their value is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onCreditClick's bits (0x30) are filled in the same way, 32 for changed and 16 for
        // unchanged, only when the caller left them at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCreditClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each rememberedValue and updateRememberedValue pair uses the next slot in order.
            // Adding, removing or reordering these blocks changes which cached value each read
            // returns on the next recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (remembered == emptyMarker) {
                // The flag starts false and is kept across recompositions; nothing in this method
                // resets it when detail changes.
                remembered = StateUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef bioExpanded = (MutableStateRef) remembered;
            List castCredits = detail.knownWorks;
            String birthPlace = detail.placeOfBirth;
            String knownFor = detail.role;
            String birthday = detail.birthday;
            String deathday = detail.deathday;
            List crewCredits = detail.crewWorks;
            boolean noCast = castCredits.isEmpty();
            boolean hasCast = !noCast;
            boolean noCrew = crewCredits.isEmpty();
            boolean hasCrew = !noCrew;
            int detailBits = dirty & 0xe;
            // Yields 1 when detail is known to have changed: either the caller set its bits to 4,
            // or bit 8 is set and composer.changed(detail) reports a change. The same test is
            // repeated before each cache that depends on detail.
            int detailChanged = detailBits != 4 && ((dirty & 8) == 0 || !composer.changed(detail)) ? 0 : 1;
            Object initialTab = composer.rememberedValue();
            if (detailChanged != 0 || initialTab == emptyMarker) {
                int tab;
                // Crew (tab 1) is chosen when the role is not "Acting" or there is no cast, and
                // either crew is non-empty and at least as long as cast, or there is no cast. Role
                // "Directing" with 3 cast and 5 crew gives tab 1. Role "Acting" with 10 cast and
                // 20 crew gives tab 0. Empty cast and empty crew give tab 1.
                if ((!knownFor.equalsIgnoreCase("Acting") || noCast) && (!noCrew && crewCredits.size() >= castCredits.size() || noCast)) {
                    tab = 1;
                } else {
                    tab = 0;
                }
                initialTab = tab;
                composer.updateRememberedValue(initialTab);
            }
            int initialTabIndex = ((Number) initialTab).intValue();
            int tabChanged = detailBits != 4 && ((dirty & 8) == 0 || !composer.changed(detail)) ? 0 : 1;
            Object tabState = composer.rememberedValue();
            // The tab state is rebuilt from the newly derived initial tab whenever detail changes.
            // A tab the user picked therefore resets on new data but survives ordinary
            // recomposition.
            if (tabChanged != 0 || tabState == emptyMarker) {
                tabState = StateUtils.mutableState(initialTabIndex);
                composer.updateRememberedValue(tabState);
            }
            MutableStateRef selectedTab = (MutableStateRef) tabState;
            List visibleCredits;
            // Tab 0 shows cast unless cast is empty, and an empty crew list forces cast whatever
            // the tab. So tab 0 with no cast shows crew, tab 1 with no crew shows cast, and both
            // lists empty show the empty cast list.
            if (((Number) selectedTab.getValue()).intValue() == 0 && !noCast || noCrew) {
                visibleCredits = castCredits;
            } else {
                visibleCredits = crewCredits;
            }
            // The non-short-circuit | makes both changed calls run on every pass. Each changed
            // call uses a slot, so skipping the second one would shift the slots on later passes.
            boolean creditsChanged = composer.changed(castCredits) | composer.changed(crewCredits);
            Object topCredits = composer.rememberedValue();
            if (creditsChanged || topCredits == emptyMarker) {
                ArrayList combined = CollectionUtils.concat(castCredits, crewCredits);
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                // Cast comes before crew in the combined list, and HashSet.add returns false for
                // an id already seen, so only the first entry per id is kept. Cast ids [5, 7] and
                // crew ids [7, 9] give 5, the cast 7, and 9.
                for (Object credit : combined) {
                    if (seen.add(((PersonCreditItem) credit).id)) {
                        unique.add(credit);
                    }
                }
                // The unique credits are ordered by CreditComparator(20), and only the first 6 are
                // kept; fewer unique credits give a shorter list.
                List top = CollectionUtils.take(CollectionUtils.sortedWith(unique, new CreditComparator(20)), 6);
                composer.updateRememberedValue(top);
                topCredits = top;
            }
            List knownForCredits = (List) topCredits;
            int factsChanged = detailBits != 4 && ((dirty & 8) == 0 || !composer.changed(detail)) ? 0 : 1;
            Object facts = composer.rememberedValue();
            if (factsChanged != 0 || facts == emptyMarker) {
                ListBuilder builder = ListUtils.newBuilder();
                // The facts are added in a fixed order: Born, Died, Location, Credits, Known For,
                // Gender. Each is added only when its source value is present.
                if (birthday != null && !StringUtils.isBlank(birthday)) {
                    Integer age = calculateAge(birthday, deathday);
                    String born = formatBirthDate(birthday);
                    // The age suffix is added to Born only when calculateAge succeeds and there is
                    // no deathday, so a deceased person's age appears on the Died line instead.
                    if (age != null && (deathday == null || StringUtils.isBlank(deathday))) {
                        born = born + " (age " + age + ")";
                    }
                    builder.add(new DetailFact("Born", born));
                }
                if (deathday != null && !StringUtils.isBlank(deathday)) {
                    String died = formatBirthDate(deathday);
                    // A null birthday is replaced by an empty string, which yields no date, so the
                    // Died line then shows just the formatted deathday without "(aged N)".
                    Integer age = calculateAge(birthday == null ? "" : birthday, deathday);
                    String diedText = age != null ? died + " (aged " + age + ")" : died;
                    builder.add(new DetailFact("Died", diedText));
                }
                if (birthPlace != null && !StringUtils.isBlank(birthPlace)) {
                    builder.add(new DetailFact("Location", birthPlace));
                }
                // A non-positive creditCount falls back to the number of cast and crew entries.
                // For example, 0 with 3 cast and 2 crew gives 5, which is passed with " titles" as
                // the Credits value; a total of 0 adds no Credits fact.
                int creditCount = detail.creditCount;
                if (creditCount <= 0) {
                    creditCount = castCredits.size() + crewCredits.size();
                }
                if (creditCount > 0) {
                    builder.add(new DetailFact("Credits", ComposeShortcuts.concat(creditCount, " titles")));
                }
                if (!StringUtils.isBlank(knownFor)) {
                    builder.add(new DetailFact("Known For", knownFor));
                }
                // Gender codes 1, 2 and 3 map to "Female", "Male" and "Non-binary"; any other
                // value, 0 included, adds no Gender fact.
                int gender = detail.gender;
                String genderLabel;
                if (gender != 1) {
                    if (gender != 2) {
                        if (gender != 3) {
                            genderLabel = null;
                        } else {
                            genderLabel = "Non-binary";
                        }
                    } else {
                        genderLabel = "Male";
                    }
                } else {
                    genderLabel = "Female";
                }
                if (genderLabel != null) {
                    builder.add(new DetailFact("Gender", genderLabel));
                }
                facts = ListUtils.build(builder);
                composer.updateRememberedValue(facts);
            }
            List factList = (List) facts;
            FillElement fill = androidx.compose.foundation.layout.d.c;
            PaddingValuesRef contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 64.0F, 7);
            // The content object is rebuilt when detail, the facts, the top credits, the visible
            // list, the tab state or either has-list flag changes. (dirty & 0x70) == 32 marks a
            // changed onCreditClick. The non-short-circuit | keeps every changed call running so
            // the slot count stays fixed.
            boolean contentChanged = (detailBits == 4 || (dirty & 8) != 0 && composer.changedInstance(detail)) | composer.changedInstance(factList) | composer.changedInstance(knownForCredits) | (dirty & 0x70) == 32
                    | composer.changedBoolean(hasCast) | composer.changedBoolean(hasCrew) | composer.changed(selectedTab) | composer.changedInstance(visibleCredits);
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptyMarker) {
                // The content holds the live bioExpanded and selectedTab state objects, not their
                // current values, so the list can read and change them without this object being
                // rebuilt.
                SearchResultsContent body = new SearchResultsContent(factList, detail, knownForCredits, visibleCredits, bioExpanded, onCreditClick, hasCast, hasCrew, selectedTab);
                composer.updateRememberedValue(body);
                content = body;
            }
            LazyLists.column(fill, null, contentPadding, null, null, null, false, (OneArgFunction) content, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's changed value with detail and onCreditClick, so a
            // restart recomputes the dirty bits from scratch.
            scope.block = new PersonBodyRestarter(changed, 6, detail, onCreditClick);
        }
    }

    /**
     * Returns the whole years from a start date to an end date, or to now when the end is null or
     * blank. It returns null when a date cannot be parsed or the result is outside 0 to 130. Both
     * strings are trimmed and cut to ten characters, as in formatBirthDate, and parsed as
     * yyyy-MM-dd with Locale.US, so a trailing time part is ignored.
     */
    public static final Integer calculateAge(String str, String str2) {
        String strY0 = StringUtils.take(10, StringUtils.trim(str).toString());
        try {
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = simpleDateFormat.parse(strY0);
            if (date == null) {
                return null;
            }
            // Both calendars use the device's default time zone; the end calendar keeps the
            // current moment unless an end date is parsed into it.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            Calendar calendar2 = Calendar.getInstance();
            // A null or blank end means the age is measured to today; a non-blank end that cannot
            // be parsed makes the whole result null rather than falling back to today.
            if (str2 != null && !StringUtils.isBlank(str2)) {
                Date date2 = simpleDateFormat.parse(StringUtils.take(10, StringUtils.trim(str2).toString()));
                if (date2 == null) {
                    return null;
                }
                calendar2.setTime(date2);
            }
            // A year is subtracted when the end's month and day come before the start's. For
            // example, a year difference of 31 with end May 15 and start May 16 gives 30.
            int i = calendar2.get(Calendar.YEAR) - calendar.get(Calendar.YEAR);
            int endMonth = calendar2.get(Calendar.MONTH);
            int startMonth = calendar.get(Calendar.MONTH);
            // Calendar.MONTH runs from 0 to 11 for both dates, so only the order of months matters
            // here, not their numbering. With a year difference of 30, a start in July and an end
            // in June give 29.
            if (endMonth < startMonth || (endMonth == startMonth && calendar2.get(Calendar.DAY_OF_MONTH) < calendar.get(Calendar.DAY_OF_MONTH))) {
                i--;
            }
            // An end before the start gives a negative count and is rejected, as is any result of
            // 131 or more; 0 is a valid result.
            if (i < 0 || i >= 131) {
                return null;
            }
            return Integer.valueOf(i);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Reserves a new empty file in the app's cache directory and returns it, or returns null when
     * there is no cache directory or no free name is found. The caller owns the returned file,
     * including deleting it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // The hidden-style name combines the process and thread ids, so concurrent callers in
        // different threads try different names. Process 100 on thread 200 tries ".font100-200-0",
        // then "-1", up to "-99".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

        for (int i = 0; i < 100; i++) {
            File tempFile = new File(cacheDir, prefix + i);
            try {
                // createNewFile creates the file only if it does not exist and returns false
                // otherwise. An existing file, or an IOException that is swallowed, moves on to
                // the next index.
                if (tempFile.createNewFile()) {
                    return tempFile;
                }
            } catch (IOException e) {
            }
        }

        // All 100 attempts failed.
        return null;
    }

    /**
     * Returns whether neither half of a packed pair of floats holds the "unspecified" marker.
     */
    public static final boolean isSpecified(long packed) {
        // The mask clears the sign bit of each 32-bit half before the comparison, so each half is
        // tested regardless of its sign bit.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Maps the whole content behind a Uri read-only into memory and returns the buffer, or null
     * when the provider returns no descriptor or any IOException occurs. A missing Uri throws
     * FileNotFoundException, which is an IOException, so it also gives null.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri fontUri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Opens the Uri in "r" (read-only) mode with no cancellation signal. try-with-resources
        // closes the descriptor on every path, including the early null return.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontUri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                // The mapping covers bytes 0 to the channel's size and stays usable after the
                // stream and descriptor are closed by the try blocks. A size-0 file gives an empty
                // buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits of one long, using the raw
     * IEEE bits so NaN payloads are kept exactly. This is the layout whose two halves isSpecified
     * tests.
     */
    public static final long packTwoFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops the int bits of second from sign-extending. For -1.0f the
        // bits are 0xBF800000, a negative int; unmasked it would widen to 0xFFFFFFFFBF800000 and
        // overwrite every bit of the high half.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Copies raw resource i into file through copyStreamToFile and returns its result. A missing
     * resource id throws Resources.NotFoundException, which is not caught here. The resource
     * stream is always closed afterwards, and a failure while closing it is ignored.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int i) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(i);
            return copyStreamToFile(file, inputStreamOpenRawResource);
        } finally {
            if (inputStreamOpenRawResource != null) {
                try {
                    inputStreamOpenRawResource.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Writes everything from inputStream into file, replacing any earlier contents, and returns
     * true when the stream reaches its end. It returns false after logging when any read or write
     * fails, leaving whatever was written so far. The input stream is not closed here; the caller
     * owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // allowThreadDiskWrites loosens the thread's StrictMode policy so these writes are not
        // flagged and returns the previous policy. The finally block puts that previous policy
        // back on success and on failure alike.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // false means truncate rather than append, so a reused temp file never keeps stale
            // bytes past the new content.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            int read;
            // Copies in 1024-byte chunks until read returns -1. Only the count actually read is
            // written, so a short final chunk does not add leftover bytes from the buffer.
            while ((read = inputStream.read(bArr)) != -1) {
                fileOutputStream.write(bArr, 0, read);
            }
            return true;
        } catch (IOException e) {
            // The message of the IOException is logged under the tag "TypefaceCompatUtil" before
            // false is returned.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }
}
