// Stand-in for EnumProperty: a named block state property of an enum's values.
package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T extends Enum<T>>(String name) {
}
