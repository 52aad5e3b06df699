// Stand-in.
package net.minecraft.client.model;
/**
 * Keeps only the root; Minecraft's model also looks up its parts from it.
 */
public record CreeperModel<T>(Object root) {}
