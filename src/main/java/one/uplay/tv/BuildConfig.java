package one.uplay.tv;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "one.uplay.music";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "music";
    public static final String APP_FLAVOR = "music";
    public static final String START_URL = "https://app.mediaplayer.example/app/music";

    public static final int VERSION_CODE = 47;
    public static final String VERSION_NAME = "2.8.3";
}
