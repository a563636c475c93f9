/*
 * Injects at the end of applyStartEndModifier in each of seven target classes. While
 * ClearviewConfig.FogDisabled is set, it overwrites four fields of the passed data object after
 * the target has computed them: two get fogStart and two get fogEnd.
 */
package norlaren.clearview.mixin.client;

import norlaren.clearview.ClearviewConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11398;
import net.minecraft.class_11399;
import net.minecraft.class_11401;
import net.minecraft.class_11402;
import net.minecraft.class_11403;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_638;
import net.minecraft.class_7283;
import net.minecraft.class_7284;
import net.minecraft.class_7285;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin({class_11403.class, class_11401.class, class_7283.class, class_7284.class, class_11398.class, class_11399.class, class_11402.class})
public class WaterFogMixin {

    // When fog is disabled, replace the computed fog distances with the configured ones.
    @Inject(method = "applyStartEndModifier", at = @At(value = "TAIL"), cancellable = true)
    private void alwaysSpectatorFog(class_7285 data, class_1297 cameraEntity, class_2338 cameraPos, class_638 world, float viewDistance, class_9779 tickCounter, CallbackInfo ci) {
        // When the flag is off, returning early keeps the values the target method computed.
        if (!ClearviewConfig.FogDisabled) return;
        // The four assignments are independent, so their order has no effect.
        data.field_60582 = ClearviewConfig.fogStart;
        data.field_60584 = ClearviewConfig.fogEnd;
        data.field_60585 = ClearviewConfig.fogEnd;
        data.field_60583 = ClearviewConfig.fogStart;
    }

}
