// Stand-in for Minecraft's commands: it records each command run and parses none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Run(CommandSourceStack source, String command) {
	}

	public final List<Run> runs = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		runs.add(new Run(source, command));
	}
}
