// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Entity {
public World field_70170_p;
public boolean field_70128_L;
public BlockPos position;
/**
 * Returns a stored field here; Minecraft computes it from the entity's coordinates.
 */
public BlockPos func_180425_c(){return position;}
public AxisAlignedBB func_174813_aQ(){return new AxisAlignedBB();}
}
