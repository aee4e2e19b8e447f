/*
 * Replaces the block at the given coordinates with soul ice everywhere except the Nether, where
 * the block is left as it is.
 */
package net.mcreator.concoction.procedures;

import net.mcreator.concoction.init.ConcoctionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WeightedSoulsBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are neither a Level nor a WorldGenLevel count as the overworld, so they
		// always get the replacement.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != Level.NETHER) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), ConcoctionModBlocks.SOUL_ICE.get().defaultBlockState(), 3);
		}
	}
}
