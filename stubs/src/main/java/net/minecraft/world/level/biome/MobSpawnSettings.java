// Stand-in of Minecraft 1.17.1 (not its code): a biome's mob spawns.
package net.minecraft.world.level.biome;

public record MobSpawnSettings(boolean playerCanSpawn) {
	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
