// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.*;
public class World {
public boolean field_72995_K;
public long seed;
public final List<Entity> field_72996_f=new ArrayList<>();
final Map<BlockPos,IBlockState> states=new HashMap<>();
public IBlockState func_180495_p(BlockPos pos){return states.getOrDefault(pos,Blocks.field_150350_a.func_176223_P());}
public void func_175656_a(BlockPos pos,IBlockState state){states.put(pos,state);}
public long func_72905_C(){return seed;}
/**
 * Ignores the box; Minecraft returns only the entities inside it.
 */
public <T extends Entity> List<T> func_72872_a(Class<T> type,AxisAlignedBB box){List<T> found=new ArrayList<>();for(Entity e:field_72996_f)if(type.isInstance(e))found.add(type.cast(e));return found;}
}
