// Minecraft stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
String modid();
/**
 * Required here; Forge gives these elements empty defaults.
 */
String name();
String version();
String acceptedMinecraftVersions();
@Retention(RetentionPolicy.RUNTIME)
@interface EventBusSubscriber {String modid() default "";}
@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}
}
