// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/** A flat level: stone up to y 63, air above; the entities in it, by id. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final int GROUND = 64;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final LevelData levelData;
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final RandomSource random = RandomSource.create();
	private DamageSources damageSources;
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public Difficulty getDifficulty() {
		return levelData.getDifficulty();
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Ignores pos and the level's time, unlike the game, whose version also weighs the chunk's
		// inhabited time, the day and the moon phase.
		return new DifficultyInstance(getDifficulty());
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess());
		return damageSources;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public abstract Scoreboard getScoreboard();

	public abstract GameRules getGameRules();

	@Override
	public long dayTime() {
		// Returns the tick count that tickEntities raises; the game keeps day time apart from game
		// time.
		return gameTime;
	}

	public double getGroundY() {
		return GROUND;
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}

	public Collection<Entity> getAllEntities() {
		return new ArrayList<>(entities.values());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> result = new ArrayList<>();
		for (Entity e : entities.values())
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test((T) e))
				result.add((T) e);
		return result;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		return getEntitiesOfClass(Entity.class, box, e -> e != except && filter.test(e));
	}

	/** Adds the entity unless an EntityJoinLevelEvent handler cancels it. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entity.setLevel(this);
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.put(entity.getId(), entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.getId());
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blocks.get(pos);
		if (s != null)
			return s;
		return (pos.getY() < GROUND ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Stores any state and ignores flags, so no neighbour or client updates happen and it
		// never fails; the game's version returns false when nothing changed.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		if (getBlockState(pos).isAir())
			return false;
		// Ignores drop, so no items fall and no break effects play, unlike the game.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		// Every position counts as loaded in this stub, unlike the game, which checks whether its
		// chunk is loaded.
		return true;
	}

	/** Sounds are not played here. */
	@Override
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	/** Ticks every entity in it; removed ones leave. */
	public void tickEntities() {
		gameTime++;
		for (Entity e : getAllEntities()) {
			if (e.isRemoved()) {
				removeEntity(e);
				continue;
			}
			tickEntity(e);
			if (e.isRemoved())
				removeEntity(e);
		}
	}

	protected void tickEntity(Entity e) {
		e.tick();
	}
}
