// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent {
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	<T> void register(RegistryObject<T> entry) { registered.put(entry.id, entry.value = entry.supplier.get()); }
}
