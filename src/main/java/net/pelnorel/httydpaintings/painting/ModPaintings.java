/*
 * Declares painting variants under the "httydpaintings" namespace and hands them to Forge's
 * deferred registration. Each public constant is made when the class loads, by queuing a name and
 * a size supplier on one shared DeferredRegister. No Motive is built until Forge fires the
 * painting-type registry event; then each supplier runs and its RegistryObject is filled in. The
 * register method must be given the mod event bus during mod setup, before that event fires, or
 * none of the constants ever resolve. Sizes are in pixels, width then height, as the Motive
 * constructor takes them.
 */
package net.pelnorel.httydpaintings.painting;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Static initializers run top to bottom, so touching any constant or
 * calling register queues every entry below, in the order written.
 */
public class ModPaintings {
    /**
     * One register shared by every painting below. The second argument is the namespace, so
     * "toothless_1" becomes the key httydpaintings:toothless_1. Each register call builds that key
     * at once. A name that a resource location rejects, such as one with upper case or spaces,
     * throws while the class is loading. Reusing a name that is already queued also throws, and a
     * failure at that point stops the class from loading at all.
     */
    public static final DeferredRegister<Motive> PAINTING_MOVTIES =
            DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "httydpaintings");

    /**
     * The RegistryObject comes back at once but is empty until the registry event runs; calling
     * get on it earlier fails. At 16 pixels per block face, 48 by 48 makes a frame three blocks
     * wide and three tall.
     */
    public static final RegistryObject<Motive> TOOTHLESS_1 = PAINTING_MOVTIES.register("toothless_1",
            () -> new Motive(48, 48));

    /**
     * The lambda is only stored here. DeferredRegister invokes it during the registry event, so
     * nothing in it may depend on state that exists only after registration.
     */
    public static final RegistryObject<Motive> TOOTHLESS_2 = PAINTING_MOVTIES.register("toothless_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> DEADLYNADDER_1 = PAINTING_MOVTIES.register("deadlynadder_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> DEADLYNADDER_2 = PAINTING_MOVTIES.register("deadlynadder_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> GRONCKLE_1 = PAINTING_MOVTIES.register("gronckle_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> GRONCKLE_2 = PAINTING_MOVTIES.register("gronckle_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> MONSTROUS_NIGHTMARE_1 = PAINTING_MOVTIES.register("monstrous_nightmare_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> MONSTROUS_NIGHTMARE_2 = PAINTING_MOVTIES.register("monstrous_nightmare_2",
            () -> new Motive(48, 48));

    /**
     * 32 by 32 gives a two-by-two block frame, which needs at least that much free wall to be
     * placed.
     */
    public static final RegistryObject<Motive> TERRIBLE_TERROR_1 = PAINTING_MOVTIES.register("terrible_terror_1",
            () -> new Motive(32, 32));

    public static final RegistryObject<Motive> TERRIBLE_TERROR_2 = PAINTING_MOVTIES.register("terrible_terror_2",
            () -> new Motive(32, 32));

    /**
     * 64 by 64 is four blocks by four, the largest size used here. When a painting is hung,
     * vanilla placement keeps only the motives with the largest area that still fit the wall and
     * picks randomly among them. On a wall with room for four by four, these entries therefore
     * compete only with other 64 by 64 motives, vanilla ones included, and smaller paintings are
     * never chosen there.
     */
    public static final RegistryObject<Motive> RED_DEATH_2 = PAINTING_MOVTIES.register("red_death_2",
            () -> new Motive(64, 64));

    /**
     * Width comes first, so 64 by 48 is a landscape frame four blocks wide and three tall. The
     * reversed 48 by 64 on the next entry is portrait, three wide and four tall.
     */
    public static final RegistryObject<Motive> THUNDERDRUM_1 = PAINTING_MOVTIES.register("thunderdrum_1",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> TYHOOMERANG_1 = PAINTING_MOVTIES.register("tyhoomerang_1",
            () -> new Motive(48, 64));

    /**
     * 32 by 48 is a portrait frame two blocks wide and three tall. It fits only where the wall has
     * two columns and three rows free.
     */
    public static final RegistryObject<Motive> SCAULDRON_1 = PAINTING_MOVTIES.register("scauldron_1",
            () -> new Motive(32, 48));

    public static final RegistryObject<Motive> SCAULDRON_2 = PAINTING_MOVTIES.register("scauldron_2",
            () -> new Motive(32, 48));

    public static final RegistryObject<Motive> WHISPERING_DEATH_1 = PAINTING_MOVTIES.register("whispering_death_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> WHISPERING_DEATH_2 = PAINTING_MOVTIES.register("whispering_death_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> CHANGE_WING_1 = PAINTING_MOVTIES.register("change_wing_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> CHANGE_WING_2 = PAINTING_MOVTIES.register("change_wing_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> SMOTHERING_SMOKEBREATH_1 = PAINTING_MOVTIES.register("smothering_smokebreath_1",
            () -> new Motive(32, 32));

    public static final RegistryObject<Motive> SMOTHERING_SMOKEBREATH_2 = PAINTING_MOVTIES.register("smothering_smokebreath_2",
            () -> new Motive(32, 32));

    /**
     * A single-suffix entry registers like any other; the string passed to register alone decides
     * the key, whatever the field is named.
     */
    public static final RegistryObject<Motive> SNAPTRAPPER_2 = PAINTING_MOVTIES.register("snaptrapper_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> TIMBERJACK_2 = PAINTING_MOVTIES.register("timberjack_2",
            () -> new Motive(32, 48));

    public static final RegistryObject<Motive> SCREAMING_DEATH_1 = PAINTING_MOVTIES.register("screaming_death_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SCREAMING_DEATH_2 = PAINTING_MOVTIES.register("screaming_death_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> FLIGHTMARE_1 = PAINTING_MOVTIES.register("flightmare_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> FLIGHTMARE_2 = PAINTING_MOVTIES.register("flightmare_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> SKRILL_1 = PAINTING_MOVTIES.register("skrill_1",
            () -> new Motive(48, 64));

    public static final RegistryObject<Motive> SKRILL_2 = PAINTING_MOVTIES.register("skrill_2",
            () -> new Motive(48, 64));

    public static final RegistryObject<Motive> SPEED_STINGER_1 = PAINTING_MOVTIES.register("speed_stinger_1",
            () -> new Motive(32, 32));

    /**
     * Entries of the same size share one pool during random placement, so adding another 64 by 48
     * motive lowers the chance of each existing one on walls whose largest fitting size is four by
     * three.
     */
    public static final RegistryObject<Motive> FIRE_WORM_QUEEN_1 = PAINTING_MOVTIES.register("fire_worm_queen_1",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> FIRE_WORM_QUEEN_2 = PAINTING_MOVTIES.register("fire_worm_queen_2",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> SNOW_WRAITH_1 = PAINTING_MOVTIES.register("snow_wraith_1",
            () -> new Motive(48, 64));

    public static final RegistryObject<Motive> SNOW_WRAITH_2 = PAINTING_MOVTIES.register("snow_wraith_2",
            () -> new Motive(48, 64));

    public static final RegistryObject<Motive> STINGETAIL_1 = PAINTING_MOVTIES.register("stingetail_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> STINGETAIL_2 = PAINTING_MOVTIES.register("stingetail_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SEASHOCKER_1 = PAINTING_MOVTIES.register("seashocker_1",
            () -> new Motive(32, 32));

    public static final RegistryObject<Motive> SEASHOCKER_2 = PAINTING_MOVTIES.register("seashocker_2",
            () -> new Motive(32, 32));

    public static final RegistryObject<Motive> DRAMILLION_2 = PAINTING_MOVTIES.register("dramillion_2",
            () -> new Motive(48, 64));

    public static final RegistryObject<Motive> NIGHT_TERROR_1 = PAINTING_MOVTIES.register("night_terror_1",
            () -> new Motive(32, 32));

    public static final RegistryObject<Motive> RAZORWHIP_1 = PAINTING_MOVTIES.register("razorwhip_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> DEATHSONG_1 = PAINTING_MOVTIES.register("deathsong_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> TRIPLE_STRYKE_2 = PAINTING_MOVTIES.register("triple_stryke_2",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> SENTINEL_1 = PAINTING_MOVTIES.register("sentinel_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SENTINEL_2 = PAINTING_MOVTIES.register("sentinel_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> ARMOR_WING_2 = PAINTING_MOVTIES.register("armor_wing_2",
            () -> new Motive(48, 64));
    /**
     * Every size in this class is a multiple of 16, so each painting covers whole blocks. For
     * example, 64 becomes four blocks and 48 becomes three.
     */
    public static final RegistryObject<Motive> BUFFALORD_1 = PAINTING_MOVTIES.register("buffalord_1",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> BUFFALORD_2 = PAINTING_MOVTIES.register("buffalord_2",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> SLITHERWING_1 = PAINTING_MOVTIES.register("slitherwing_1",
            () -> new Motive(48, 64));

    public static final RegistryObject<Motive> SLITHERWING_2 = PAINTING_MOVTIES.register("slitherwing_2",
            () -> new Motive(48, 64));

    /**
     * 48 by 32 is the only three-wide, two-tall landscape frame here. On walls where that is the
     * largest fitting area, it is drawn only against vanilla motives of the same area.
     */
    public static final RegistryObject<Motive> CAVERN_CRASHER_1 = PAINTING_MOVTIES.register("cavern_crasher_1",
            () -> new Motive(48, 32));

    public static final RegistryObject<Motive> SHELLFIRE_1 = PAINTING_MOVTIES.register("shellfire_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SHELLFIRE_2 = PAINTING_MOVTIES.register("shellfire_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SUBMARIPPER_1 = PAINTING_MOVTIES.register("submaripper_1",
            () -> new Motive(64, 64));

    /**
     * Pairs of entries with the same size, like this one and the next, are drawn with equal weight
     * whenever their shared size is the largest that fits.
     */
    public static final RegistryObject<Motive> CATASTROPHIC_QUAKEN_1 = PAINTING_MOVTIES.register("catastrophic_quaken_1",
            () -> new Motive(48, 64));

    public static final RegistryObject<Motive> CATASTROPHIC_QUAKEN_2 = PAINTING_MOVTIES.register("catastrophic_quaken_2",
            () -> new Motive(48, 64));

    public static final RegistryObject<Motive> HOTBURPLE_2 = PAINTING_MOVTIES.register("hotburple_2",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> GRIM_GNASHER_1 = PAINTING_MOVTIES.register("grim_gnasher_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> GRIM_GNASHER_2 = PAINTING_MOVTIES.register("grim_gnasher_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> RUMBLE_HORN_2 = PAINTING_MOVTIES.register("rumble_horn_2",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> STORMCUTTER_1 = PAINTING_MOVTIES.register("stormcutter_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> STORMCUTTER_2 = PAINTING_MOVTIES.register("stormcutter_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> RAINCUTTER_1 = PAINTING_MOVTIES.register("raincutter_1",
            () -> new Motive(32, 32));

    public static final RegistryObject<Motive> RAINCUTTER_2 = PAINTING_MOVTIES.register("raincutter_2",
            () -> new Motive(32, 32));

    public static final RegistryObject<Motive> BEWILDERBEAST_1 = PAINTING_MOVTIES.register("bewilderbeast_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> BEWILDERBEAST_2 = PAINTING_MOVTIES.register("bewilderbeast_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SNAFFLEFANG_1 = PAINTING_MOVTIES.register("snafflefang_1",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> SNAFFLEFANG_2 = PAINTING_MOVTIES.register("snafflefang_2",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> WINDSTRIKER_1 = PAINTING_MOVTIES.register("windstriker_1",
            () -> new Motive(32, 32));

    public static final RegistryObject<Motive> WINDSTRIKER_2 = PAINTING_MOVTIES.register("windstriker_2",
            () -> new Motive(32, 32));

    public static final RegistryObject<Motive> THUNDERCLAW_2 = PAINTING_MOVTIES.register("thunderclaw_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> SNIFFLEHUNCH_1 = PAINTING_MOVTIES.register("snifflehunch_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> SNIFFLEHUNCH_2 = PAINTING_MOVTIES.register("snifflehunch_2",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> LIGHTFURY_1 = PAINTING_MOVTIES.register("lightfury_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> LIGHTFURY_2 = PAINTING_MOVTIES.register("lightfury_2",
            () -> new Motive(48, 48));

    /**
     * 16 by 16 is the smallest size here and covers one block. Because placement prefers the
     * largest fitting area, this entry can be chosen only on a spot where nothing bigger fits.
     */
    public static final RegistryObject<Motive> HOBGOBBLER_1 = PAINTING_MOVTIES.register("hobgobbler_1",
            () -> new Motive(16, 16));

    public static final RegistryObject<Motive> DEATHGRIPPER_1 = PAINTING_MOVTIES.register("deathgripper_1",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> DEATHGRIPPER_2 = PAINTING_MOVTIES.register("deathgripper_2",
            () -> new Motive(64, 48));

    public static final RegistryObject<Motive> CRIMSON_GORRGUTTER_1 = PAINTING_MOVTIES.register("crimson_gorrgutter_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> CRIMSON_GORRGUTTER_2 = PAINTING_MOVTIES.register("crimson_gorrgutter_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> THUNDERHORN_1 = PAINTING_MOVTIES.register("thunderhorn_1",
            () -> new Motive(48, 48));

    public static final RegistryObject<Motive> THUNDERHORN_2 = PAINTING_MOVTIES.register("thunderhorn_2",
            () -> new Motive(48, 48));

    /**
     * 16 by 32 is a portrait frame one block wide and two tall. It is used by the seven entries
     * from here through STOICK, so they share one placement pool.
     */
    public static final RegistryObject<Motive> HICCUP = PAINTING_MOVTIES.register("hiccup",
            () -> new Motive(16, 32));

    public static final RegistryObject<Motive> FISHLEGS = PAINTING_MOVTIES.register("fishlegs",
            () -> new Motive(16, 32));

    public static final RegistryObject<Motive> ASTRID = PAINTING_MOVTIES.register("astrid",
            () -> new Motive(16, 32));

    public static final RegistryObject<Motive> SNOTLOUT = PAINTING_MOVTIES.register("snotlout",
            () -> new Motive(16, 32));

    public static final RegistryObject<Motive> TWINS = PAINTING_MOVTIES.register("twins",
            () -> new Motive(16, 32));

    public static final RegistryObject<Motive> GOBBER = PAINTING_MOVTIES.register("gobber",
            () -> new Motive(16, 32));

    public static final RegistryObject<Motive> STOICK = PAINTING_MOVTIES.register("stoick",
            () -> new Motive(16, 32));

    /**
     * The client also uses the registry key to find the painting's texture. Changing the string
     * therefore means renaming the matching image under the mod's painting textures, and changing
     * only the field name means renaming nothing.
     */
    public static final RegistryObject<Motive> HICCUP_AND_TOOTHLESS = PAINTING_MOVTIES.register("hiccup_and_toothless",
            () -> new Motive(64, 64));

    /**
     * Some names from here on pair a bare form with a "_2" form instead of "_1" and "_2". Only the
     * string matters to registration and texture lookup, so either pattern works as long as each
     * string is unique.
     */
    public static final RegistryObject<Motive> DEVILISH_DERVISH = PAINTING_MOVTIES.register("devilish_dervish",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> DEVILISH_DERVISH_2 = PAINTING_MOVTIES.register("devilish_dervish_2",
            () -> new Motive(64, 64));

    /**
     * With this many 64 by 64 entries, each one's chance on a four-by-four wall is one over the
     * total count of motives of that area.
     */
    public static final RegistryObject<Motive> ERUPTODON = PAINTING_MOVTIES.register("eruptodon",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> ERUPTODON_2 = PAINTING_MOVTIES.register("eruptodon_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> FIRE_TERROR_1 = PAINTING_MOVTIES.register("fire_terror_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> FIRE_TERROR_2 = PAINTING_MOVTIES.register("fire_terror_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> FLAME_WHIPPER = PAINTING_MOVTIES.register("flame_whipper",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> FLAME_WHIPPER_2 = PAINTING_MOVTIES.register("flame_whipper_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> GRAPPLE_GROUNDER = PAINTING_MOVTIES.register("grapple_grounder",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> HOBBLEGRUNT = PAINTING_MOVTIES.register("hobblegrunt",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> MUDRAKE = PAINTING_MOVTIES.register("mudrake",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> PRICKLEBOGGLE = PAINTING_MOVTIES.register("prickleboggle",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> PRICKLEBOGGLE_2 = PAINTING_MOVTIES.register("prickleboggle_2",
            () -> new Motive(64, 64));

    /**
     * Keys must stay unique across the whole namespace. Adding a "_2" variant means a new string
     * here and a new image, not a second use of the same name.
     */
    public static final RegistryObject<Motive> SHIVERTOOTH = PAINTING_MOVTIES.register("shivertooth",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SHIVERTOOTH_2 = PAINTING_MOVTIES.register("shivertooth_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SHOVELHELM = PAINTING_MOVTIES.register("shovelhelm",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SHOVELHELM_2 = PAINTING_MOVTIES.register("shovelhelm_2",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SINGETAIL_1 = PAINTING_MOVTIES.register("singetail_1",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> SINGETAIL_2 = PAINTING_MOVTIES.register("singetail_2",
            () -> new Motive(64, 64));

    /**
     * This 64 by 64 key is distinct from the "stingetail" and "singetail" keys above.
     * Near-identical strings are separate entries, each needing its own texture.
     */
    public static final RegistryObject<Motive> STINGER = PAINTING_MOVTIES.register("stinger",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> THORNRIDGE = PAINTING_MOVTIES.register("thornridge",
            () -> new Motive(64, 64));

    public static final RegistryObject<Motive> THORNRIDGE_2 = PAINTING_MOVTIES.register("thornridge_2",
            () -> new Motive(64, 64));

    /**
     * Subscribes the deferred register to the given bus, and its entries are created when the
     * painting-type registry event is posted there. That event fires on the mod event bus, so
     * passing the game's general event bus would leave every RegistryObject empty.
     */
    public static void register(IEventBus eventBus) {
        // If this call is skipped, class loading still queues all the entries, but none are ever
        // registered. The first get on any constant then fails.
        PAINTING_MOVTIES.register(eventBus);
    }
}
