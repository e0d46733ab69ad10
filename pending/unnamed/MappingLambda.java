/*
 * Packs many unrelated one-argument callbacks into one ue1 implementation, and the case index
 * fixed at construction picks the branch that invoke runs. Each branch casts the argument to the
 * type it expects. It then either returns a derived value, such as a length, key, encoded string
 * or pair, or changes the argument and returns the shared a85.a value. Branches 25, 27 and 28, and
 * every index above 28 or below 0, ignore the argument. Any exception, checked or not, leaves
 * invoke unchanged.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.text.Charsets;

public final class MappingLambda implements ue1 {
    /**
     * Set once by the constructor and never changed, so an instance runs the same branch on every
     * call.
     */
    public final int caseIndex;

    public MappingLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The config argument is neither read nor stored; this instance simply runs branch 20.
     */
    public MappingLambda(ClientConfig config) {
        this.caseIndex = 20;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int case_ = this.caseIndex;
            // Branches that only configure their argument return this value instead of a computed
            // result.
            a85 unit = a85.a;

            switch (case_) {
                case 0: {
                    SchemaBuilder builder = (SchemaBuilder) arg;
                    FieldDescriptor stringDescriptor = ao4.b;
                    // password is the only element passed 12, and the other five pass 4. email and
                    // phone reuse the same string descriptor, and the two confirm flags share the
                    // boolean one.
                    SchemaBuilder.addElement(builder, "password", stringDescriptor, 12);
                    SchemaBuilder.addElement(builder, "email", stringDescriptor, 4);
                    FieldDescriptor booleanDescriptor = BooleanField.descriptor;
                    SchemaBuilder.addElement(builder, "email_confirm", booleanDescriptor, 4);
                    SchemaBuilder.addElement(builder, "phone", stringDescriptor, 4);
                    SchemaBuilder.addElement(builder, "phone_confirm", booleanDescriptor, 4);
                    SchemaBuilder.addElement(builder, "user_metadata", UserMetadata.Companion.serializer().getDescriptor(), 4);
                    return unit;
                }
                case 1: {
                    Element2 it = (Element2) arg;
                    // Returns true for anything that is not a Marker, including a null argument,
                    // because null instanceof Marker is false.
                    return !(it instanceof Marker);
                }
                case 2: {
                    CharSequence it = (CharSequence) arg;
                    // A null argument throws NullPointerException, which the catch rethrows as it
                    // is.
                    return Integer.valueOf(it.length());
                }
                case 3: {
                    Identity it = (Identity) arg;
                    return it;
                }
                case 4: {
                    ShadowBuilder builder = (ShadowBuilder) arg;
                    builder.setRotation(-7.5F);
                    builder.setScaleX(1.18F);
                    builder.setScaleY(1.18F);
                    builder.setTranslationY(-28.0F);
                    return unit;
                }
                case 5: {
                    // Four stroked arcs and a line; sizes and offsets are two floats packed into a long.
                    zv0 scope = (zv0) arg;
                    // The stroke is 21% of the value computed from the packed size. For example, a
                    // result of 40 gives a stroke of 8.4 and an inset of 4.2.
                    float strokeWidth = mh4.c(scope.f()) * 0.21F;
                    float inset = strokeWidth / 2.0F;
                    // The high 32 bits of the packed size hold the width float and the low 32 bits
                    // hold the height. Each is reduced by one full stroke, half per side, which
                    // matches the half-stroke inset of the top-left offset. With 100 by 60 and a
                    // stroke of 8.4, the result is 91.6 by 51.6.
                    float arcWidth = Float.intBitsToFloat((int) (scope.f() >> 32)) - strokeWidth;
                    float arcHeight = Float.intBitsToFloat((int) (scope.f() & 4294967295L)) - strokeWidth;
                    // Repacks the width into the high half and the height into the low half. The
                    // low int is masked with 4294967295L so that a negative bit pattern cannot
                    // sign-extend over the high half.
                    long arcSize = (long) (Float.floatToRawIntBits(arcHeight) & 4294967295L | (long) Float.floatToRawIntBits(arcWidth) << 32);
                    long topLeft = (long) (Float.floatToRawIntBits(inset) & 4294967295L | (long) Float.floatToRawIntBits(inset) << 32);
                    // All four calls share the corner, size and stroke and differ only in the
                    // packed color and the two float arguments. In the last three calls, the first
                    // float equals the sum of the previous call's two floats (44+92=136,
                    // 136+82=218).
                    zv0.e0(scope, sj5.e(4282549748L), -8.0F, 54.0F, topLeft, arcSize, 0.0F, new oo4(strokeWidth, 0.0F, 0, 0, 26), 832);
                    zv0.e0(scope, sj5.e(4281641043L), 44.0F, 92.0F, topLeft, arcSize, 0.0F, new oo4(strokeWidth, 0.0F, 0, 0, 26), 832);
                    zv0.e0(scope, sj5.e(4294687749L), 136.0F, 82.0F, topLeft, arcSize, 0.0F, new oo4(strokeWidth, 0.0F, 0, 0, 26), 832);
                    zv0.e0(scope, sj5.e(4293542709L), 218.0F, 98.0F, topLeft, arcSize, 0.0F, new oo4(strokeWidth, 0.0F, 0, 0, 26), 832);
                    // The line runs at half the height, from the horizontal midpoint to the width
                    // minus 0.45 of the inset. With a width of 100 and an inset of 4.2, that is x
                    // 50 to about 98.11.
                    float centerY = Float.intBitsToFloat((int) (scope.f() & 4294967295L)) / 2.0F;
                    zv0.R(scope, sj5.e(4282549748L),
                            (long) (Float.floatToRawIntBits(centerY) & 4294967295L | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.f() >> 32)) * 0.5F) << 32),
                            (long) (Float.floatToRawIntBits(centerY) & 4294967295L | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.f() >> 32)) - inset * 0.45F) << 32),
                            strokeWidth, 0, 480);
                    return unit;
                }
                case 6: {
                    String it = (String) arg;
                    // URLDecoder turns '+' into a space and throws IllegalArgumentException on a
                    // malformed percent escape.
                    String decoded = URLDecoder.decode(it, Charsets.UTF_8.name());
                    return decoded;
                }
                case 7: {
                    String it = (String) arg;
                    String encoded = URLEncoder.encode(it, Charsets.UTF_8.name());
                    // URLEncoder writes each space as '+' and a literal plus as %2B, so every '+'
                    // replaced here came from a space. For example, "a b+c" becomes a%20b%2Bc.
                    return CaseStrings.replaceAll(encoded, "+", "%20");
                }
                case 8: {
                    Builder builder = (Builder) arg;
                    // Each call builds fresh handler objects, so two invocations never share a
                    // handler.
                    HookHandler hookHandler = new HookHandler(3, null);
                    builder.register(xu.m, hookHandler);
                    ShadowFilter filter = new ShadowFilter(2, null, 0);
                    builder.register(c84.k, filter);
                    return unit;
                }
                case 9: {
                    Map.Entry it = (Map.Entry) arg;
                    // Branches 9 and 10 are inverses: 9 unwraps a Key to its name for the pair,
                    // and 10 wraps a plain string in a new Key. Branches 11 and 12 do the same for
                    // a lone key.
                    String name = ((Key) it.getKey()).name;
                    Object value = it.getValue();
                    uz0 pair = new uz0(name, value);
                    return pair;
                }
                case 10: {
                    Map.Entry it = (Map.Entry) arg;
                    String name = (String) it.getKey();
                    Key key = new Key(name);
                    Object value = it.getValue();
                    uz0 pair = new uz0(key, value);
                    return pair;
                }
                case 11: {
                    Key it = (Key) arg;
                    return it.name;
                }
                case 12: {
                    String it = (String) arg;
                    Key key = new Key(it);
                    return key;
                }
                case 13: {
                    Sized it = (Sized) arg;
                    // Measures the text field, not the Sized object itself; a null text throws
                    // NullPointerException.
                    return Integer.valueOf(it.text.length());
                }
                case 14: {
                    HubCommunityKey it = (HubCommunityKey) arg;
                    // A category of a and an id of 7 give hub_community_a_7. A null part appears
                    // as the text null.
                    return "hub_community_" + it.category + "_" + it.id;
                }
                case 15: {
                    ReviewItem it = (ReviewItem) arg;
                    // Unlike the string concatenation in branch 14, String.concat throws
                    // NullPointerException for a null id instead of writing null.
                    return "hub_tmdb_".concat(it.id);
                }
                case 16: {
                    BlockCollector collector = (BlockCollector) arg;
                    // Adds the two fixed item contents in order, first then second.
                    BlockCollector.addItem(collector, null, ComposeUtilsKt.firstItemContent, 3);
                    BlockCollector.addItem(collector, null, ComposeUtilsKt.secondItemContent, 3);
                    return unit;
                }
                case 17: {
                    Builder builder = (Builder) arg;
                    // builder.config must be a Cache, or a ClassCastException is thrown. Both
                    // handlers below receive the same list and set, so they work on shared state.
                    Cache cache = (Cache) builder.config;
                    ArrayList items = cache.itemList;
                    Set itemSet = cache.itemSet;
                    ListSyncCoroutine syncHandler = new ListSyncCoroutine(builder, null, items, itemSet);
                    builder.register(m60.Y, syncHandler);
                    ItemHandler itemHandler = new ItemHandler(builder, null, items, itemSet);
                    builder.register(ShareCardRenderer.KIND_26, itemHandler);
                    return unit;
                }
                case 18: {
                    Wrapper2 it = (Wrapper2) arg;
                    // A null value throws NullPointerException.
                    return it.value.toString();
                }
                case 19: {
                    Holder node = (Holder) arg;
                    // Yields null both for other Holder types and for a null argument.
                    return node instanceof DefaultHolder ? (DefaultHolder) node : null;
                }
                case 20: {
                    Session it = (Session) arg;
                    // Disables the session before queuing the task. Each call appends one new
                    // Task, so repeated invocations add duplicates.
                    it.enabled = false;
                    Task task = new Task(2, null);
                    it.tasks.add(task);
                    return unit;
                }
                case 21: {
                    Builder builder = (Builder) arg;
                    // Each call adds another new RetryPolicy interceptor at the intercept phase.
                    builder.client.pipeline.intercept(Dispatcher2.INTERCEPT_PHASE, new RetryPolicy(3, null));
                    return unit;
                }
                case 22: {
                    Status2 it = (Status2) arg;
                    return it.name();
                }
                case 23: {
                    MovieSummary it = (MovieSummary) arg;
                    // Branches 23 and 24 return the bare movie key, while branch 26 adds the grid_
                    // prefix, so movie key 5 becomes grid_5 there and its keys differ from these.
                    return it.movieKey;
                }
                case 24: {
                    MovieSummary it = (MovieSummary) arg;
                    return it.movieKey;
                }
                case 25: {
                    // Branches 25, 27 and 28 and the default run the same code. Each call ignores
                    // the argument and wraps a newly computed span in a new ni1.
                    long span = xv1.a(ld2.b);
                    ni1 itemSpan = new ni1(span);
                    return itemSpan;
                }
                case 26: {
                    MovieSummary movie = (MovieSummary) arg;
                    return "grid_" + movie.movieKey;
                }
                case 27: {
                    long span = xv1.a(ld2.b);
                    ni1 itemSpan = new ni1(span);
                    return itemSpan;
                }
                case 28: {
                    long span = xv1.a(ld2.b);
                    ni1 itemSpan = new ni1(span);
                    return itemSpan;
                }
                default: {
                    long span = xv1.a(ld2.b);
                    ni1 itemSpan = new ni1(span);
                    return itemSpan;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable lets the checked UnsupportedEncodingException from the URL
            // decoder and encoder in branches 6 and 7 escape the non-throwing invoke signature.
            // Other errors, such as a ClassCastException from a wrong argument type, pass through
            // as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
