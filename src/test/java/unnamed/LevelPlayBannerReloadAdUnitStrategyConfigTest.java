/*
 * Pins down how the three-field banner reload config behaves for callers: plain copying,
 * mask-driven default copying, value equality, hashing and its text form. Every test starts from
 * one shared instance holding 30000, 1000 and true, so each expected value should be read against
 * those numbers. The equality and hash tests together show that configs with equal fields act as
 * one map key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LevelPlayBannerReloadAdUnitStrategyConfigTest {
    /**
     * JUnit makes a new test-class instance for each test method, so every test gets a fresh
     * config and none sees another's changes.
     */
    private final LevelPlayBannerReloadAdUnitStrategyConfig config = new LevelPlayBannerReloadAdUnitStrategyConfig(30000L, 1000L, true);

    @Test
    public void copyTakesThePassedValues() {
        LevelPlayBannerReloadAdUnitStrategyConfig copy = this.config.copy(15000L, 250L, false);

        assertEquals(15000L, copy.getRefreshInterval());
        assertEquals(250L, copy.getVisibilityCheckerInterval());
        assertFalse(copy.isAutoRefreshEnabled());
        assertEquals(15000L, copy.component1());
        assertEquals(250L, copy.component2());
        assertFalse(copy.component3());
    }

    @Test
    public void copyDefaultKeepsTheSourceFieldsTheMaskSelects() {
        // Mask 5 sets bits 1 and 4, so the refresh interval 30000 and the flag true come from the
        // source, and only 500 is taken from the arguments.
        LevelPlayBannerReloadAdUnitStrategyConfig mask5 = LevelPlayBannerReloadAdUnitStrategyConfig.copy$default(this.config, 0L, 500L, false, 5, null);
        assertEquals(new LevelPlayBannerReloadAdUnitStrategyConfig(30000L, 500L, true), mask5);

        // Mask 2 sets only bit 2, so the source's 1000 is kept, while 60000 and false are taken
        // from the arguments.
        LevelPlayBannerReloadAdUnitStrategyConfig mask2 = LevelPlayBannerReloadAdUnitStrategyConfig.copy$default(this.config, 60000L, 0L, false, 2, null);
        assertEquals(new LevelPlayBannerReloadAdUnitStrategyConfig(60000L, 1000L, false), mask2);
    }

    @Test
    public void equalConfigsAreOneMapKey() {
        LevelPlayBannerReloadAdUnitStrategyConfig same = new LevelPlayBannerReloadAdUnitStrategyConfig(30000L, 1000L, true);
        Map<LevelPlayBannerReloadAdUnitStrategyConfig, String> names = new HashMap<>();
        names.put(this.config, "default");

        assertEquals(this.config.hashCode(), same.hashCode());
        assertEquals("default", names.get(same));
    }

    @Test
    public void equalsRejectsNullOtherTypesAndEachDifferentField() {
        assertTrue(this.config.equals(this.config));
        assertFalse(this.config.equals(null));
        assertFalse(this.config.equals("config"));
        assertNotEquals(this.config, new LevelPlayBannerReloadAdUnitStrategyConfig(30001L, 1000L, true));
        assertNotEquals(this.config, new LevelPlayBannerReloadAdUnitStrategyConfig(30000L, 1001L, true));
        assertNotEquals(this.config, new LevelPlayBannerReloadAdUnitStrategyConfig(30000L, 1000L, false));
    }

    @Test
    public void swappingTheIntervalsChangesTheHash() {
        // The hash changes when the two intervals are swapped, so it depends on which field holds
        // each value, not just on which values appear.
        assertNotEquals(this.config.hashCode(), new LevelPlayBannerReloadAdUnitStrategyConfig(1000L, 30000L, true).hashCode());
    }

    @Test
    public void toStringNamesAllThreeFields() {
        assertEquals("LevelPlayBannerReloadAdUnitStrategyConfig(refreshInterval=30000, visibilityCheckerInterval=1000, isAutoRefreshEnabled=true)",
                this.config.toString());
    }
}
