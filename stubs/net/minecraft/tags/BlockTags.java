// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>("blocks", id);
	}

	/** Reads data/<namespace>/tags/blocks/<path>.json from the classpath; a "#" value names another tag. */
	public static boolean contains(TagKey<Block> tag, Block block) {
		// The tag file is read anew on each call here, while Minecraft checks tags already loaded
		// from data packs.
		return ids(tag.location()).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	private static Set<ResourceLocation> ids(ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		var in = BlockTags.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json");
		if (in == null)
			return ids;
		for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
			// Entries written as objects with an id and a required flag, which Minecraft accepts,
			// fail here.
			String v = e.getAsString();
			if (v.startsWith("#"))
				ids.addAll(ids(new ResourceLocation(v.substring(1))));
			else
				ids.add(new ResourceLocation(v));
		}
		return ids;
	}
}
