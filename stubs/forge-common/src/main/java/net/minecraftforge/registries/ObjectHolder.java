// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder: a public static final field that the game fills
// with the registry entry of the given name once the registries are filled.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Fields only here; Forge's annotation may also sit on a class to give its fields a namespace.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
