package unnamed;

// The rest of TrailerReelsScreen (src/main/java/unnamed/TrailerReelsScreen.java): the YouTube reel player drawn over
// the current page once its video area has been placed, waiting for CastComposablesKt.youTubeReelPlayer (in
// CastComposablesKt.2.java with its WebView pieces). Nothing is placed under the Compose stand-in, so the build's
// screen never reaches it.
public final class TrailerReelsScreen {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        CastComposablesKt.youTubeReelPlayer(str2, str, str4, z3, z4, modifierF, composer, 24576);
                        composer.q(false);
    }
}
