// Stand-in for Minecraft's WorldGenLevel: the level that a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
