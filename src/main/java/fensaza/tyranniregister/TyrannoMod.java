/*
 * Mod entry point: the loader constructs this class, and its constructor hands the mod event bus
 * to TyrannoRegister.init.
 */
package fensaza.tyranniregister;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fensaza")
public class TyrannoMod {

    public TyrannoMod() {
        TyrannoRegister.init(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
