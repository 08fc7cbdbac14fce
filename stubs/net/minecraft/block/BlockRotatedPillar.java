// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
/**
 * Unlike Minecraft's, this pillar has no axis property or rotation.
 */
public class BlockRotatedPillar extends Block {
protected BlockRotatedPillar(Material material){super(material);}
}
