// Host stand-in.
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.List;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.keySet());
		}
		for (var biome : BIOMES.entrySet()) {
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue().generation));
			System.out.println(biome.getKey() + " " + biome.getValue().generation.features);
		}
	}
}
