// Stand-in for EyeOfEnder.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EyeOfEnder extends Entity {
	public EyeOfEnder(EntityType<? extends EyeOfEnder> type, Level level) { super(type, level); }
}
