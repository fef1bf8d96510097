// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties food;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public static Item m_41439_(Block block) { // byBlock
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() { // getMaxStackSize
		return maxStackSize;
	}

	public int m_41462_() { // getMaxDamage
		return maxDamage;
	}

	public boolean m_41472_() { // isEdible
		return food != null;
	}

	public FoodProperties m_41473_() { // getFoodProperties
		return food;
	}

	public Item m_41469_() { // getCraftingRemainingItem
		return craftingRemainingItem;
	}

	public boolean m_8096_(BlockState state) { // isCorrectToolForDrops
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { // mineBlock
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return false;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) { // onCraftedBy
	}

	public InteractionResult m_6225_(UseOnContext context) { // useOn
		return InteractionResult.PASS;
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { // interactLivingEntity
		return InteractionResult.PASS;
	}

	/** What the item adds to an attribute while it is in the slot (the game's attribute modifiers, summed). */
	public double modifierHost(Attribute attribute, EquipmentSlot slot) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// The block the player looks at within 5 blocks of the eyes: the first that is neither air nor a liquid's block, or a
	// fluid source when asked for. The face is the side of the block that the look went in through.
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluids) { // getPlayerPOVHitResult
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_()), view = player.m_20252_(1);
		for (double d = 0; d <= 5; d += 0.05) {
			Vec3 at = eye.m_82520_(view.f_82479_ * d, view.f_82480_ * d, view.f_82481_ * d);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock) || fluids == ClipContext.Fluid.SOURCE_ONLY && state.m_60819_().m_76170_()) {
				Direction face = Direction.UP;
				double best = -1;
				for (Direction dir : Direction.values()) {
					double out = dir.m_122429_() * (at.f_82479_ - pos.m_123341_() - 0.5) + dir.m_122430_() * (at.f_82480_ - pos.m_123342_() - 0.5) + dir.m_122431_() * (at.f_82481_ - pos.m_123343_() - 0.5);
					if (out > best) {
						best = out;
						face = dir;
					}
				}
				return new BlockHitResult(at, face, pos, false);
			}
		}
		Vec3 end = eye.m_82520_(view.f_82479_ * 5, view.f_82480_ * 5, view.f_82481_ * 5);
		return BlockHitResult.m_82426_(end, Direction.UP, BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_));
	}

	// The eating itself: food to the player's food data, one item used up.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { // finishUsingItem
		if (food == null)
			return stack;
		if (entity instanceof Player player)
			player.m_36324_().m_38712_(this, stack);
		stack.m_41774_(1);
		return stack;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "unregistered item" : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		Item craftingRemainingItem;

		public Item.Properties m_41487_(int size) { // stacksTo
			maxStackSize = size;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) { // rarity: the name's colour, only drawn in the game
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) { // food
			this.food = food;
			return this;
		}

		public Item.Properties m_41503_(int damage) { // durability
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41499_(int damage) { // defaultDurability
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Item.Properties m_41495_(Item item) { // craftRemainder
			craftingRemainingItem = item;
			return this;
		}

		public Item.Properties m_41486_() { // fireResistant: dropped items survive lava, which only the game shows
			return this;
		}
	}
}
