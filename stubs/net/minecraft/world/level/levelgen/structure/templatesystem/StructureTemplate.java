// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record StructureTemplate(ResourceLocation id) {
	/**
	 * Always true; Minecraft's returns false when empty.
	 */
	public boolean placeInWorld(Level world, BlockPos pos) { world.structures.put(pos, id); return true; }
}
