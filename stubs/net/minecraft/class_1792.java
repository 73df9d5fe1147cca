// Stand-in for the game's Item (net.minecraft.item.Item): keeps what its settings give it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	/** What the settings gave this item, as the game's data components hold it. */
	public final int maxDamage;
	public final class_1814 rarity;
	public final class_4174 food;
	public final class_10124 consumable;
	public final class_6862<class_1792> repairItems;
	public final float attackDamage;
	public final float attackSpeed;
	public final float miningSpeed;
	public final class_8051 equipmentType;
	public final int armor;

	/**
	 * Unlike the game, no error when the settings lack a registry key.
	 */
	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
		this.food = settings.food;
		this.consumable = settings.consumable;
		this.repairItems = settings.repairItems;
		this.attackDamage = settings.attackDamage;
		this.attackSpeed = settings.attackSpeed;
		this.miningSpeed = settings.miningSpeed;
		this.equipmentType = settings.equipmentType;
		this.armor = settings.armor;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** Eating a food item uses one of the stack up. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (consumable != null) {
			stack.method_7934(1);
		}
		return stack;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	/** Stand-in for the game's TooltipContext. */
	public interface class_9635 {
	}

	/** Stand-in for the game's item settings: each call keeps its value. */
	public static class class_1793 {
		class_5321<class_1792> registryKey;
		int maxDamage;
		class_1814 rarity;
		class_4174 food;
		class_10124 consumable;
		class_6862<class_1792> repairItems;
		float attackDamage;
		float attackSpeed;
		float miningSpeed;
		class_8051 equipmentType;
		int armor;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		/** The material's durability, speed and repair items, and its damage bonus added to attackDamage. */
		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.maxDamage = material.durability();
			this.repairItems = material.repairItems();
			this.miningSpeed = material.speed();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** The slot's share of the material's durability, its defense for that slot, and its repair items. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			// Toughness, knockback resistance, enchantability and equip sound are dropped here,
			// unlike the game.
			this.maxDamage = type.method_56690(material.durability());
			this.armor = material.defense().getOrDefault(type, 0);
			this.repairItems = material.repairIngredient();
			this.equipmentType = type;
			return this;
		}
	}
}
