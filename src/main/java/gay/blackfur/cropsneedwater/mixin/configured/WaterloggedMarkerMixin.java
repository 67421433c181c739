package gay.blackfur.cropsneedwater.mixin.configured;

import gay.blackfur.cropsneedwater.WaterloggedWhitelist;

import net.minecraft.world.level.block.SimpleWaterloggedBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

/*
   Marks the configured blocks as SimpleWaterloggedBlocks.
 */
@Mixin(targets = {
    "" // initialised by configuration
})
@Pseudo
public interface WaterloggedMarkerMixin extends SimpleWaterloggedBlock, WaterloggedWhitelist {
}
