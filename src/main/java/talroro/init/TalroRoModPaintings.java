/*
 * Adds fifteen painting variants under the vanilla__pixel_paintings namespace, one per line, by
 * passing class_2378.method_10230 the registry class_7923.field_41182, a key built from that
 * namespace and a name, and a class_1535 holding a width and height. TalroRoMod.onInitialize calls
 * load once at startup.
 */
package talroro.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TalroRoModPaintings {
	// Registers each painting variant (width, height in pixels) in the painting variant registry
	public static void load() {
		// Square 16 by 16 entries come first; each class_1535 takes the width first, then the
		// height.
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "peak"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "clouds"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "cave"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "underwater"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "overgrownskull"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "cat"), new class_1535(16, 16));
		// Wide entries follow: 32 by 16 is twice as wide as it is tall.
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "tent"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "dawn"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "desert"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "city"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "the_nether"), new class_1535(32, 16));
		// badlands is the only tall entry, with height 32 over width 16.
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "badlands"), new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "snowman"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "night"), new class_1535(64, 32));
		// Every width and height here is a multiple of 16; for example, 64 by 48 is 4 by 3
		// sixteens.
		class_2378.method_10230(class_7923.field_41182, new class_2960("vanilla__pixel_paintings", "desert_sunset"), new class_1535(64, 48));
	}
}
