/*
 * Runs the mod's entrypoints through Launcher.start, then checks the painting variant registry:
 * its size, two variants' pixel sizes, and that each id uses the mod namespace and has a texture
 * on the classpath.
 */
package talroro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TalroRoModTest {
	@Test
	public void startRegistersEveryVariantWithItsTexture() throws Exception {
		Launcher.start();
		Map<class_2960, class_1535> variants = class_7923.field_41182.entries;
		assertEquals(15, variants.size());
		assertEquals(new class_1535(16, 32), variants.get(new class_2960(TalroRoMod.MODID, "badlands")));
		assertEquals(new class_1535(64, 48), variants.get(new class_2960(TalroRoMod.MODID, "desert_sunset")));
		for (class_2960 id : variants.keySet()) {
			assertEquals(TalroRoMod.MODID, id.namespace());
			// The id path picks the file, so "badlands" must ship as
			// /assets/<MODID>/textures/painting/badlands.png.
			assertNotNull(id + " has no texture", getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
		}
	}
}
