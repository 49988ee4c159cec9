// Stand-in for Minecraft's VillagerProfession: the cleric the mod trades with, and a farmer.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
}
