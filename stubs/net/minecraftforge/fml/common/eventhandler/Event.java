// Minecraft stand-in.
package net.minecraftforge.fml.common.eventhandler;
public class Event {
boolean canceled;
public boolean isCanceled(){return canceled;}
/**
 * Any event can be canceled here; Forge throws for events that are not cancelable.
 */
public void setCanceled(boolean cancel){canceled=cancel;}
}
