// The game's part: loads the mod as Fabric would; a sneaking player holding COUNT items of
// compost CHANCE uses a composter at LEVEL.
import dev.tordavo.compostscoops.CompostScoopsMod;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class ExampleServer {
	public static void main(String[] args) {
		new CompostScoopsMod().onInitialize();
		var item = new class_1792();
		class_3962.field_17566.put(item, Float.parseFloat(args[1]));
		var world = new class_3218();
		world.state = new class_2680(new class_3962(), Integer.parseInt(args[2]));
		var player = new class_1657();
		player.sneaking = true;
		player.mainHand = new class_1799(item, Integer.parseInt(args[0]));
		var result = UseBlockCallback.EVENT.get(0).interact(player, world, class_1268.field_5808, new class_3965(new class_2338()));
		var chat = player.chat;
		System.out.println("pass success fail".split(" ")[result.ordinal()] + ", " + player.mainHand.count + " left, " + player.stats + " uses, event "
				+ world.event + (chat == null ? "" : ", " + (chat.colour() == class_124.field_1060 ? "green" : "yellow") + ": " + chat));
	}
}
