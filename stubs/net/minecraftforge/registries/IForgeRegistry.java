// Minecraft stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> extends ArrayList<V> {
/**
 * Adds anything, duplicates included; Forge's registries reject entries without names.
 */
public void registerAll(V... values){Collections.addAll(this,values);}
}
