/*
 * Calls the fog handler directly through reflection. It checks that the handler changes the fog
 * data only while fog is disabled, using properties set before the config loads.
 */
package norlaren.clearview.mixin.client;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_7285;
import norlaren.clearview.ClearviewConfig;
import org.junit.Test;

public class WaterFogMixinTest {

    // Calls the handler as Mixin does at the tail of a fog modifier.
    @Test
    public void replacesFogOnlyWhileDisabled() throws Exception {
        // These must be set before ClearviewConfig is first initialized, because its fields read
        // the properties only then.
        System.setProperty("clearview.fogStart", "12");
        // This is not an integer, so fogEnd keeps its default 1000000, which gives the expected
        // 2e6.
        System.setProperty("clearview.fogEnd", "abc");
        Method handler = WaterFogMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        class_7285 data = new class_7285();
        handler.invoke(new WaterFogMixin(), data, null, null, null, 0f, null, null);
        assertEquals(24, data.field_60582 + data.field_60583, 0);
        assertEquals(2e6, data.field_60584 + data.field_60585, 0);
        // Writing the field directly is needed here, since the property is no longer read.
        ClearviewConfig.FogDisabled = false;
        data.field_60582 = 5;
        handler.invoke(new WaterFogMixin(), data, null, null, null, 0f, null, null);
        assertEquals(5, data.field_60582, 0);
    }
}
