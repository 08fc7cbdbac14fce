// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
public static final Block field_150350_a=new Block(null);
public static final Block field_150354_m=new Block(null);
}
