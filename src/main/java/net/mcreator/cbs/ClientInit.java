/*
 * Client-side entry point whose init method is empty, so it adds nothing on the client.
 */
package net.mcreator.cbs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
