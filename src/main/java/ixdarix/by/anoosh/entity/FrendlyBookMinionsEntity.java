/*
 * Counterpart of the book minion that extends PathfinderMob instead of Monster and is registered
 * under the CREATURE category, but otherwise matches it, with no tick logic, no animation
 * controllers and the same "bookminion" texture name.
 */
package ixdarix.by.anoosh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FrendlyBookMinionsEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FrendlyBookMinionsEntity(EntityType<FrendlyBookMinionsEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bookminion";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
