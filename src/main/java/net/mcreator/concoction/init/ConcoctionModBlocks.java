/*
 * Holds one shared soul_ice block and hands out that same instance through a supplier.
 */
package net.mcreator.concoction.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class ConcoctionModBlocks {
	private static final Block SOUL_ICE_BLOCK = new Block("soul_ice");
	public static final Supplier<Block> SOUL_ICE = () -> SOUL_ICE_BLOCK;
}
