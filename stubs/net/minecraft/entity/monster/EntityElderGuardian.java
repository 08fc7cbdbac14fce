// Minecraft stand-in.
package net.minecraft.entity.monster;
public class EntityElderGuardian extends net.minecraft.entity.Entity {}
