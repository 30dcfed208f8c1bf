package cgg.gov.ghmc;

/**
 * What a real build generates from the build type.
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "debug";
}
