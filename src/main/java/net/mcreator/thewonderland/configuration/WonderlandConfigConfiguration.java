/*
 * Declares the mod's Forge configuration schema as a set of public static handles that other code
 * reads to switch features on and off and to tune how often they fire. A static initializer builds
 * the schema once, when the class is first loaded. It fills two sections: "General", holding
 * boolean feature toggles, and "Chances", holding "1 in X" odds stored as doubles. Each define
 * call both adds an entry to the shared BUILDER and returns the handle stored in the matching
 * final field. The finished schema is exposed as SPEC, and each handle reads its entry from the
 * configuration Forge loads for that spec.
 */
package net.mcreator.thewonderland.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static state and has no instance members, so every reader shares the same handles and
 * the same loaded values.
 */
public class WonderlandConfigConfiguration {
	/**
	 * Shared builder that the static block fills in order. The order of push, define and pop calls
	 * decides both the section each entry lands in and the order the entries are written to the
	 * config file.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Set only at the end of the static block, after every entry has been defined. Entries defined
	 * after build() would not be part of this spec.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * The boolean handles are declared without values because they are final and must be assigned
	 * exactly once, which happens in the static block. The order of these declarations has no
	 * effect on the file layout; only the define calls do.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> BEDTELEPORT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NOONESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SOMEONESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SORROWSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FATESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAVECHICKEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WANDERERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FLICKERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RANDOMSTRUCTURES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NOONERESPOND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYBREAKTORCHES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THESPAWNSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKINLESSKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RANDOMNOISE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RANDOMMINING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INVISIBLEFOLLOWER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STOPMUSICEVENT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BREATHEVENT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANGELSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WONDERTREESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EYEDFLESHSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ETHEREALDEMONSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WATCHINGSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REDEYESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MESSENGERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ALTERNATEPHASES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYNETHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ETHEREALDEMONNETHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REDEYENETHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EYEDFLESHNETHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WONDERTREEKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> YOURMINDKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEDREAMS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PILLARSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEMONICFISHSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THESPHEREKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REMEMBERMESPAWN;

	/**
	 * The chance handles do not pair up one-to-one with the toggles by construction. For example,
	 * CAVECHICKEN and the kick toggles have no chance entry, while GRACEPERIODENDCHANCE and
	 * TPCOOLDOWNENDCHANCE have no toggle. Any link between a toggle and a chance exists only in
	 * the code that reads them.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> NOONESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> BEDTELEPORTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SOMEONESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SORROWSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> FATESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ENTITYSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WANDERERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> FLICKERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> STRUCTURESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> GRACEPERIODENDCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> TPCOOLDOWNENDCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> RANDOMNOISECHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> MININGEVENTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> INVISIBLEFOLLOWERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> STOPMUSICCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> BREATHEVENTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ANGELCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> EYEDFLESHCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ETHEREALDEMONCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WATCHINGSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> REDEYESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WONDERTREESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> MESSENGERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ENTITYNETHERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ETHEREALNETHERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> REDEYENETHERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> EYEDFLESHNETHERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> DREAMCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> PILLARSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> DEMONICFISHCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> REMEMBERMESPAWNCHANCE;


	static {
		// Entries defined between push("General") and the pop below are nested under a "General"
		// section in the config file.
		BUILDER.push("General");
		// The question text is the config key itself. ForgeConfigSpec splits a path on dots into
		// nested sections, so a key containing a dot would be moved into a subsection; none of the
		// keys here contain one. The default true makes the value type Boolean, and define checks
		// values read from the file only against that type.
		BEDTELEPORT = BUILDER.define("Should sleeping have chance to teleport you?", true);
		NOONESPAWN = BUILDER.define("Can no_one spawn?", true);
		SOMEONESPAWN = BUILDER.define("Can 'someone' (mining entity) spawn?", true);
		SORROWSPAWN = BUILDER.define("Can Sorrow spawn in overworld?", true);
		FATESPAWN = BUILDER.define("Can Fate spawn in overworld?", true);
		CAVECHICKEN = BUILDER.define("Can rare cave chicken event happen?", true);
		// Toggles are stored as plain flags; what a kick or crash does happens in the code that
		// checks this value.
		ENTITYKICK = BUILDER.define("Can TheEntity kick you and crash the game?", true);
		ENTITYSPAWN = BUILDER.define("Can 'TheEntity' spawn in overworld after you escape the wonderland?", true);
		WANDERERSPAWN = BUILDER.define("Can Wanderer spawn in overworld after you escape the wonderland?", true);
		FLICKERSPAWN = BUILDER.define("Can Flicker spawn in overworld after you escape the wonderland?", true);
		RANDOMSTRUCTURES = BUILDER.define("Can random structures spawn in overworld?", true);
		NOONERESPOND = BUILDER.define("Can no_one respond to your messages in the chat?", true);
		ENTITYBREAKTORCHES = BUILDER.define("Can TheEntity break torches in overworld?", true);
		THESPAWNSPAWN = BUILDER.define("Can TheSpawn spawn in overworld caves?", true);
		SKINLESSKICK = BUILDER.define("Can Skinless kick you from your world?", true);
		RANDOMNOISE = BUILDER.define("Can random noise event happen?", true);
		RANDOMMINING = BUILDER.define("Can mining event happen underground?", true);
		INVISIBLEFOLLOWER = BUILDER.define("Can invisible follower spawn in overworld?", true);
		STOPMUSICEVENT = BUILDER.define("Can vanilla music randomly stop?", true);
		BREATHEVENT = BUILDER.define("Can player breath sound play randomly?", true);
		ANGELSPAWN = BUILDER.define("Can 'Angel' entity spawn?", true);
		WONDERTREESPAWN = BUILDER.define("Can Wondertree spawn in overworld?", true);
		EYEDFLESHSPAWN = BUILDER.define("Can Eyed Flesh spawn in overworld?", true);
		ETHEREALDEMONSPAWN = BUILDER.define("Can Ethereal Demons spawn in overworld?", true);
		WATCHINGSPAWN = BUILDER.define("Can 'Watching' entity spawn in overworld?", true);
		REDEYESPAWN = BUILDER.define("Can Red Eye spawn in overworld?", true);
		MESSENGERSPAWN = BUILDER.define("Can Messenger entity spawn?", true);
		// comment() attaches its text only to the next defined entry. Unlike most toggles, this
		// one uses a short label as its key with the explanation in the comment, and it is the
		// only toggle here that defaults to false.
		ALTERNATEPHASES = BUILDER.comment("When enabled, makes phase system more multiplayer-friendly but you'll have to escape wonderland trough exit block for it to progress").define("Alternate Phase System", false);
		ENTITYNETHER = BUILDER.define("Can 'TheEntity' spawn in nether?", true);
		ETHEREALDEMONNETHER = BUILDER.define("Can Ethereal Demons spawn in nether?", true);
		REDEYENETHER = BUILDER.define("Can Red Eye spawn in nether?", true);
		EYEDFLESHNETHER = BUILDER.define("Can Eyed Flesh spawn in nether?", true);
		WONDERTREEKICK = BUILDER.define("Can Wondertree kick you from your world?", true);
		YOURMINDKICK = BUILDER.define("Can 'yourmind' entity kick you from your world?", true);
		ENABLEDREAMS = BUILDER.define("Can dreamworld be entered by sleeping?", true);
		PILLARSPAWN = BUILDER.define("Can Pillar entity spawn in overworld?", true);
		DEMONICFISHSPAWN = BUILDER.define("Can Demonic Fish spawn in overwolrd?", true);
		THESPHEREKICK = BUILDER.define("Can 'The Sphere' entity kick you from your world?", true);
		REMEMBERMESPAWN = BUILDER.define("Can remember_me spawn in overworld during post-wonderland phase?", true);
		// Closes "General" so that the following push opens "Chances" as a sibling section rather
		// than nesting it inside "General".
		BUILDER.pop();

		// Every entry in this section pairs a comment() with a define(), so each chance carries
		// its own explanation in the file. The comments describe the value as X in "1 in X"; for
		// example, a value of 10 reads as one success per ten attempts, or 10 percent. The roll
		// itself is made by whatever code reads the value.
		BUILDER.push("Chances");
		// The default is written as 9d so its type is Double, matching ConfigValue<Double>. A
		// plain integer literal would infer Integer and would not compile against this field.
		// Because define is called without a range, only the value's type is checked, so zero and
		// negative numbers pass here.
		NOONESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of no_one's spawn attempt in overworld to be successful").define("no_one Spawn Chance", 9d);
		BEDTELEPORTCHANCE = BUILDER.comment("Chance (1 in X) of sleeping in bed to teleport you").define("Bed Teleport Chance",10d);
		SOMEONESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of 'someone''s spawn attempt in overworld to be successful").define("someone Spawn Chance", 15d);
		SORROWSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Sorrow's spawn attempt in overworld caves to be successful").define("Sorrow Spawn Chance", 8d);
		FATESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Fate's spawn attempt in overworld to be successful").define("Fate Spawn Chance", 15d);
		ENTITYSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of 'TheEntity''s spawn attempt in overworld to be successful (can happen only after you escape the wonderland)").define("TheEntity Spawn Chance", 30d);
		WANDERERSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Wanderer's spawn attempt in overworld to be successful (can happen only after you escape the wonderland)").define("Wanderer Spawn Chance", 18d);
		FLICKERSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Flicker's spawn attempt in overworld to be successful (can happen only after you escape the wonderland)").define("Flicker Spawn Chance", 21d);
		STRUCTURESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of random structure's or random block's spawn attempt to be successful").define("Random Structure Spawn Chance", 15d);
		// Unlike the spawn chances around it, this value and the next one set the odds of a
		// waiting state ending rather than of something appearing. A value of 20 reads as one
		// chance in twenty per check for the grace period to end.
		GRACEPERIODENDCHANCE = BUILDER.comment("Chance (1 in X) for 'grace period' to end (entities can't spawn during it)").define("Grace Period End Chance", 20d);
		// The default of 90 is the largest in this section. Taken as "1 in X", the cooldown after
		// leaving lasts far longer on average than the grace period above, which uses 20.
		TPCOOLDOWNENDCHANCE = BUILDER.comment("Chance (1 in X) of certain entities to start spawning again after you exit the wonderland").define("Wonderland Cooldown End Chance", 90d);
		SPAWNSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of TheSpawn's overworld caves spawn attempt to be successful").define("TheSpawn Spawn Chance", 15d);
		RANDOMNOISECHANCE = BUILDER.comment("Chance (1 in X) of random noise event to happen").define("Random Noise Chance", 15d);
		MININGEVENTCHANCE = BUILDER.comment("Chance (1 in X) of mining event to happen").define("Mining Event Chance", 15d);
		INVISIBLEFOLLOWERCHANCE = BUILDER.comment("Chance (1 in X) of invisible followers spawn attempt to be successful").define("Invisible Follower Spawn Chance", 10d);
		STOPMUSICCHANCE = BUILDER.comment("Chance (1 in X) for vanilla music to randomly stop").define("Stop Music Event Chance", 10d);
		BREATHEVENTCHANCE = BUILDER.comment("Chance (1 in X) for player.breath sound to play per random attempt").define("Player Breath Chance", 26d);
		ANGELCHANCE = BUILDER.comment("Chance (1 in X) for Angel's spawn attempt to be successful").define("Angel Spawn Chance", 20d);
		EYEDFLESHCHANCE = BUILDER.comment("Chance (1 in X) of Eyed Flesh's spawn attempt to be successful").define("Eyed Flesh Spawn Chance", 35d);
		ETHEREALDEMONCHANCE = BUILDER.comment("Chance (1 in X) of Ethereal Demon's spawn attempt to be successful").define("Ethereal Demon Spawn Chance", 10d);
		// The default of 5 is the smallest here, tied with the dreamworld chance. It gives roughly
		// a 20 percent success rate per attempt.
		WATCHINGSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Watching's spawn attempt to be successful").define("Watching Spawn Chance", 5d);
		REDEYESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Red Eye's spawn attempt to be successful").define("Red Eye Spawn Chance", 35d);
		WONDERTREESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Wondertree's spawn attempt to be successful").define("Wondertree Spawn Chance", 30d);
		MESSENGERCHANCE = BUILDER.comment("Chance (1 in X) of Messenger's spawn attempt to be successful").define("Messenger Spawn Chance", 10d);
		ENTITYNETHERCHANCE = BUILDER.comment("Chance (1 in X) of TheEntity's nether spawn attempt to be successful").define("TheEntity Nether Spawn Chance", 13d);
		ETHEREALNETHERCHANCE = BUILDER.comment("Chance (1 in X) of Ethereal Demon's nether spawn attempt to be successful").define("Ethereal Demon Nether Chance", 6d);
		REDEYENETHERCHANCE = BUILDER.comment("Chance (1 in X) of Red Eye's nether spawn attempt to be successful").define("Red Eye Nether Chance", 15d);
		EYEDFLESHNETHERCHANCE = BUILDER.comment("Chance (1 in X) of Eyed Flesh's nether spawn attempt to be successful").define("Eyed Flesh Nether Chance", 25d);
		// The "only once" limit named in the comment is not enforced by this value. It must be
		// upheld by the code that handles sleeping.
		DREAMCHANCE = BUILDER.comment("Chance (1 in X) for dreamworld to be entered by sleeping (this can happen only once!)").define("Dreamworld Enter Chance", 5d);
		PILLARSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Pillar entity's spawn attempt to be successful").define("Pillar Spawn Chance", 10d);
		DEMONICFISHCHANCE = BUILDER.comment("Chance (1 in X) of demonic fish spawn attempt to be successful").define("Demonic Fish Spawn Chance", 10d);
		REMEMBERMESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of remember_me's spawn attempt to be successful").define("Remember_me Spawn Chance", 13d);
		// Closes "Chances" and returns the builder to the root level. This leaves push and pop
		// balanced before build() is called.
		BUILDER.pop();
		// Freezes every entry defined above into the spec. From here on, each handle reads its
		// value from the configuration Forge loads for SPEC rather than from the default given to
		// define.
		SPEC = BUILDER.build();
	}

}
