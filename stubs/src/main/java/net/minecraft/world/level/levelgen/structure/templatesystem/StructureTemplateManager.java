// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	/**
	 * Reads the classpath again on each call, with no cache; Minecraft keeps each template by id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null)
				template.load(NbtIo.m_128939_(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
