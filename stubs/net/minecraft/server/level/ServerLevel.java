// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/**
	 * Fixed here; the game reads the level's stored spawn.
	 */
	public BlockPos m_8900_() {
		return new BlockPos(0, 64, 0);
	}
}
