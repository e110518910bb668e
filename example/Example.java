import com.pi.find.odd.BuildConfig;
import java.util.HashMap;
import java.util.Map;
import unnamed.LevelPlayBannerReloadAdUnitStrategyConfig;

/**
 * What a caller writes: make a config, copy it, look it up in a map, print it and the build's identity.
 */
public class Example {
    public static void main(String[] args) {
        LevelPlayBannerReloadAdUnitStrategyConfig config = new LevelPlayBannerReloadAdUnitStrategyConfig(30000L, 1000L, true);

        // Mask 5 keeps the refresh interval and auto-refresh flag; only the visibility-checker interval is passed on.
        LevelPlayBannerReloadAdUnitStrategyConfig copy = LevelPlayBannerReloadAdUnitStrategyConfig.copy$default(config, 0L, 500L, false, 5, null);
        // Prints 30000, 500 and true: the 0L and false passed to copy$default are ignored because
        // their mask bits are set.
        System.out.println("copy: refreshInterval=" + copy.getRefreshInterval()
                + " visibilityCheckerInterval=" + copy.getVisibilityCheckerInterval()
                + " autoRefreshEnabled=" + copy.isAutoRefreshEnabled());

        // An equal config finds the entry stored under another instance.
        Map<LevelPlayBannerReloadAdUnitStrategyConfig, LevelPlayBannerReloadAdUnitStrategyConfig> configs = new HashMap<>();
        configs.put(config, copy);
        // Prints the copy, since the fresh key equals config in all three fields and hashes the
        // same.
        System.out.println("found by an equal key: " + configs.get(new LevelPlayBannerReloadAdUnitStrategyConfig(30000L, 1000L, true)));

        // Prints the fields in constructor order: refreshInterval, visibilityCheckerInterval,
        // isAutoRefreshEnabled.
        System.out.println(config);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
