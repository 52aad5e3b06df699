// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50002_ = new Block(), f_50053_ = new Block(), f_50746_ = new Block();
}
