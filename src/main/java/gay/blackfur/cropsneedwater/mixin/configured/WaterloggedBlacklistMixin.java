/*
 * Adds the WaterloggedBlacklist marker interface to each targeted class.
 */
package gay.blackfur.cropsneedwater.mixin.configured;

import gay.blackfur.cropsneedwater.WaterloggedBlacklist;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

@Mixin(targets = {
        "" // initialised by configuration
})
@Pseudo
public interface WaterloggedBlacklistMixin extends WaterloggedBlacklist {
}
