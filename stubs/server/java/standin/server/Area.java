/*
 * Stand-in server for the app's own backend: one area of endpoints (a class each, named XxxArea,
 * found by StandInServer in this package, with its own seed file in stubs/server/data).
 */
package standin.server;

public interface Area {
    /** answers one call of the app: the envelope's model (object, array, text, number, boolean) */
    interface Api {
        Object answer(Call call);
    }

    /** registers this area's endpoints, e.g. routes.api("/customer/customer/login.json", this::login) */
    void register(Routes routes);
}
