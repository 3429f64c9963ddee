// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/** Stand-in for Forge's reflection helper: sets a field by its SRG name. */
public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to set field " + fieldName + " of " + classToAccess.getName(), e);
		}
	}
}
