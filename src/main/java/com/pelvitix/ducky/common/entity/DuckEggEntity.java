/*
 * A thrown duck egg that shows the duck egg item unless it has been given another item. After the
 * parent's hit handling, it removes itself on the server.
 */
package com.pelvitix.ducky.common.entity;

import com.pelvitix.ducky.core.registry.ItemRegistry;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DuckEggEntity extends ThrowableItemProjectile {
    public DuckEggEntity(EntityType<? extends DuckEggEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected Item getDefaultItem() {
        return ItemRegistry.DUCK_EGG.get();
    }

    @Override
    public void onHit(HitResult pResult) {
        super.onHit(pResult);
        // Clients leave their own copy alone; only the server side discards the egg.
        if (!this.level().isClientSide) {
            this.discard();
        }
    }
}
