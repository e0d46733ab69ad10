/*
 * An Action whose invoke returns a different kind of result for each index fixed at construction.
 * Cases 0 and 1 throw for a missing composition local. Cases 2, 3 and 6 only force a class to load
 * and then return null or Unit. Other cases build vector shapes from path data, ovals or rounded
 * rectangles, or return serializer wrappers, a bitmap, device info, state holders or parcel
 * wrappers. The index alone chooses the branch. Any index above 28 or below 0 falls to the default
 * map holder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import com.example.data.movie.MovieSummary;
import com.example.data.notifications.NotificationDeepLink;
import com.example.data.notifications.RecordedLocalAlert;
import com.example.data.supabase.ProfileUpdatePayload;
import com.example.data.supabase.ProfileUpsertPayload;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class IconFactory implements Action {
    public final int index;

    public IconFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The direction is used only by the oval cases 8, 10 and 12, where it sets the winding of
        // the added oval.
        ArcDirection direction = ArcDirection.CounterClockwise;
        switch (this.index) {
            // Cases 0 and 1 never return a value. Each throws an IllegalStateException naming the
            // composition local that was not provided.
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2: {
                // Only touches the field so that its class gets initialized.
                CompositionLocalKey localHolder = CompositionLocals.LocalHolder;
                return null;
            }
            case 3: {
                // Only touches the field so that its class gets initialized.
                List values = ListConstants.values;
                return Unit.INSTANCE;
            }
            case 4:
                // getClass on the companion only loads and null-checks it. Cases 26 and 27 follow
                // the same pattern before wrapping the string serializer.
                MovieSummary.Companion.getClass();
                return new SerializerWrapper(StringSerializer.instance, 0);
            case 5:
                // Each call allocates a new 1 by 1 ARGB_8888 bitmap; nothing is cached.
                return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            case 6: {
                // Only touches the field so that its class gets initialized.
                Set allowedHosts = CastComposablesKt.allowedHosts;
                return null;
            }
            case 7: {
                PathBuilder pathBuilder = new PathBuilder(14);
                // The string uses SVG path syntax: uppercase commands take absolute coordinates
                // and lowercase ones take offsets from the current point. The arc commands A and a
                // take two radii, a rotation, two flags and an end point.
                pathBuilder.parseData("M 10.45 3.15 a 2.4 2.4 0 0 1 3.1 0 l 6.6 5.65 A 2.4 2.4 0 0 1 21 10.62 V 18.4 A 2.6 2.6 0 0 1 18.4 21 H 5.6 A 2.6 2.6 0 0 1 3 18.4 v -7.78 a 2.4 2.4 0 0 1 0.85 -1.82 l 6.6 -5.65 Z");
                return PathBuilder.build(pathBuilder);
            }
            case 8: {
                // The bounds are created when the shape has none. They are set to 13.45..18.95 by
                // 5.65..11.15, which gives a 5.5 by 5.5 square, so the oval is a circle. Cases 10
                // and 12 give squares of 6.4 and 6.8.
                ShapeBuilder shape = OvalFactory.create();
                if (shape.bounds == null) {
                    shape.bounds = new RectF();
                }
                RectF bounds = shape.bounds;
                // getClass here and before addOval only null-checks the rectangle.
                bounds.getClass();
                bounds.set(13.450001f, 5.6499996f, 18.95f, 11.15f);
                Path path = shape.path;
                RectF ovalBounds = shape.bounds;
                ovalBounds.getClass();
                // OvalFactory.direction converts the winding before Path.addOval uses it.
                path.addOval(ovalBounds, OvalFactory.direction(direction));
                return shape;
            }
            case 9: {
                PathBuilder pathBuilder = new PathBuilder(14);
                pathBuilder.parseData("M 13.6 13.4 c 1.3 -0.35 2.85 -0.35 4.2 0 1.85 0.48 3.2 1.75 3.2 3.35 v 1.45 c 0 0.7 -0.57 1.3 -1.3 1.3 h -4.4 c 0.15 -0.4 0.2 -0.82 0.2 -1.25 v -1.1 c 0 -1.55 -0.55 -2.85 -1.5 -3.75 Z");
                return PathBuilder.build(pathBuilder);
            }
            case 10: {
                ShapeBuilder shape = OvalFactory.create();
                if (shape.bounds == null) {
                    shape.bounds = new RectF();
                }
                RectF bounds = shape.bounds;
                bounds.getClass();
                bounds.set(6.4000006f, 4.3999996f, 12.8f, 10.8f);
                Path path = shape.path;
                RectF ovalBounds = shape.bounds;
                ovalBounds.getClass();
                path.addOval(ovalBounds, OvalFactory.direction(direction));
                return shape;
            }
            case 11: {
                PathBuilder pathBuilder = new PathBuilder(14);
                pathBuilder.parseData("M 3.2 17.6 c 0 -2.1 1.85 -3.65 4.35 -4.15 1.35 -0.27 2.75 -0.27 4.1 0 2.5 0.5 4.35 2.05 4.35 4.15 v 1.3 c 0 0.88 -0.72 1.6 -1.6 1.6 H 4.8 c -0.88 0 -1.6 -0.72 -1.6 -1.6 v -1.3 Z");
                return PathBuilder.build(pathBuilder);
            }
            case 12: {
                ShapeBuilder shape = OvalFactory.create();
                if (shape.bounds == null) {
                    shape.bounds = new RectF();
                }
                RectF bounds = shape.bounds;
                bounds.getClass();
                bounds.set(8.6f, 4.1f, 15.4f, 10.9f);
                Path path = shape.path;
                RectF ovalBounds = shape.bounds;
                ovalBounds.getClass();
                path.addOval(ovalBounds, OvalFactory.direction(direction));
                return shape;
            }
            case 13: {
                PathBuilder pathBuilder = new PathBuilder(14);
                pathBuilder.parseData("M 5.2 17.8 c 0 -2.25 2.05 -3.85 4.7 -4.3 1.4 -0.24 2.8 -0.24 4.2 0 2.65 0.45 4.7 2.05 4.7 4.3 v 1.1 c 0 0.94 -0.76 1.7 -1.7 1.7 H 6.9 c -0.94 0 -1.7 -0.76 -1.7 -1.7 v -1.1 Z");
                return PathBuilder.build(pathBuilder);
            }
            case 14: {
                // The radius long holds one radius in its high 32 bits and one in its low 32 bits.
                // Masking the low int with 0xffffffffL stops its sign from spreading into the high
                // half. With a width of 2.5 (10.75 to 13.25), the radius 1.25 is half the width.
                ShapeBuilder shape = OvalFactory.create();
                // The corner radius is packed into both halves of the long.
                ShapeBuilder.addPath(shape, MovieUiHelpers.createRoundRect(10.75f, 13.2f, 13.25f, 18.4f,
                        (long) Float.floatToRawIntBits(1.25f) << 32 | 0xffffffffL & Float.floatToRawIntBits(1.25f)));
                return shape;
            }
            case 15: {
                ShapeBuilder shape = OvalFactory.create();
                // Same packing as case 14: an 18 by 11.8 rectangle with both radii 3.2.
                ShapeBuilder.addPath(shape, MovieUiHelpers.createRoundRect(3.0f, 9.2f, 21.0f, 21.0f,
                        (long) Float.floatToRawIntBits(3.2f) << 32 | 0xffffffffL & Float.floatToRawIntBits(3.2f)));
                return shape;
            }
            case 16: {
                PathBuilder pathBuilder = new PathBuilder(14);
                pathBuilder.parseData("M 4.2 5.4 L 18.8 3 a 2.2 2.2 0 0 1 2.53 1.83 l 0.22 1.35 L 3.65 8.15 l -0.22 -1.35 A 2.2 2.2 0 0 1 4.2 5.4 Z");
                return PathBuilder.build(pathBuilder);
            }
            case 17: {
                PathBuilder pathBuilder = new PathBuilder(14);
                pathBuilder.parseData("M 10.35 12.35 a 0.85 0.85 0 0 1 1.28 -0.73 l 3.65 2.15 a 0.85 0.85 0 0 1 0 1.46 l -3.65 2.15 a 0.85 0.85 0 0 1 -1.28 -0.73 v -4.3 Z");
                return PathBuilder.build(pathBuilder);
            }
            case 18: {
                PathBuilder pathBuilder = new PathBuilder(14);
                pathBuilder.parseData("M 5.5 4.2 A 2.5 2.5 0 0 1 8 3 h 8 a 2.5 2.5 0 0 1 2.5 2.5 v 1.1 H 5.5 V 4.2 Z M 3.8 7.8 h 16.4 A 2.2 2.2 0 0 1 22.4 10 v 8.4 A 2.6 2.6 0 0 1 19.8 21 H 4.2 a 2.6 2.6 0 0 1 -2.6 -2.6 V 10 a 2.2 2.2 0 0 1 2.2 -2.2 Z");
                return PathBuilder.build(pathBuilder);
            }
            case 19: {
                PathBuilder pathBuilder = new PathBuilder(14);
                pathBuilder.parseData("M 10.2 10.6 a 1 1 0 0 1 1 -1 h 5.6 a 1 1 0 0 1 1 1 v 6.2 a 0.7 0.7 0 0 1 -1.12 0.56 L 14 15.4 l -2.68 1.96 a 0.7 0.7 0 0 1 -1.12 -0.56 v -6.2 Z");
                return PathBuilder.build(pathBuilder);
            }
            case 20:
                // This case returns the inbox serializer directly; no wrapper is built.
                return NotificationDeepLink.NotificationsInboxTarget.createInboxSerializer();
            case 21: {
                // deviceInfo stays null if anything in the try throws, and in that case the method
                // returns null after the error is handled.
                DeviceInfo deviceInfo = null;
                try {
                    Object companion = DeviceInfo.Companion;
                    String release = Build.VERSION.RELEASE;
                    deviceInfo = new DeviceInfo();
                } catch (Exception e) {
                    SupabaseClient.Companion.getClass();
                    LogSink logger = LogSinkDefaults.sink;
                    // When the sink has no level of its own, the default level decides what is
                    // logged.
                    LogLevel minLevel = (LogLevel) logger.level;
                    if (minLevel == null) {
                        minLevel = LogSinkDefaults.defaultLevel;
                    }
                    LogLevel errorLevel = LogLevel.ERROR;
                    // Enum compareTo follows the LogLevel declaration order. ERROR is logged when
                    // the minimum is DEBUG, INFO, WARNING or ERROR, but not when it is NONE, since
                    // ERROR comes before NONE.
                    if (errorLevel.compareTo(minLevel) >= 0) {
                        logger.log(errorLevel, e, "Failed to get OS information, please report this issue");
                    }
                }
                return deviceInfo;
            }
            case 22:
                return new StateWrapper(new StateHolder());
            case 23:
                return ParcelWriter.wrap(Boolean.TRUE);
            case 24:
                return ParcelWriter.wrap(Boolean.FALSE);
            case 25:
                // Cases 24 and 25 give the same wrapped FALSE value.
                return ParcelWriter.wrap(Boolean.FALSE);
            case 26:
                ProfileUpdatePayload.Companion.getClass();
                return new SerializerWrapper(StringSerializer.instance, 0);
            case 27:
                ProfileUpsertPayload.Companion.getClass();
                return new SerializerWrapper(StringSerializer.instance, 0);
            case 28:
                RecordedLocalAlert.Companion.getClass();
                // The companion is only loaded and null-checked; the result comes from
                // NotificationDeepLink's serializer companion.
                return NotificationDeepLink.SerializerCompanion.serializer();
            // Any index not matched above gets a fresh MapHolder over a new, empty
            // insertion-ordered map.
            default: {
                // Only touches the field so that its class gets initialized.
                Object instance = MapHolder.instance;
                return new MapHolder(new LinkedHashMap());
            }
        }
    }
}
