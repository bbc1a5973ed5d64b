package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.20.1's World: it keeps each sound played in it, with its position. */
public class class_1937 {
	public final List<Sound> sounds = new ArrayList<>();

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public record Sound(class_3414 sound, double x, double y, double z) {
	}
}
