// Stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	public ConfiguredPlacement func_227446_a_(CountRangeConfig config) {
		// The config is ignored, unlike Minecraft, which keeps it in the result.
		return new ConfiguredPlacement();
	}
}
