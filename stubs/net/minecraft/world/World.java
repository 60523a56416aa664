// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

	public WorldProvider field_73011_w = new WorldProvider();

	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(int dimension) {
		field_73011_w.dimension = dimension;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

}
