/*
 * Immutable value holding a banner refresh interval, a visibility-check interval and an
 * auto-refresh flag, with equality, hashing and a string form all based on those three values. New
 * settings come only from building new instances through the constructor, copy or copy$default,
 * which fills the masked fields from an existing instance before delegating to copy.
 */
package unnamed;

public final class LevelPlayBannerReloadAdUnitStrategyConfig {
    private final long refreshInterval;
    private final long visibilityCheckerInterval;
    private final boolean autoRefreshEnabled;

    /**
     * Values are stored as given, with no range checks, so negative or zero intervals are
     * accepted.
     */
    public LevelPlayBannerReloadAdUnitStrategyConfig(long refreshInterval, long visibilityCheckerInterval, boolean autoRefreshEnabled) {
        this.refreshInterval = refreshInterval;
        this.visibilityCheckerInterval = visibilityCheckerInterval;
        this.autoRefreshEnabled = autoRefreshEnabled;
    }

    public final long getRefreshInterval() {
        return this.refreshInterval;
    }

    /**
     * The component methods return the fields in constructor order, numbered 1 to 3.
     */
    public final long component1() {
        return this.refreshInterval;
    }

    public final long getVisibilityCheckerInterval() {
        return this.visibilityCheckerInterval;
    }

    public final long component2() {
        return this.visibilityCheckerInterval;
    }

    public final boolean isAutoRefreshEnabled() {
        return this.autoRefreshEnabled;
    }

    public final LevelPlayBannerReloadAdUnitStrategyConfig copy(long refreshInterval, long visibilityCheckerInterval, boolean isAutoRefreshEnabled) {
        return new LevelPlayBannerReloadAdUnitStrategyConfig(refreshInterval, visibilityCheckerInterval, isAutoRefreshEnabled);
    }


    public final boolean component3() {
        return this.autoRefreshEnabled;
    }

    // Bits in mask select which fields keep the source's current value.
    public static LevelPlayBannerReloadAdUnitStrategyConfig copy$default(LevelPlayBannerReloadAdUnitStrategyConfig source, long refreshInterval, long visibilityCheckerInterval, boolean autoRefreshEnabled, int mask, Object marker) {
        // Example: mask 5 (bits 1 and 4) keeps the source's refreshInterval and autoRefreshEnabled
        // but takes the passed visibilityCheckerInterval, while mask 0 uses every passed value.
        if ((mask & 1) != 0) {
            refreshInterval = source.refreshInterval;
        }

        if ((mask & 2) != 0) {
            visibilityCheckerInterval = source.visibilityCheckerInterval;
        }

        if ((mask & 4) != 0) {
            autoRefreshEnabled = source.autoRefreshEnabled;
        }

        return source.copy(refreshInterval, visibilityCheckerInterval, autoRefreshEnabled);
    }

    public String toString() {
        return "LevelPlayBannerReloadAdUnitStrategyConfig(refreshInterval=" + this.refreshInterval + ", visibilityCheckerInterval=" + this.visibilityCheckerInterval + ", isAutoRefreshEnabled=" + this.autoRefreshEnabled + ")";
    }

    public int hashCode() {
        // Example: refreshInterval 1, visibilityCheckerInterval 2 and the flag true give
        // (1*31+2)*31+1 = 1024; int overflow wraps silently.
        int result = (Long.hashCode(this.refreshInterval) * 31 + Long.hashCode(this.visibilityCheckerInterval)) * 31;
        int autoRefreshHash = this.autoRefreshEnabled ? 1 : 0;
        return result + autoRefreshHash;
    }

    public boolean equals(Object other) {
        // The same reference returns true at once; a null or other type returns false, and
        // otherwise all three fields must match.
        if (this != other) {
            if (other instanceof LevelPlayBannerReloadAdUnitStrategyConfig) {
                LevelPlayBannerReloadAdUnitStrategyConfig config = (LevelPlayBannerReloadAdUnitStrategyConfig)other;
                if (this.refreshInterval != config.refreshInterval) {
                    return false;
                }

                if (this.visibilityCheckerInterval != config.visibilityCheckerInterval) {
                    return false;
                }

                if (this.autoRefreshEnabled != config.autoRefreshEnabled) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
