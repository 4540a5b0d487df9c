// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Looks the entry up on each get, unlike Forge's cached value.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registry;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<?> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	public T get() {
		T value = ForgeRegistry.<T>of(registry).getValue(id);
		if (value == null)
			throw new NullPointerException("Not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
