/*
 * Runs a Mixin hook at the head of method_8116 on class_4317 that gathers the crafting input's
 * stacks into a list. The list stays local to the hook, so it does not change what the target
 * method returns.
 */
package tallelia.magic.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	/**
	 * The hook is cancellable but never cancels or sets a value on cir, so the target method's own
	 * code still runs afterwards.
	 */
	@Inject(method = "method_8116(Lnet/minecraft/class_9694;Lnet/minecraft/class_7225$class_7874;)Lnet/minecraft/class_1799;", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// Slots are read by index from 0 up to method_59990, and stacks for which method_7960
		// returns true are skipped. For example, a nine-slot input holding two stacks leaves two
		// entries in the list.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemstack = craftingInput.method_59984(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}
	}
}
