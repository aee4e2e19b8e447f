// Stand-in for the game's WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level getLevel();
}
