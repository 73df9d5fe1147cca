// Stand-in for the game's ItemStack (net.minecraft.item.ItemStack): an item, a count and the damage taken.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	/** Adds the damage to a damageable stack; at its maximum the stack breaks. */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (item.maxDamage <= 0) {
			return;
		}
		damage += amount;
		if (damage >= item.maxDamage) {
			method_7934(1);
			damage = 0;
		}
	}
}
