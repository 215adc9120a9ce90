// Stand-in for Forge 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList current;
	private final List<ModFileScanData> scanData;

	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return current;
	}

	public static void set(ModList modList) {
		current = modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
