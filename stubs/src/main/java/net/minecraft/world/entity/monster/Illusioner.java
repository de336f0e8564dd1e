// Stand-in for Illusioner.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Illusioner extends Monster {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) { super(type, level); }
}
