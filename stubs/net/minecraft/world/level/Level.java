// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	/**
	 * Returns a fresh manager per call, not shared.
	 */
	public StructureTemplateManager getStructureManager() { return new StructureTemplateManager(); }
}
