/*
 * A tameable duck whose colour variant is picked at random when it is built, and whose collar
 * colour starts red. It may spawn only on top of grass. Wheat seeds tame an untamed duck and a dye
 * recolours a tamed duck's collar, each using one item; any other use goes to the parent.
 */
package com.pelvitix.ducky.common.entity;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DuckEntity extends TamableAnimal {
    private final Variant variant;
    private DyeColor collarColor = DyeColor.RED;

    public DuckEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // With two variants, nextInt(2) gives 0 for WHITE or 1 for BROWN, each equally likely.
        this.variant = Variant.values()[this.random.nextInt(Variant.values().length)];
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes();
    }

    public static boolean checkDuckSpawnRules(EntityType<DuckEntity> pDuck, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        return pLevel.getBlockState(pPos.below()).is(Blocks.GRASS_BLOCK);
    }

    @Override
    public InteractionResult mobInteract(Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.getItemInHand(pHand);
        // Dye is tested first and both branches check tameness. So dye on an untamed duck or seeds
        // on a tamed one fall through to the parent and use no item.
        if (this.isTame() && itemstack.getItem() instanceof DyeItem dyeitem) {
            this.collarColor = dyeitem.getDyeColor();
        } else if (!this.isTame() && itemstack.is(Items.WHEAT_SEEDS)) {
            this.tame(pPlayer);
        } else {
            return super.mobInteract(pPlayer, pHand);
        }
        // One item is used even when the dye matches the current collar colour.
        itemstack.shrink(1);
        return InteractionResult.SUCCESS;
    }

    public Variant getVariant() {
        return this.variant;
    }

    public DyeColor getCollarColor() {
        return this.collarColor;
    }

    public enum Variant {
        WHITE,
        BROWN;

        public String getName() {
            return this.name().toLowerCase(Locale.ROOT);
        }
    }
}
