/*
 * On common setup in a production run, copies the assets/ldlib2 tree from the mod's own jar into
 * an ldlib2 folder under the game directory, then makes sure the copied material.meta.nbt lists a
 * file provider named "new". Each jar entry is mirrored by its path relative to assets/ldlib2,
 * overwriting existing files except those directly inside the resources folder. The NBT step runs
 * after the copy, so it edits whichever version of the file was kept.
 */
package net.mcreator.fireforce;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforgespi.locating.IModFile;

@EventBusSubscriber
public class LDLibFolderCopier {
    @SubscribeEvent
public static void onSetup(FMLCommonSetupEvent e) {
    // Outside production the whole step is skipped.
    if (!FMLLoader.isProduction()) return;

    // enqueueWork defers the file work so it runs serially on the main thread rather than during
    // parallel mod setup.
    e.enqueueWork(() -> {
        try {
            // 1️⃣ Получаем файл JAR и путь к папке ldlib2
            IModFile modFile = ModList.get().getModFileById("fireforce").getFile();
            Path jarPath = modFile.getFilePath();
            // A jar entry at assets/ldlib2/x ends up at <gamedir>/ldlib2/x.
            Path target = FMLPaths.GAMEDIR.get().resolve("ldlib2");
            Path nbtFile = target.resolve("assets/ldlib2/resources/material.meta.nbt");

            // 2️⃣ Копируем файлы, не перезаписывая уже существующие файлы в корне /resources/
            try (FileSystem fs = FileSystems.newFileSystem(jarPath, (ClassLoader) null)) {
                Path sourcePath = fs.getPath("assets/ldlib2");
                // Files.walk visits a directory before its contents.
                Files.walk(sourcePath).forEach(src -> {
                    try {
                        Path relative = sourcePath.relativize(src);
                        // The path is resolved as a string because relative belongs to the jar's
                        // file system, and resolving a foreign-provider Path directly throws.
                        Path dst = target.resolve(relative.toString());

                        // 🔹 нормализуем путь
                        String relStr = relative.toString().replace("\\", "/");

                        // 🔹 пропускаем уже существующие файлы в корне assets/ldlib2/resources/
                        if (relStr.startsWith("assets/ldlib2/resources/") && !Files.isDirectory(src)) {
                            String pathAfterResources = relStr.substring("assets/ldlib2/resources/".length());
                            // Only files directly in resources are protected: for
                            // resources/material.meta.nbt the remainder has no slash, so an
                            // existing copy is kept, while resources/a/b.png is still overwritten.
                            if (!pathAfterResources.contains("/") && Files.exists(dst)) {
                                return;
                            }
                        }

                        if (Files.isDirectory(src)) {
                            Files.createDirectories(dst);
                        } else {
                            Files.createDirectories(dst.getParent());
                            Files.copy(src, dst, StandardCopyOption.REPLACE_EXISTING);
                        }
                    } catch (Exception ex) {
                        // A failing entry is logged and the walk continues.
                        ex.printStackTrace();
                    }
                });
            }

            // 3️⃣ Обновляем NBT (проверяем, есть ли запись "new")
            if (Files.exists(nbtFile)) {
                CompoundTag nbt = NbtIo.read(nbtFile);
                // getList gives an empty list when the key is absent or holds another type.
                ListTag fileProviders = nbt.getList("fileProviders", Tag.TAG_COMPOUND);

                boolean exists = false;
                for (int i = 0; i < fileProviders.size(); i++) {
                    CompoundTag entry = fileProviders.getCompound(i);
                    if ("new".equals(entry.getString("name"))) {
                        exists = true;
                        break;
                    }
                }

                // Matching is by name only, and the file is rewritten only when an entry is added,
                // so repeated launches add no duplicates.
                if (!exists) {
                    CompoundTag newEntry = new CompoundTag();
                    newEntry.putString("location", ".\\ldlib2\\assets\\ldlib2\\textures\\new");
                    newEntry.putString("name", "new");
                    fileProviders.add(newEntry);
                    // Put back explicitly because, when the key was absent, the returned list is
                    // not attached to nbt.
                    nbt.put("fileProviders", fileProviders);

                    // Сохраняем обратно
                    NbtIo.write(nbt, nbtFile);
                }
            }

        } catch (Exception ex) {
            // Any failure, such as an unopenable jar or unreadable NBT, is only logged.
            ex.printStackTrace();
        }
    });
}


}
