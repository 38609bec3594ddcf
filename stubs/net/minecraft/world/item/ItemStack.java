// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * In this stub only literal ids in the tag file's values match, not nested tags as in
	 * Minecraft.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		InputStream json = ItemStack.class.getClassLoader().getResourceAsStream("data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json");
		return id != null && json != null && JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
