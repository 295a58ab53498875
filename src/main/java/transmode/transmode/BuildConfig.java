package transmode.transmode;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
