// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = factory.create(this, level);
		// Uses block corners, unlike Minecraft, which centres spawns at x + 0.5, z + 0.5.
		entity.x = pos.x(); entity.y = pos.y(); entity.z = pos.z();
		level.entities.add(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String name) { return new EntityType<>(factory); }
	}
}
