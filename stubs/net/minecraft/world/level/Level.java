// Stand-in for the game's Level: a dimension and its blocks.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public record Level(String dimension, Map<BlockPos, Block> blocks) implements LevelAccessor {
	public static final String OVERWORLD = "overworld";
	public static final String NETHER = "the_nether";

	public Level {
		dimension = dimension.intern(); // the game's keys are canonical, compared with !=
	}

	/**
	 * Flags are ignored here, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
