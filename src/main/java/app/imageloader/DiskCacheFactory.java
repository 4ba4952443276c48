/*
 * Builds a cache on demand for an ImageLoaderBuilder. Kind 0 makes a memory cache from the
 * builder's application context. Any other kind returns a disk cache kept in a static field and
 * creates it on first use under a static lock. That cache sits in a directory under the app's
 * cache directory, runs on the IO dispatcher and is sized at 2% of the directory's volume.
 */
package app.imageloader;

import android.content.Context;
import android.os.StatFs;

import app.compose.util.RangeUtils;

import cache.DiskCache;

import com.google.android.gms.internal.ads.o11;
import com.google.android.gms.internal.ads.ok;

import kotlinx.coroutines.Dispatchers;

import fs.FileSystem;
import fs.FileSystems;
import fs.Path;

import functions.Producer;

import java.io.File;

import lambdas.FunctionBase;

import memory.MemoryCacheBuilder;

import kotlinx.coroutines.CoroutineDispatcher;

import stdlib.FileExt;

import utils.ContextUtils;

public final class DiskCacheFactory extends FunctionBase implements Producer {

    public final int kind;
    public final ImageLoaderBuilder builder;

    @Override
    public final Object createDiskCache() {
        switch (this.kind) {
            case 0:
                return new MemoryCacheBuilder(this.builder.appContext).build();
            default:
                o11 lock = o11.F;
                Context context = this.builder.appContext;
                DiskCache diskCache;
                // The null check and the store happen inside one lock, so concurrent calls through
                // this method don't each build a cache; later calls return the stored one.
                synchronized (lock) {
                    diskCache = o11.G;
                    if (diskCache == null) {
                        FileSystem fileSystem = FileSystems.SYSTEM;
                        CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        File cacheFile = FileExt.cacheFile(ContextUtils.cacheDir(context));
                        String str = Path.SEPARATOR;
                        Path path = ok.C(cacheFile);
                        // Starting size, which is also kept if creating the directory or reading
                        // its volume throws.
                        long j = 10485760;
                        try {
                            File directory = path.toFile();
                            directory.mkdir();
                            // For a volume of 1,000,000 blocks of 4,096 bytes, 2% comes to
                            // 81,920,000 bytes, which lies within the bounds and is kept. The
                            // product is computed in double and truncated to long.
                            StatFs statFs = new StatFs(directory.getAbsolutePath());
                            // 2% of the volume, kept between 10 MB and 250 MB
                            j = RangeUtils.clamp((long) (statFs.getBlockCountLong() * 0.02d * statFs.getBlockSizeLong()), j, 262144000L);
                        } catch (Exception unused) {
                        }
                        diskCache = new DiskCache(j, path, fileSystem, dispatcher);
                        o11.G = diskCache;
                    }
                }
                return diskCache;
        }
    }

    public DiskCacheFactory(ImageLoaderBuilder builder, int i) {
        super(0);
        this.kind = i;
        this.builder = builder;
    }
}
