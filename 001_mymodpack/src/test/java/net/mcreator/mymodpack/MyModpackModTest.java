package net.mcreator.mymodpack;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mymodpack.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Launcher;

class MyModpackModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.main(new String[] { MyModpackMod.class.getName() });
	}

	@Test
	void loadsItemsWithTheirBlocksAndTheSpawnEgg() {
		assertEquals(28, ITEMS.size());
		ITEMS.forEach((id, item) -> assertTrue(id.m_135827_().equals("my_modpack") && (!(item instanceof BlockItem b) || b.m_40614_() == BLOCKS.get(id) && b.m_40614_() != null)));
		var egg = (ForgeSpawnEggItem) MyModpackModItems.DMOOR.get();
		assertEquals(List.of(MyModpackModEntities.DMOOR.get(), -13422052, -12636386), List.of(egg.type.get(), egg.background, egg.highlight));
	}
}
