// Stand-in for Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
}
