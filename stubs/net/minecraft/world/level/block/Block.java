// Stand-in for the game's Block; it stands for its own default state.
package net.minecraft.world.level.block;

public record Block(String name) {
	public Block defaultBlockState() {
		return this;
	}
}
