package unnamed;

/** The post composer's icons: the tagged title's clear button shows the close icon. */
public final class ComposerIcons {
    public static final m90 clearMovieIcon = ComposableSingletons.closeIcon;
}
