/*
 * Sets fire-style damage on whoever is attacked, but only when the attacker wears all four molten
 * armor pieces and holds a main-hand item with a nonzero level of Enchantments.f_44981_. The
 * LivingAttackEvent handler passes the victim and the damage source's m_7639_ result to the
 * private execute, which makes every check on the attacker. The public two-argument execute runs
 * the same logic with a null event. The victim then gets m_20254_ called with an amount built from
 * that enchantment level.
 */
package net.mcreator.adventuresarsonal.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAttackedWithMoltenGearProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may give null, for example for sourceless damage, and the private execute
			// then returns without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed because the checks read the attacker and the result is applied
		// to the victim.
		if (entity == null || sourceentity == null)
			return;
		double molten_tools_bonus = 0;
		// An attacker that is not a LivingEntity is tested against ItemStack.f_41583_, so only
		// living attackers can pass this check.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Each slot must match its own molten tag, and a single mismatch skips the whole
			// effect. Plain tags are used, so any item carrying the tag counts.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("adventures_arsonal:molten_boots")))
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("adventures_arsonal:molten_leggings")))
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("adventures_arsonal:molten_chestplate")))
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("adventures_arsonal:molten_helmet")))) {
				// The extra 4 applies only when the held item is also tagged molten_tool.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("adventures_arsonal:molten_tool")))) {
					molten_tools_bonus = 4;
				} else {
					molten_tools_bonus = 0;
				}
				// The amount is level × 4 + 4 + bonus. For example, level 2 with a molten tool
				// gives 2×4+4+4 = 16, and without one it gives 12. The double sum is cast to int,
				// but every term is whole, so nothing is cut off.
				entity.m_20254_((int) ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 4 + 4) + molten_tools_bonus));
			}
		}
	}
}
