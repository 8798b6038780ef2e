// Stand-in for the game (Minecraft 1.19.4). No textures are loaded, so a sprite set holds no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
