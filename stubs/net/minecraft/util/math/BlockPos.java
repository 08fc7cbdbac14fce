// Minecraft stand-in.
package net.minecraft.util.math;
import java.util.*;
public class BlockPos {
final List<Integer> xyz;
public BlockPos(double x,double y,double z){xyz=Arrays.asList((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));}
public boolean equals(Object o){return o instanceof BlockPos&&xyz.equals(((BlockPos)o).xyz);}
public int hashCode(){return xyz.hashCode();}
}
