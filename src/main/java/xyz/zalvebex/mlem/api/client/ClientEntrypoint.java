package xyz.zalvebex.mlem.api.client;

/**
 * Interface for implementing the client mod entrypoint, letting the loader know where to get
 * your mod from
 *
 * <p>Any class marked as a client entrypoint must have a public default constructor
 * and implement {@link ClientEntrypoint}; such classes are found by scanning the loaded mods.
 *
 * <p>Any class marked as a client entrypoint will be run, if present, when your mod is loaded
 * on the client,
 * meaning any client initialization code may be run from this class.
 *
 * <pre>{@code
 * public class MyMod implements ClientEntrypoint {
 *     @Override
 *     public void init() {
 *         // Run common and client setup
 *     }
 * }
 * }</pre>
 */
public interface ClientEntrypoint {
    /**
     * Entrypoint method for running initialization
     */
    void init();
}
