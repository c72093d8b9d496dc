// Stand-in for Minecraft 1.17.1's net.minecraft.commands.CommandSource: where a command's feedback goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendMessage(Component message);
}
