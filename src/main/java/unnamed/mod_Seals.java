package unnamed;

import info.ata4.minecraft.seals.SealsMod;

/* 
 * Wrapper to satisfy ModLoader
 */
public class mod_Seals extends SealsMod {    
}
