/*
 * Mod entry point: logs a startup line, then registers the painting variants through
 * TalroRoModPaintings.load.
 */
package talroro;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import talroro.init.TalroRoModPaintings;

public class TalroRoMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same string is repeated as a literal in TalroRoModPaintings, so the two must change
	 * together.
	 */
	public static final String MODID = "vanilla__pixel_paintings";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TalroRoMod");
		TalroRoModPaintings.load();
	}
}
