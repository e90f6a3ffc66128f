/*
 * Plugin entry point that, on enable, binds the gs command, fills the shared plot menu and
 * registers the click listener.
 */
package at.zenvevio.main;

import at.zenvevio.commands.Grunstueck;
import at.zenvevio.items.Click;
import at.zenvevio.items.Item;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String prefix = "§7[§bCityBuild§7] ";

    /**
     * Built once when the class loads and held statically, so the single instance exists before
     * Item.LoadInfos fills it in onEnable.
     */
    public static Inventory GS_Inventory = Bukkit.createInventory(null, 9, "§aPlot-Menu");

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§bPlugin was activated");
        getCommand("gs").setExecutor(new Grunstueck());
        Item.LoadInfos();
        Bukkit.getPluginManager().registerEvents(new Click(),this);
    }


    @Override
    public void onDisable() {
        //Bei Stopp des Plugins
    }
}
