// Stand-in for Minecraft 1.16.5's net.minecraft.command.ICommandSource: who runs a command.
package net.minecraft.command;

/**
 * The game's interface also declares message and feedback methods; this one has none.
 */
public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
