/*
 * Fills the shared nine-slot plot menu in Main with named items: fence gates for plots 1 to 3 and
 * two swords to turn PVP on or off.
 */
package at.zenvevio.items;

import at.zenvevio.main.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Item
{
    public static void LoadInfos()
    {
        // getItemMeta hands back a copy, so the renamed meta only takes effect once setItemMeta
        // writes it back.
        ItemStack TP1 = new ItemStack(Material.JUNGLE_FENCE_GATE);
        ItemMeta TP1Meta = TP1.getItemMeta();
        TP1Meta.setDisplayName("§e1. Plot");
        TP1.setItemMeta(TP1Meta);
        Main.GS_Inventory.setItem(1, TP1);

        ItemStack TP2 = new ItemStack(Material.FENCE_GATE);
        ItemMeta TP2Meta = TP2.getItemMeta();
        TP2Meta.setDisplayName("§e2. Plot");
        TP2.setItemMeta(TP2Meta);
        Main.GS_Inventory.setItem(2, TP2);

        ItemStack TP3 = new ItemStack(Material.DARK_OAK_FENCE_GATE);
        ItemMeta TP3Meta = TP3.getItemMeta();
        TP3Meta.setDisplayName("§e3. Plot");
        TP3.setItemMeta(TP3Meta);
        Main.GS_Inventory.setItem(3, TP3);


        // Slots are zero-based, so slots 0, 4, 5 and 8 stay empty around and between the items.
        ItemStack s4 = new ItemStack(Material.DIAMOND_SWORD, 1);
        ItemMeta s4Meta = s4.getItemMeta();
        s4Meta.setDisplayName("§aactivate PVP");
        s4.setItemMeta(s4Meta);
        Main.GS_Inventory.setItem(6, s4);

        ItemStack s5 = new ItemStack(Material.WOOD_SWORD, 1);
        ItemMeta s5Meta = s5.getItemMeta();
        s5Meta.setDisplayName("§cdeactivate PVP");
        s5.setItemMeta(s5Meta);
        Main.GS_Inventory.setItem(7, s5);
    }
}
