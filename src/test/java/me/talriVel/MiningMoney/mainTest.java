/*
 * Runs the stub server twice against a freshly copied default config and checks Steve's summed
 * payout.
 */
package me.talriVel.MiningMoney;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest
{
  @Test
  public void paysListedBlocksOnlyWithPermission() throws Exception
  {
    new File("plugins/MiningMoney/config.yml").delete();
    Bukkit.main(new String[] {"MiningMoney.allow", "DIAMOND_ORE", "STONE", "COAL_ORE"});
    Bukkit.main(new String[] {"other.permission", "DIAMOND_ORE"});
    // Both runs deposit into the same static balance map, so this checks the total across them.
    assertEquals(110.0, Bukkit.balances.get("Steve"), 0);
  }
}
