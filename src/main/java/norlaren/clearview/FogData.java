/*
 * Declares an empty class that is only loaded on the client.
 */
package norlaren.clearview;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FogData {
}
