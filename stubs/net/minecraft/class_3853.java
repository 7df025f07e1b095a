// Stand-in for TradeOffers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	/**
	 * One flat map keyed by the list [profession, level], unlike Minecraft's nested map.
	 */
	public static final Map<List<?>, List<class_1652>> field_15431 = new LinkedHashMap<>();
	public interface class_1652 { class_1914 method_7246(class_1297 entity, class_5819 random); }
}
