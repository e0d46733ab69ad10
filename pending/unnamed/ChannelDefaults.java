/*
 * Default channel buffer size, read by MathUtils.systemProp with 64 and the bounds 1 and
 * 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults INSTANCE = new ChannelDefaults();
   public static final int DEFAULT_BUFFER = (int)MathUtils.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
