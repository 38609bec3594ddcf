// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) implements Event {
}
