// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** An item kind: its stack size, creative tab and food; food is eaten with its effects. */
public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	/** Food starts being eaten when the player may eat; anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_() && (properties.food.alwaysEat || player.m_36324_().m_38721_()))
			return InteractionResultHolder.m_19096_(stack);
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Eating: food to a player, each effect by its chance, one item less. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food == null)
			return stack;
		if (entity instanceof Player player)
			player.m_36324_().m_38707_(food.nutrition, food.saturation);
		food.effects.forEach(e -> {
			if (level.random.nextFloat() < e.getValue())
				entity.m_7292_(e.getKey().get());
		});
		stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64;
		CreativeModeTab category;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
