/*
 * Holds the crash-screen settings as one current CaocConfig, which getConfig returns. A Builder
 * fills a fresh CaocConfig through its setters, and apply swaps it in as the current one.
 */
package com.mibelia.frame.crash;

import android.app.Activity;

import androidx.annotation.DrawableRes;

/**
 * Settings of the crash screen, built with {@link Builder} and made current by {@link Builder#apply()}.
 */
public class CaocConfig {
    /**
     * Starts as an all-defaults instance, so getConfig never returns null even if no Builder was
     * applied.
     */
    private static CaocConfig current = new CaocConfig();

    private int backgroundMode = 1;
    private boolean enabled = true;
    private boolean showErrorDetails = true;
    private boolean showRestartButton = true;
    private boolean trackActivities = false;
    /**
     * In milliseconds; the default is 3000.
     */
    private int minTimeBetweenCrashesMs = 3000;
    /**
     * Null until errorDrawable is called with a resource id.
     */
    private Integer errorDrawable = null;
    private Class<? extends Activity> restartActivityClass = null;

    public static CaocConfig getConfig() {
        return current;
    }

    public static class Builder {
        private CaocConfig config;

        public static Builder create() {
            Builder builder = new Builder();
            // Each Builder starts from the defaults, not from the current settings. Any value not
            // set again therefore reverts to its default on apply.
            builder.config = new CaocConfig();
            return builder;
        }

        public Builder backgroundMode(int backgroundMode) {
            config.backgroundMode = backgroundMode;
            return this;
        }

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder showErrorDetails(boolean showErrorDetails) {
            config.showErrorDetails = showErrorDetails;
            return this;
        }

        public Builder showRestartButton(boolean showRestartButton) {
            config.showRestartButton = showRestartButton;
            return this;
        }

        public Builder trackActivities(boolean trackActivities) {
            config.trackActivities = trackActivities;
            return this;
        }

        public Builder minTimeBetweenCrashesMs(int minTimeBetweenCrashesMs) {
            config.minTimeBetweenCrashesMs = minTimeBetweenCrashesMs;
            return this;
        }

        public Builder errorDrawable(@DrawableRes Integer errorDrawable) {
            config.errorDrawable = errorDrawable;
            return this;
        }

        public Builder restartActivity(Class<? extends Activity> restartActivityClass) {
            config.restartActivityClass = restartActivityClass;
            return this;
        }

        public void apply() {
            // The builder keeps its reference to the object, so setter calls on the same builder
            // after apply still change the current settings.
            current = config;
        }
    }
}
