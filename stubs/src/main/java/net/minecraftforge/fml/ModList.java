// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge's list of the mods found on the classpath. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileInfo> files = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.stream().filter(f -> f.getModId().equals(modId)).findFirst().orElse(null);
	}

	public boolean isLoaded(String modId) {
		return getModFileById(modId) != null;
	}

	public List<ModFileScanData> getAllScanData() {
		return files.stream().map(f -> f.getFile().getScanResult()).collect(Collectors.toList());
	}
}
