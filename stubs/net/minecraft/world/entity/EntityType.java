// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory, MobCategory category) {
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory, MobCategory category) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Width and height are dropped, unlike Minecraft's builder.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, category); }
	}
}
