// Stand-in for Fabric Loader: the entrypoint type, and a launcher for the one named in its argument.
package net.fabricmc;

public interface api {
    interface ClientModInitializer { void onInitializeClient(); }

    static void main(String[] args) throws ReflectiveOperationException {
        ((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
        System.out.println(args[0] + " started");
    }
}
