// Stand-in: the game's registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1747> field_11142 = new class_2378<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// This is a plain map put with no freezing, unlike the game's registry, which rejects new
		// entries once frozen.
		registry.put(id, entry);
		return entry;
	}
}
