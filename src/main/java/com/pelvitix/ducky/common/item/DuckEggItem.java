/*
 * Makes using a duck egg throw one. On the server it adds a duck egg projectile set to the held
 * stack, and on either side it removes one egg from the stack.
 */
package com.pelvitix.ducky.common.item;

import com.pelvitix.ducky.common.entity.DuckEggEntity;
import com.pelvitix.ducky.core.registry.EntityRegistry;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DuckEggItem extends Item {
    public DuckEggItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.getItemInHand(pHand);
        if (!pLevel.isClientSide) {
            DuckEggEntity egg = new DuckEggEntity(EntityRegistry.DUCK_EGG.get(), pLevel);
            egg.setItem(itemstack);
            pLevel.addFreshEntity(egg);
        }
        itemstack.shrink(1);
        // sidedSuccess gives SUCCESS on the client and CONSUME on the server, and both count as
        // success.
        return InteractionResultHolder.sidedSuccess(itemstack, pLevel.isClientSide);
    }
}
