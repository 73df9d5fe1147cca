// Stand-in for the game's BlockSoundGroup (net.minecraft.sound.BlockSoundGroup): the groups the mod names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_24121 = new class_2498();
}
