// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile file) {
	public ModFile getFile() {
		return file;
	}
}
