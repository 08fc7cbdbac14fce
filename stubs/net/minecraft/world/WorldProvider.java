// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.gen.IChunkGenerator;
public abstract class WorldProvider {
protected World field_76579_a;
public abstract DimensionType func_186058_p();
public abstract IChunkGenerator func_186060_c();
public abstract boolean func_76567_e();
public abstract boolean func_76569_d();
}
