// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.state;

public record BooleanProperty(String name) {
}
