/*
 * Hostile GeckoLib-animated mob that, after the superclass base tick, hands its level, position
 * and itself to ArchivistOnEntityTickUpdateProcedure on every tick. It registers no animation
 * controllers. animationprocedure starts as "empty" and is public, so setAnimation and direct
 * writes both change it; the test watches it to tell when the procedure has begun.
 */
package ixdarix.by.anoosh.entity;

import ixdarix.by.anoosh.procedures.ArchivistOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArchivistEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ArchivistEntity(EntityType<ArchivistEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "archivist";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ArchivistOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
