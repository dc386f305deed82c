// Stand-in for Minecraft: a nested type for each game class the mod uses, by its intermediary
// name, so that `import net.minecraft.class_124;` resolves here; only the members the mod calls.
package net;

public class minecraft {
	public enum class_124 { field_1060, field_1054 } // green, yellow
	public enum class_1268 { field_5808 } // the main hand
	public enum class_1269 { field_5811, field_5812, field_5814 } // pass, success, fail
	public static class class_1792 {} // an item
	public static class class_2338 {} // a block position
	public record class_3965(class_2338 method_17777) {} // a hit on a block

	public record class_2680(Object method_26204, int level) { // its block, the composter's level
		public int method_11654(Object property) { return level; }
	}

	public static class class_1799 {
		public class_1792 item;
		public int count;
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public boolean method_7960() { return count < 1; }
		public class_1792 method_7909() { return item; }
		public int method_7947() { return count; }
		public class_1799 method_46651(int count) { return new class_1799(item, count); }
	}

	public static class class_3962 { // the composter; the items that compost, with their chance
		public static java.util.Map<class_1792, Float> field_17566 = new java.util.HashMap<>();
		public static Object field_17565; // the level

		public static class_2680 method_26373(Object user, class_2680 state, class_1937 world, class_1799 stack, class_2338 pos) {
			stack.count--;
			return world.state = new class_2680(state.method_26204(), state.level() + (Math.random() < field_17566.get(stack.item) ? 1 : 0));
		}
	}

	public static class class_1937 { // a world of one block state
		public class_2680 state;
		public boolean client, mayModify = true;
		public String event = "none";
		public class_2680 method_8320(class_2338 pos) { return state; }
		public boolean method_8608() { return client; }
		public boolean method_8505(Object player, class_2338 pos) { return mayModify; }
		public void method_20290(int event, class_2338 pos, int data) { this.event = event + " data " + data; }
	}

	public static class class_3218 extends class_1937 {}

	public static class class_3468 { // the item-used statistic
		public static class_3468 field_15372 = new class_3468();
		public Object method_14956(class_1792 item) { return item; }
	}

	public record class_2561(String text, class_124 colour) {
		public static class_2561 method_48322(String key, String fallback, Object... args) { return new class_2561(String.format(fallback, args), null); }
		public static class_2561 method_48321(String key, String fallback) { return method_48322(key, fallback); }
		public class_2561 method_27692(class_124 colour) { return new class_2561(text, colour); }
		public String toString() { return text; }
	}

	public static class class_1657 {
		public boolean spectator, sneaking, creative, mayBuild = true;
		public class_1799 mainHand;
		public int stats;
		public class_2561 chat;
		public boolean method_7325() { return spectator; }
		public boolean method_5715() { return sneaking; }
		public boolean method_7294() { return mayBuild; }
		public class_1799 method_6047() { return mainHand; }
		public boolean method_68878() { return creative; }
		public void method_7259(Object stat) { stats++; }
		public void method_7353(class_2561 text, boolean overlay) { chat = text; }
	}
}
