// Minecraft stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
/**
 * Returns this box unchanged; Minecraft returns a new, resized box.
 */
public AxisAlignedBB func_72321_a(double x,double y,double z){return this;}
}
