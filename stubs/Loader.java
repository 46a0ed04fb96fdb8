// Stand-in for Fabric Loader and Forge: creates the mod's entry classes and calls them.
import com.ixmetec.gentlehurtcam.*;

public class Loader {
    public static void main(String[] args) {
        new GentleHurtCamFabric().onInitialize();
        new GentleHurtCamForge();
    }
}
