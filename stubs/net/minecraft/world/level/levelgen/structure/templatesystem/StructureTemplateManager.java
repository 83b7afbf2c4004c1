// Minecraft stand-in: templates are empty, as for a missing file
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) { return new StructureTemplate(id); }
}
