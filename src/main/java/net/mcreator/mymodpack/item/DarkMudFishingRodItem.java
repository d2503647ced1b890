/*
 * Defines a fishing rod item whose use action branches on the player's f_36083_ field, plus an
 * extra tooltip line. When the field is set, the stack receives the value of f_36083_.m_37156_.
 * When it is null, a FishingHook subclass is passed to world.m_7967_. Both branches play a sound
 * and emit a game event, while the stack change and the hook run only when world.m_5776_() is
 * false.
 */
package net.mcreator.mymodpack.item;

import java.util.List;

import net.mcreator.mymodpack.init.MyModpackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class DarkMudFishingRodItem extends FishingRodItem {
	public DarkMudFishingRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> p.m_21190_(hand));
			}
			// Pitch is 0.4 divided by (0.8 + 0.4 × nextFloat). A nextFloat of 0 gives 0.5, 0.5
			// gives 0.4, and values near 1 give about 0.333. This branch uses volume 1.0, the
			// other branch 0.5.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL,
					0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int lure = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lure) {
					// Calls m_146870_ and returns true when m_146910_ is true, m_6084_ is false,
					// this mod's rod is in neither the m_21205_ nor the m_21206_ stack, or
					// m_20280_ exceeds 1024. Because && binds tighter than ||, one matching stack
					// is enough to keep the hook, and a vanilla rod does not count.
					@Override
					public boolean m_37136_(Player player) {
						if (player.m_146910_() || !player.m_6084_() || !player.m_21205_().m_150930_(MyModpackModItems.DARK_MUD_FISHING_ROD.get())
								&& !player.m_21206_().m_150930_(MyModpackModItems.DARK_MUD_FISHING_ROD.get())
								|| this.m_20280_(player) > 1024) {
							this.m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * super runs first, so the lines FishingRodItem adds come before the custom text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It Makes Fishing Muddy"));
	}
}
