// Stand-in for the server, as the example: the player presses B, then clicks Buy per size.
import com.weldetor.backpack.bukkit.Backpack;
import com.weldetor.backpack.spout.input.BackpackInput;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.getspout.spoutapi.gui.GenericPopup;
import org.getspout.spoutapi.player.SpoutPlayer;

public class BackpackServer implements SpoutPlayer {
	private String[] args;
	private GenericPopup popup;

	@Override
	public String getName() {
		return this.args[0];
	}

	@Override
	public World getWorld() {
		return () -> this.args[1];
	}

	@Override
	public void sendMessage(String message) {
		// Prints to standard output, whereas Bukkit sends the message to the player's chat.
		System.out.println(message);
	}

	@Override
	public void attachPopupScreen(GenericPopup popup) {
		this.popup = popup;
	}

	public static void main(String[] args) {
		BackpackServer player = new BackpackServer();
		player.args = args;
		BackpackInput input = new BackpackInput();
		input.bind("B", "backpack");
		new Backpack().onCommand(player, new Command(), input.getCommand("B"), args);
		for (int i = 2; i < args.length; i++) {
			player.popup.getAttachedWidgets().get(Integer.parseInt(args[i]) / 9 - 2).onButtonClick(null);
		}
	}
}
