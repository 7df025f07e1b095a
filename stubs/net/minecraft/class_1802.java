// Stand-in for Items.
package net.minecraft;

public interface class_1802 {
	/**
	 * Not registered, unlike Minecraft.
	 */
	class_1792 field_8255 = new class_1792(null);
	class_1792 field_8687 = new class_1792(null);
}
