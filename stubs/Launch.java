// Fabric Loader stand-in: starts the mod.
import net.brivebex.rujyjingubangsweapon.ClientInit;
import net.brivebex.rujyjingubangsweapon.RuyiJinguBangWeaponMod;
import net.minecraft.class_7923;

public class Launch {
  public static void main(String[] args) {
    new RuyiJinguBangWeaponMod().onInitialize();
    // Both initializers run unconditionally here, whereas Fabric runs client entrypoints only on
    // the client.
    new ClientInit().onInitializeClient();
    System.out.println(class_7923.field_41178);
    class_7923.field_44687.forEach((id, group) -> {
      var entries = new java.util.ArrayList<>();
      group.collector.accept(null, entries::add);
      System.out.println(id + " " + group.title + " " + group.icon.get() + " " + entries);
    });
  }
}
