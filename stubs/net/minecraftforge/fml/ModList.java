// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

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
