// Stand-in for StatusEffects.
package net.minecraft;

public interface class_1294 { class_2960 field_5909 = new class_2960("slowness"); }
