// Stand-in for Forge, not Forge itself: the mod being loaded and the scan data the start gathered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	public String modId;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
