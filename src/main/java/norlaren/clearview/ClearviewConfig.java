/*
 * Fog settings kept as static fields, read from system properties once when the class is
 * initialized; later property changes are ignored.
 */
package norlaren.clearview;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fog settings, read once from the game's JVM arguments.
 */
@Environment(EnvType.CLIENT)
public class ClearviewConfig {
    public static boolean FogDisabled = Boolean.parseBoolean(System.getProperty("clearview.FogDisabled", "true"));
    /**
     * Integer.getInteger falls back to the default when the property is missing or unparseable.
     */
    public static int fogStart = Integer.getInteger("clearview.fogStart", -8);
    public static int fogEnd = Integer.getInteger("clearview.fogEnd", 1000000);
}
