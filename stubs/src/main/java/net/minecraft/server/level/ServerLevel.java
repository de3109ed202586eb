// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level owns one here; Minecraft's levels share the server's.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
