// Minecraft stand-in.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Loader {
static final List<Method> subscribers=new ArrayList<>();
public static void main(String[] args) throws Exception {
Path root=Paths.get(args[0]);
List<Class<?>> mods=new ArrayList<>();
for(Object file:Files.walk(root).filter(p->p.toString().endsWith(".class")).toArray()){
Class<?> c=Class.forName(root.relativize((Path)file).toString().replace(".class","").replace(File.separatorChar,'.'));
// Always builds the clientSide class; Forge picks the class by physical side.
for(Field f:c.getFields())if(f.isAnnotationPresent(SidedProxy.class))f.set(null,Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))for(Method m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers()))subscribers.add(m);
if(c.isAnnotationPresent(Mod.class))mods.add(c);
}
for(Class<?> c:mods){
// Only pre-init handlers run here; Forge also sends init and post-init events.
for(Method m:c.getMethods())if(m.isAnnotationPresent(Mod.EventHandler.class))m.invoke(c.newInstance(),new FMLPreInitializationEvent());
Mod mod=c.getAnnotation(Mod.class);
System.out.println(mod.name()+" "+mod.version()+"\nblocks "+ForgeRegistries.BLOCKS+"\nitems "+ForgeRegistries.ITEMS);
}
}
public static void post(Event event) throws Exception {
for(Method m:subscribers)if(m.getParameterTypes()[0].isInstance(event))m.invoke(null,event);
}
}
