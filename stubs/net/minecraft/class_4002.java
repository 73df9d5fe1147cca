// Stand-in for the game's SpriteProvider (net.minecraft.client.particle.SpriteProvider).
package net.minecraft;

public interface class_4002 {
}
