// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> extends KeptArguments {
	public ActionResult(ActionResultType type, T result) {
		super(type, result);
	}
}
