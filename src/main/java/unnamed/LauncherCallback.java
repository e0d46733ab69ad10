package unnamed;

/**
 * Opens the image picker through the launcher (kind 12: the profile photo upload).
 */
public final class LauncherCallback implements Action {
    public final LauncherDelegate launcher;
    public final int kind;

    public LauncherCallback(LauncherDelegate launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
