// Host example: stands in for the game, which cannot run here. It starts the mod as Fabric does
// and places one plushie in a stand-in world; not Minecraft's or Fabric's code.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class PlushieHost {
    private static final String USAGE = "usage: <plushie name> <north|south|east|west> [water]";

    // Reads the main entrypoints from fabric.mod.json on the class path, creates each and calls onInitialize().
    public static void startMod() throws Exception {
        try (var reader = new InputStreamReader(PlushieHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Only the main entrypoints run; Fabric also runs client or server entrypoints on
            // those sides.
            for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        class_2350 facing = args.length < 2 ? null : Arrays.stream(class_2350.values())
                .filter(direction -> direction.toString().equals(args[1])).findFirst().orElse(null);
        boolean water = args.length == 3 && args[2].equals("water");
        if (facing == null || args.length > 3 || (args.length == 3 && !water)) {
            System.out.println(USAGE);
            System.exit(2);
        }

        startMod();
        if (!(class_7923.field_41178.method_10223(class_2960.method_60655("plushies", args[0])) instanceof class_1747 item)) {
            System.out.println(USAGE);
            System.exit(2);
            return;
        }

        System.out.println("plushies registered: " + class_7923.field_41175.ids().stream()
                .filter(id -> id.namespace().equals("plushies")).count());
        class_2248 block = item.method_7711();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        if (water) {
            world.putFluid(pos, class_3612.field_15910.method_15729(false));
        }
        class_2680 state = block.method_9605(new class_1750(world, pos, new class_1657(facing)));
        System.out.println("placed state: " + state);
        System.out.println("outline shape: " + block.method_9530(state, world, pos, null));
        System.out.println("fluid state: " + block.method_9545(state));

        // A plushie is placed next to it, on its north side.
        block.method_9559(state, class_2350.field_11043, block.method_9564(), world, pos, new class_2338(0, 64, -1));
        System.out.println("scheduled fluid ticks: " + (world.scheduledFluidTicks.isEmpty() ? "none" : world.scheduledFluidTicks));
    }
}
