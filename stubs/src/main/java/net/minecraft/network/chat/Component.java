// Host stand-in.
package net.minecraft.network.chat;
import java.util.*;
public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();
	String getString();
	/**
	 * Looks keys up only in LANGUAGE, not in the game's language files; a missing key reads back
	 * as the key itself, as in the game.
	 */
	static Component translatable(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
