/*
 * Adds a single trade for one villager profession when VillagerTradesEvent fires on the Forge bus.
 * In the level 1 trade list, five of one vanilla item buy one poop item.
 */
package net.mcreator.plzdonateideas.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlzDonateIdeasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// Max uses 10, villager experience 5 and price multiplier 0.05f; get(1) expects the
			// event's map to already hold a list for level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(PlzDonateIdeasModItems.POOP.get()), 10, 5, 0.05f));
		}
	}
}
