/*
 * Feeds the held item into a clicked block of class class_3962 over and over, once
 * UseBlockCallback's guards pass. It stops at level 7, at an empty stack or after 32 tries. The
 * client side only returns early. The server side runs the loop, records a stat for each try,
 * fires world event 1500 and sends the player a colored summary.
 */
package dev.tordavo.compostscoops;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3962;

public final class CompostScoopsMod implements ModInitializer {
	/**
	 * Caps feeds per click: with 50 items maxUses is min(32, 50) = 32, and with 5 items it is 5.
	 */
	private static final int MAX_ATTEMPTS = 32;

	@Override
	public void onInitialize() {
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			// If any guard fails, the handler returns field_5811 and leaves the world unchanged.
			if (hand != class_1268.field_5808 || player.method_7325() || !player.method_5715() || !player.method_7294()) {
				return class_1269.field_5811;
			}

			class_2338 pos = hit.method_17777();
			class_2680 state = world.method_8320(pos);
			class_1799 stack = player.method_6047();
			// Only items that are keys in field_17566 are fed.
			if (!(state.method_26204() instanceof class_3962) || stack.method_7960() || !class_3962.field_17566.containsKey(stack.method_7909())) {
				return class_1269.field_5811;
			}
			// Nothing is fed on the client side; the server side does the work.
			if (world.method_8608()) {
				return class_1269.field_5812;
			}
			if (!(world instanceof class_3218 serverWorld) || !world.method_8505(player, pos)) {
				return class_1269.field_5814;
			}

			int initialLevel = state.method_11654(class_3962.field_17565);
			int maxUses = Math.min(MAX_ATTEMPTS, stack.method_7947());
			class_1792 usedItem = stack.method_7909();
			int attempts = 0;
			// Creative players keep their stack, so a single-item copy is fed instead
			while (attempts < maxUses && state.method_11654(class_3962.field_17565) < 7 && !stack.method_7960()) {
				// The returned state is kept so the next check reads the updated level.
				state = class_3962.method_26373(player, state, serverWorld, player.method_68878() ? stack.method_46651(1) : stack, pos);
				player.method_7259(class_3468.field_15372.method_14956(usedItem));
				attempts++;
			}

			int finalLevel = state.method_11654(class_3962.field_17565);
			if (attempts > 0) {
				// The data is 1 when the level rose and 0 otherwise; the event is skipped when
				// nothing was fed.
				world.method_20290(1500, pos, finalLevel > initialLevel ? 1 : 0);
			}
			// Level 8 maps to "ready" and shows as 7/7 through the Math.min below.
			String status = finalLevel == 8 ? "ready" : finalLevel == 7 ? "maturing" : "partial";
			String statusFallback = finalLevel == 8 ? "Ready: release sneak to collect bone meal" : finalLevel == 7 ? "Maturing: wait for bone meal" : "More compost needed";
			// Levels 7 and 8 use field_1060, lower levels field_1054.
			player.method_7353(class_2561.method_48322("compost_scoops.result", "[CompostScoops] %s attempts | Level %s/7 | %s",
					attempts, Math.min(finalLevel, 7), class_2561.method_48321("compost_scoops." + status, statusFallback))
				.method_27692(finalLevel >= 7 ? class_124.field_1060 : class_124.field_1054), false);
			return class_1269.field_5812;
		});
	}
}
