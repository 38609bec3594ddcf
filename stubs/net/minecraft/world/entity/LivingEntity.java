// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * This stub overwrites any current instance, while Minecraft's addEffect may refuse the effect
	 * or merge it.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
}
