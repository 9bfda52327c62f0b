// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final List<double[]> particles = new ArrayList<>();
	private final Dimension dimension;
	private final BlockState state;

	public World(DimensionType type, BlockState state) {
		this.dimension = new Dimension(type);
		this.state = state;
	}

	/**
	 * Every position gives the constructor's state, unlike the game's per-position lookup.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return state;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new double[]{x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
