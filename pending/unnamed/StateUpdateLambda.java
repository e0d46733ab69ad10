/*
 * A callback bound to a RippleNode, with two behaviours chosen by kind. Kind 0 supplies the ripple
 * alpha. Any other kind brings the owner's ripple delegate in line with the ripple configuration
 * composition local. When it creates a delegate, it builds a kind 0 instance of itself as that
 * delegate's alpha provider.
 */
package unnamed;

public final class StateUpdateLambda extends LambdaBase implements Action {
   public final int kind;
   public final RippleNode owner;

   public StateUpdateLambda(RippleNode owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      RippleNode owner = this.owner;
      switch (kind) {
         case 0: {
            RippleSettings settings = (RippleSettings)CompositionLocalAccess.currentValueOf(owner, RippleLocals.LOCAL_RIPPLE_CONFIG);
            return UiSupport.DEFAULT_RIPPLE_ALPHA;
         }
         default: {
            RippleSettings settings = (RippleSettings)CompositionLocalAccess.currentValueOf(owner, RippleLocals.LOCAL_RIPPLE_CONFIG);
            RippleDelegateNode delegate = owner.rippleDelegate;
            // drop the ripple when no configuration is provided, create it lazily otherwise
            if (settings == null) {
               if (delegate != null) {
                  owner.undelegate(delegate);
                  owner.rippleDelegate = null;
               }
            } else if (delegate == null) {
               RippleColorLambda colorProvider = new RippleColorLambda(owner, 0);
               StateUpdateLambda alphaProvider = new StateUpdateLambda(owner, 0);
               InteractionSourceRef source = owner.interactionSource;
               boolean bounded = owner.bounded;
               float radius = owner.radius;
               RippleDefaultsValue defaults = RippleDefaults.DEFAULT;
               RippleDelegateNode created;
               // RippleFlags.USE_COMMON_RIPPLE picks the node class. Both classes receive the same
               // source, bounded flag, radius, color provider and alpha provider.
               if (RippleFlags.USE_COMMON_RIPPLE) {
                  created = new DefaultRippleNode(source, bounded, radius, colorProvider, alphaProvider);
               } else {
                  created = new PlatformRippleNode(source, bounded, radius, colorProvider, alphaProvider);
               }

               // The node is attached before the field is set. Clearing the field on removal is
               // what lets a later call with settings present create a fresh delegate.
               owner.delegate(created);
               owner.rippleDelegate = created;
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
