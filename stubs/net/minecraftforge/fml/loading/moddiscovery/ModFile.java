// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModFile(ModFileScanData scanResult) {
	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
