/*
 * Builds the about screen's sections as Compose functions written directly against the composer.
 * Each section function checks its change mask, then passes a title, the back action, a string key
 * and a content lambda to SectionWithContent. SectionWithContent emits a themed column holding a
 * top bar and a box that runs the content. Change bits travel from each caller into
 * SectionWithContent by shifting the caller's first slot into the second, while the other slots
 * are fixed. Every function ends its restart group by storing a block that replays the call, and a
 * static initializer builds the social link list once, caching a vector icon.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bbhatt.poptake.R;

import java.util.ArrayList;
import java.util.List;

public abstract class AboutScreen {
   /**
    * Holds six links in fixed order: email, website, then four entries that carry a drawable
    * resource id in place of a vector icon; it is filled once in the static initializer.
    */
   public static final List socialLinks;

   /**
    * Reads the platform Context from the composition and resolves the app name and attribution
    * strings. It remembers the version, so getAppVersion runs only on first composition or when
    * the Context instance changes.
    */
   public static final void AppVersionSection(Action onClick, Composer composer, int i) {
      // Null check: a null action throws before any group is started, so the composer is left
      // untouched.
      onClick.getClass();

      // Each restart group has its own fixed key, so the runtime can match this group across
      // compositions.
      composer.startRestartGroup(1100092041);
      // Sets the action's slot to 4 when its instance differs from the last composition and to 2
      // otherwise, merged with the caller's bits; bit 0 is the force flag.
      int layoutParams = (composer.changedInstance(onClick) ? 4 : 2) | i;

      // Runs the body unless the force bit is clear and the action slot reads exactly 2
      // (unchanged); for example, i=0 with the same action instance gives 2, so the group is
      // skipped.
      if (composer.shouldExecute(layoutParams & 1, (layoutParams & 3) != 2)) {
         CompositionLocal androidCtx = AndroidCompositionLocals_androidKt.LocalContext;
         Object consumed = composer.consume(androidCtx);

         Context context = (Context) consumed;

         String appName = SupabaseClientFactory.stringResource(R.string.app_name, composer);
         boolean ctxChanged = composer.changed(context);
         Object nextVal = composer.rememberedValue();

         // ComposerEmpty.VALUE marks a slot never written, so the first composition always
         // computes the version and later passes reuse the stored string.
         if (ctxChanged || nextVal == ComposerEmpty.VALUE) {
            nextVal = AboutScreen.getAppVersion(context);
            composer.updateRememberedValue(nextVal);
         }

         String appVersion = (String) nextVal;
         String description = SupabaseClientFactory.stringResource(R.string.tmdb_attribution, composer);

         // The caller's action bits move up three places into SectionWithContent's second slot
         // (mask 112), and 3462 presets the first, third and fourth slots so those arguments are
         // not compared there.
         SectionWithContent(
            "App Version & Attribution",
            onClick,
            "app_version",
            ComposableLambdas.composableLambda(468659130, new AboutScreenContent(appName, appVersion, description, 2, (byte) 0), composer),
            composer,
            (layoutParams << 3 & 112) | 3462
         );
      } else {
         // Skipping leaves the previously emitted nodes and remembered values in place.
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();

      if (scopeUpdate != null) {
         // The stored block replays this call with the original i, so a recomposition can rerun
         // just this group.
         scopeUpdate.block = new ComposeLambdaContent(i, 12, onClick);
      }
   }

   /**
    * Returns the package's versionName, or "1.0" when the lookup throws or the name is null or
    * blank; for example, "2.4" is returned as is, while "  " becomes "1.0".
    */
   public static final String getAppVersion(android.content.Context context) {
      context.getClass();
      // Get version
      Object result;

      // Any Throwable from the package lookup is captured as a Failure instead of propagating out
      // of composition.
      try {
         android.content.pm.PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
         result = pkgInfo.versionName;
      } catch (Throwable ex) {
         result = new Failure(ex);
      }

      // A Failure collapses to null, so both the error path and a missing versionName reach the
      // same fallback.
      String versionNameRaw = (String) (result instanceof Failure ? null : result);
      String resultStr;

      if (versionNameRaw != null && !AuthUtils.isBlank(versionNameRaw)) {
         resultStr = versionNameRaw;
      } else {
         resultStr = null;
      }

      return resultStr == null ? "1.0" : resultStr;
   }

   static {
      // The email entry uses a vector icon from BrushFactory and no drawable resource.
      SocialLink emailLink = new SocialLink(
         "email",
         "Email",
         "hello@developer.example",
         "mailto:hello@developer.example",
         BrushFactory.emailIcon(),
         null,
         32
      );

      // Building Icons
      ImageVector languageIcon = IconHolder.languageIcon;
      // The language icon is built only if IconHolder has none yet, then stored there, so later
      // reads of the holder get the same ImageVector.
      if (languageIcon == null) {
         // Sets both the size and the viewport to 24 by 24 units.
         Builder builder = new Builder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
         int fillType = FillTypes.defaultFillType;
         long blackColor = ChipColors.defaultColor;
         SolidColor brush = new SolidColor(blackColor);
         // The path commands below draw inside the 24-unit viewport; each moveTo starts a subpath
         // that close() finishes, and the relative commands offset from the previous end point.
         FilterApplier path = ComposeHelpers.startPath(11.99f, 2.0f);
         path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
         path.smoothCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
         path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
         path.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
         path.close();
         path.moveTo(18.92f, 8.0f);
         path.horizontalLineBy(-2.95f);
         path.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
         path.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
         path.close();
         path.moveTo(12.0f, 4.04f);
         path.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
         path.horizontalLineBy(-3.82f);
         path.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
         path.close();
         path.moveTo(4.26f, 14.0f);
         path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
         path.smoothCurveTo(0.1f, -1.36f, 0.26f, -2.0f);
         path.horizontalLineBy(3.38f);
         path.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
         path.smoothCurveTo(0.06f, 1.34f, 0.14f, 2.0f);
         path.lineTo(4.26f, 14.0f);
         path.close();
         path.moveTo(5.08f, 16.0f);
         path.horizontalLineBy(2.95f);
         path.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
         path.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
         path.close();
         path.moveTo(8.03f, 8.0f);
         path.lineTo(5.08f, 8.0f);
         path.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
         path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
         path.close();
         path.moveTo(12.0f, 19.96f);
         path.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
         path.horizontalLineBy(3.82f);
         path.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
         path.close();
         path.moveTo(14.34f, 14.0f);
         path.lineTo(9.66f, 14.0f);
         path.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
         path.smoothCurveTo(0.07f, -1.35f, 0.16f, -2.0f);
         path.horizontalLineBy(4.68f);
         path.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
         path.smoothCurveTo(-0.07f, 1.34f, -0.16f, 2.0f);
         path.close();
         path.moveTo(14.59f, 19.56f);
         path.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
         path.horizontalLineBy(2.95f);
         path.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
         path.close();
         path.moveTo(16.36f, 14.0f);
         path.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
         path.smoothCurveTo(-0.06f, -1.34f, -0.14f, -2.0f);
         path.horizontalLineBy(3.38f);
         path.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
         path.smoothCurveTo(-0.1f, 1.36f, -0.26f, 2.0f);
         path.horizontalLineBy(-3.38f);
         path.close();

         // Adds the collected path nodes filled with the solid default color; build() then
         // produces the ImageVector that is cached.
         Builder.addPath(builder, (ArrayList) path.nodes, brush);
         languageIcon = builder.build();
         IconHolder.languageIcon = languageIcon;
      }

      // The website entry reuses the cached language vector.
      SocialLink websiteLink = new SocialLink(
         "website",
         "Website",
         "developer.example",
         "https://developer.example",
         languageIcon,
         null,
         96
      );

      // This entry and the next three pass a drawable resource id and a null vector.
      SocialLink githubLink = new SocialLink(
         "github", "GitHub", "dev-handle", "https://github.com/dev-handle",
         null, R.drawable.ic_social_github, 80
      );

      SocialLink linkedinLink = new SocialLink(
         "linkedin", "LinkedIn", "dev-profile", "https://linkedin.com/in/dev-profile",
         null, R.drawable.ic_social_linkedin, 80
      );

      SocialLink instagramLink = new SocialLink(
         "instagram", "Instagram", "@dev_handle", "https://instagram.com/dev_handle",
         null, R.drawable.ic_social_instagram, 80
      );

      SocialLink facebookLink = new SocialLink(
         "facebook", "Facebook", "dev.page", "https://facebook.com/dev.page",
         null, R.drawable.ic_social_facebook, 80
      );

      socialLinks = ListUtils.asList(new SocialLink[]{
              emailLink,
              websiteLink,
              githubLink,
              linkedinLink,
              instagramLink,
              facebookLink
      });
   }

   /**
    * Emits a column with 6-unit spacing holding two lines: a title in the theme title style with
    * the title font weight, and a body line drawn at 0.86 alpha of the default color.
    */
   public static final void HeaderText(String action, String actionB, Composer composer, int i) {
      int updatedMask = i;

      composer.startRestartGroup(947157569);
      // Only the second string is compared, and only when the caller left slot 1 (bits 48) empty;
      // the first string's state comes solely from the caller's bits.
      if ((updatedMask & 48) == 0) {
         updatedMask |= composer.changed(actionB) ? 32 : 16;
      }

      // Mask 19 tests the force bit and the low bit of slots 0 and 1; 18 means both strings are
      // unchanged and there is no force, which is the only case that skips.
      if (composer.shouldExecute(updatedMask & 1, (updatedMask & 19) != 18)) {
         SpacedArrangement spacing = new SpacedArrangement(6.0F, true, Brush.spacingAlignment);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.textAlignment, composer, 6);
         int compositeKey = CompositeKeys.currentCompositeKeyHash(composer);
         ComposeScope localComposeScope = composer.currentCompositionLocalScope();

         Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);

         ComposeUiNode.Companion.getClass();
         ComposeUiNodeConstructor setConstructor = ComposeUiNodeSetters.Constructor;
         // Node emission follows a fixed order: start, create or reuse, then set the policy,
         // locals and modifier before the children, with endNode closing the node after both
         // texts.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(setConstructor);
         } else {
            composer.useNode();
         }

         SerialHelpers.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
         SerialHelpers.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localComposeScope);

         Brush versionObj = ComposeUiNodeSetters.SetVersion;
         // The composite key hash is written only on insert or when it differs from the remembered
         // one.
         if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), compositeKey)) {
            ComposeHelpers.initNode(compositeKey, composer, compositeKey, versionObj);
         }

         SerialHelpers.set(composer, ComposeUiNodeSetters.SetModifier, modifier);

         CompositionLocal typography = LocalTypography.local;
         TextStyle titleStyle = TextStyle.copy(((Typography2)composer.consume(typography)).titleStyle, 0L, 0L, FontWeights.titleWeight, null, null, 0L, 0L, null, 16777211);

         long whiteColor = ColorConstants.defaultColor;
         Text.render(action, null, whiteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);

         CompositionLocal typography2 = LocalTypography.local;
         TextStyle bodyStyle = ((Typography2)composer.consume(typography2)).bodyStyle;

         float alphaRatio = (float) 0.86;
         long alphaFactor = ChipColors.copy(alphaRatio, whiteColor);
         // Shifts slot 1's bits down into slot 0, so the second Text receives actionB's change
         // state; for example, bits 32 become 4.
         int textStyleIdx = (updatedMask >> 3) & 14;

         Text.render(actionB, null, alphaFactor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, textStyleIdx, 0, 65530);

         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new HeaderTextLambda(i, 7, action, actionB);
      }
   }

   /**
    * Compares each of its four arguments only when the caller left that slot's bits empty. It then
    * emits a full-size column painted with the theme background, a top bar, and a box that runs
    * the content slot.
    */
   public static final void SectionWithContent(String action, Action actionB, String actionC, ContentSlot action2, Composer composer, int i) {
      composer.startRestartGroup(-497384254);
      int maskedInt = i;

      if ((i & 6) == 0) {
         maskedInt |= composer.changed(action) ? 4 : 2;
      }

      if ((i & 48) == 0) {
         maskedInt |= composer.changedInstance(actionB) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         maskedInt |= composer.changed(actionC) ? 256 : 128;
      }

      if ((i & 3072) == 0) {
         maskedInt |= composer.changedInstance(action2) ? 2048 : 1024;
      }

      // Mask 1171 selects the force bit and the low bit of each slot, and 1170 is the pattern for
      // all four unchanged. With the 3462 sent by the section functions, slots 0, 2 and 3 already
      // read unchanged (3462 & 1171 = 1154). The test therefore fails only when the shifted action
      // slot adds 16 (unchanged), giving 1170.
      if (composer.shouldExecute((maskedInt & 1), (maskedInt & 1171) != 1170)) {
         // Main container frame
         FillElement fillModifier = androidx.compose.foundation.layout.d.c;

         CompositionLocal colorsLocal = AppColors.LocalThemeColors;
         long surfaceColor = ((ThemeColors)composer.consume(colorsLocal)).background;

         Modifier clipModifier = ModifierExtensions.clip(androidx.compose.foundation.a.b(fillModifier, surfaceColor, RectangleShape.rectangleShape));

         // Column as parent
         HorizontalAlignment centerAlignment = Alignments.center;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentDefaults.Default, centerAlignment, composer, 48);

         int compositeKey = CompositeKeys.currentCompositeKeyHash(composer);
         ComposeScope localComposeScope = composer.currentCompositionLocalScope();

         Modifier modifierWithPlacement = ComposedModifierKt.materializeModifier(composer, clipModifier);
         ComposeUiNode.Companion.getClass();

         ComposeUiNodeConstructor setConstructor = ComposeUiNodeSetters.Constructor;
         composer.startNode();

         if (composer.inserting) {
            composer.createNode(setConstructor);
         } else {
            composer.useNode();
         }

         Brush setPolicy = ComposeUiNodeSetters.SetMeasurePolicy;
         SerialHelpers.set(composer, setPolicy, columnPolicy);
         Brush setComposeScope = ComposeUiNodeSetters.SetCompositionLocalMap;
         SerialHelpers.set(composer, setComposeScope, localComposeScope);

         Brush versionObj = ComposeUiNodeSetters.SetVersion;
         if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), compositeKey)) {
            ComposeHelpers.initNode(compositeKey, composer, compositeKey, versionObj);
         }

         Brush setModifierObj = ComposeUiNodeSetters.SetModifier;
         SerialHelpers.set(composer, setModifierObj, modifierWithPlacement);

         // Top bar colors use the background for the container and onBackground for the next two
         // roles. The title lambda gets the section title, and the navigation lambda gets the
         // action and key string.
         SurfaceColors sCols = ListIcons.surfaceColors(
            ((ThemeColors)composer.consume(colorsLocal)).background, ((ThemeColors)composer.consume(colorsLocal)).onBackground, ((ThemeColors)composer.consume(colorsLocal)).onBackground, composer
         );

         // Top bar with title and navigation
         TopBars.topBar(ComposableLambdas.composableLambda(1121808720, new SectionContentLambda(action, 14), composer),
            null, ComposableLambdas.composableLambda(-845996206, new MovieUiLambda(22, actionB, actionC), composer),
            null, 0.0f, null, sCols, composer, 390, 186);

         // Width-limited, centered content box
         Modifier centeredModifier = SheetScope.centered(androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 780.0F, 1));

         Modifier columnWeight = androidx.compose.foundation.layout.d.d(centeredModifier, 1.0F);
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.start, false);

         // The inner box repeats the node emission sequence with its own composite key, reusing
         // the constructor, the setters and the version setter from the column.
         int rowKey = CompositeKeys.currentCompositeKeyHash(composer);
         ComposeScope rowComposeScope = composer.currentCompositionLocalScope();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);

         composer.startNode();
         if (composer.inserting) {
            composer.createNode(setConstructor);
         } else {
            composer.useNode();
         }

         SerialHelpers.set(composer, setPolicy, boxPolicy);
         SerialHelpers.set(composer, setComposeScope, rowComposeScope);

         if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), rowKey)) {
            ComposeHelpers.initNode(rowKey, composer, rowKey, versionObj);
         }

         SerialHelpers.set(composer, setModifierObj, rowModifier);

         // Call content slot
         int contentSlotIdx = (maskedInt >> 9) & 14;
         // Moves slot 3's bits (bits 10 to 12) down to slot 0 for the content lambda; for example,
         // the 3072 sent by callers becomes 6.
         action2.invoke(composer, Integer.valueOf(contentSlotIdx));

         // The first endNode closes the box and the second closes the column, mirroring the two
         // startNode calls in reverse.
         composer.endNode(true);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Stores a replay with all four arguments and the original mask, so only this group
         // reruns on recomposition.
         updateScope.block = new SectionWithContentLambda(action, actionB, actionC, action2, i);
      }
   }

   /**
    * Passes the composition's Context into the developer content lambda, so that lambda gets the
    * Context current when this body runs.
    */
   public static final void DeveloperSection(Action onClick, Composer composer, int i) {
      onClick.getClass();

      composer.startRestartGroup(-1656629774);
      int layoutParams = (composer.changedInstance(onClick) ? 4 : 2) | i;

      if (composer.shouldExecute(layoutParams & 1, (layoutParams & 3) != 2)) {
         CompositionLocal androidCtx = AndroidCompositionLocals_androidKt.LocalContext;
         Object consumed = composer.consume(androidCtx);

         Context context = (Context) consumed;
         ComposableLambda developerContent = new ComposableLambda(context, 12);

         SectionWithContent(
            "Developer",
            onClick,
            "developer",
            ComposableLambdas.composableLambda(1093948065, developerContent, composer),
            composer,
            (layoutParams << 3 & 112) | 3462
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();

      if (scopeUpdate != null) {
         scopeUpdate.block = new ComposeLambdaContent(i, 10, onClick);
      }
   }

   /**
    * Never calls changed on its three strings, so skipping relies entirely on the caller's bits;
    * with i=0 the masked value is 0, not 1170, and the body always runs.
    */
   public static final void ContentRow(String label, String action, String actionB, Composer composer, int i) {
      int updatedMask = i;

      composer.startRestartGroup(-142396496);
      if (composer.shouldExecute(updatedMask & 1, (updatedMask & 1171) != 1170)) {
         CompositionLocal localColors = AppColors.LocalThemeColors;
         long actionColor = ((ThemeColors)composer.consume(localColors)).cardColor;

         // Rounded shape for the card surface
         RoundedShape roundedShape = PainterResources.roundedCorner(14.0F);

         // Fills the row with a card-colored surface with 14-unit rounded corners; the lambda
         // receives action, actionB and label in that order, not in parameter order.
         Surfaces.surface(
            androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F),
            roundedShape,
            actionColor,
            0L,
            0.0F,
            null,
            ComposableLambdas.composableLambda(-804836277, new AboutScreenContent(action, actionB, label, 0, (byte) 0), composer),
            composer,
            12582918,
            120
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block receives i and the strings in parameter order, unlike the content
         // lambda above.
         scopeUpdate.block = new AboutScreenContent(i, label, action, actionB);
      }
   }

   /**
    * Uses the shared notice lambda from ComposeUtilsKt rather than building one, so no strings are
    * resolved here.
    */
   public static final void NoticeSection(Action action, Composer composer, int i) {
      action.getClass();

      composer.startRestartGroup(-752457336);
      int groupKey = (composer.changedInstance(action) ? 4 : 2) | i;

      if (composer.shouldExecute(groupKey & 1, (groupKey & 3) != 2)) {
         SectionWithContent("Notice", action, "notice", ComposeUtilsKt.noticeText, composer, (groupKey << 3 & 112) | 3462);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ComposeLambdaContent(i, 11, action);
      }
   }

   public static final void HelpSection(Action onClick, Composer composer, int i) {
      onClick.getClass();

      composer.startRestartGroup(-345872319);
      int composerChanged = (composer.changedInstance(onClick) ? 4 : 2) | i;

      if (composer.shouldExecute((composerChanged & 1), (composerChanged & 3) != 2)) {
         // Five question-and-answer pairs are built anew each time the body runs and are handed to
         // the help content lambda together with 0.
         List initialHelpList = ListUtils.asList(new Genre[] {
                 new Genre("Where do movie details and trailer reels come from?",
                         "Movie details, cast profiles, watch providers, and official trailers are sourced from TMDB. This product uses the TMDB API but is not endorsed or certified by TMDB."),
                 new Genre("How do social feeds, follows, likes, and comments work?",
                         "Visit the Social tab to discover cinema members, follow friends, browse their latest reviews, like reviews or trailer reels, and reply in comment threads."),
                 new Genre("How do I upload a custom profile avatar?",
                         "Go to Account & Settings and tap Photo or your avatar circle. Pick an image with the system Photo Picker and it updates across your profile and reviews."),
                 new Genre("How do I rate, review, or mark movies watched?",
                         "Open any movie and tap Rate & Review to share your verdict with an optional spoiler tag, or use the Watchlist, Watched, and Add to List controls."),
                 new Genre("How do I hide plot spoilers?",
                         "Toggle Mask Spoiler Reviews in Account & Settings. Community reviews marked with spoilers stay hidden until you tap to reveal them.")
         });

         SectionWithContent(
            "Help",
            onClick,
            "help",
            ComposableLambdas.composableLambda(-1562511054, new HelpContent(0, initialHelpList), composer),
            composer,
            (composerChanged << 3 & 112) | 3462
         );

      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ComposeLambdaContent(i, 9, onClick);
      }
   }

   /**
    * Shows the attribution string under the terms title; it differs from the privacy section only
    * in title, key, group key and the integer given to SectionContentLambda (11 here, 13 there).
    */
   public static final void TermsOfUseSection(Action action, Composer composer, int i) {
      action.getClass();

      composer.startRestartGroup(-1633375273);
      int groupKey = (composer.changedInstance(action) ? 4 : 2) | i;

      if (composer.shouldExecute((groupKey & 1), (groupKey & 3) != 2)) {
         String stringToPass = SupabaseClientFactory.stringResource(R.string.tmdb_attribution, composer);

         SectionWithContent(
            "Terms of Use",
            action,
            "terms_of_use",
            ComposableLambdas.composableLambda(2030159112, new SectionContentLambda(stringToPass, 11), composer),
            composer,
            (groupKey << 3 & 112) | 3462
         );

      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ComposeLambdaContent(i, 7, action);
      }
   }

   /**
    * Mirrors the terms section with the same attribution string, passing 13 to
    * SectionContentLambda and 8 to its restart block.
    */
   public static final void PrivacyPolicySection(Action action, Composer composer, int i) {
      action.getClass();

      composer.startRestartGroup(-868696606);
      int groupKey = (composer.changedInstance(action) ? 4 : 2) | i;

      if (composer.shouldExecute((groupKey & 1), (groupKey & 3) != 2)) {
         String stringToPass = SupabaseClientFactory.stringResource(R.string.tmdb_attribution, composer);

         SectionWithContent(
            "Privacy Policy",
            action,
            "privacy_policy",
            ComposableLambdas.composableLambda(70208273, new SectionContentLambda(stringToPass, 13), composer),
            composer,
            (groupKey << 3 & 112) | 3462
         );

      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ComposeLambdaContent(i, 8, action);
      }
   }
}
