/*
 * Defines an item whose properties get method_7895(64). It adds one translated tooltip line and,
 * on method_7884, spawns a portal at a position derived from the clicked block and then calls
 * method_7970 with 1 on the stack.
 */
package tallelia.magic.item;

import java.util.function.Consumer;

import tallelia.magic.block.IksumBobusPortalBlock;

import net.minecraft.class_10712;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class IksumBobusItem extends class_1792 {
	public IksumBobusItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// This line is passed to the consumer after whatever the superclass supplied, under the
		// key item.murdos_magic.iksum_bobus.description_0.
		componentConsumer.accept(class_2561.method_43471("item.murdos_magic.iksum_bobus.description_0"));
	}

	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// pos comes from method_8037 through method_10093 with the direction from method_8038,
		// which is the same direction later given to method_7343.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// If method_7343 rejects the position, direction and stack, the method returns field_5814
		// before touching the world, so no portal spawns and the stack is unchanged.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean success = false;
		// The portal spawns and method_7970 runs only when method_22347 holds for pos. Otherwise
		// success stays false and field_5814 is returned.
		if (world.method_22347(pos)) {
			IksumBobusPortalBlock.portalSpawn(world, pos);
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
