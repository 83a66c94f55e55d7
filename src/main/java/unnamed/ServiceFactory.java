/*
 * Groups many zero-argument factories in one ComposeFunction0, chosen by the index given at
 * construction. The branches build service providers, rule sets, java.time offset and year-month
 * formatters, a size-limited disk cache, type descriptors and a separator pattern. The remaining
 * branches delegate to static calls. One branch sets shared global state and one always throws, so
 * callers must only use indices whose result they expect.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.riverdell.app.ui.navigation.VerifyEmail;

public final class ServiceFactory implements ComposeFunction0 {
    /**
     * Fixed branch selector; indices above 28 fall to the default branch.
     */
    public final int index;

    public  ServiceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new ServiceProvider(NetworkModule.INSTANCE, 0);
            case 1:
                return new ServiceProvider(StorageModule.INSTANCE, 0);
            case 2:
                return new ServiceProvider(DatabaseModule.INSTANCE, 0);
            case 3:
                RuleSet.Companion.getClass();
                PathBuilder pathBuilder = new PathBuilder(new ItemCollector(0));
                Icons.configure(pathBuilder, new Function1[]{new RuleFunction(5)}, new RuleFunction(6));
                return new RuleSet(pathBuilder.build());
            case 4:
                RuleSet.Companion.getClass();
                PathBuilder pathBuilder2 = new PathBuilder(new ItemCollector(0));
                // Built the same way as case 3 and differs only in the RuleFunction indices passed
                // to Icons.configure.
                Icons.configure(pathBuilder2, new Function1[]{new RuleFunction(7)}, new RuleFunction(8));
                return new RuleSet(pathBuilder2.build());
            case 5:
                RuleSet.Companion.getClass();
                ItemCollector collector = new ItemCollector(0);
                Amount zero = Amount.ZERO;
                // Both rules are built around the same Amount.ZERO instance.
                collector.add(new ValueRule(new WrapRule(new ZeroRule(zero))));
                collector.add(new WrapRule(new ScaleRule(zero)));
                return new RuleSet(new RuleList(collector.items));
            case 6:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 7:
                // In java.time, the second argument of appendOffset is the text used for a zero
                // offset, so this formatter writes "Z" there and case 8 writes "+0000".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 8:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 9:
                FileSystem fileSystem = CoilPaths.fileSystem;
                final CachePath cacheDir = CoilPaths.baseDir.resolve("coil3_disk_cache");
                // The 10485760-byte default (10 MiB) stays in effect if creating the directory or
                // reading StatFs throws, because the catch ignores the error.
                long j = 10485760L;
                try {
                    final File file = cacheDir.toFile();
                    // The directory is created before StatFs queries its volume, and the boolean
                    // result of mkdir is not checked.
                    file.mkdir();
                    // Example: a 64 GiB volume gives about 1.28 GiB, which is clamped down to
                    // 262144000 bytes; a 200 MiB volume gives 4 MiB, which is raised to 10 MiB.
                    final StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    j = RangeFactory.clamp((long) (0.02d * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new DiskCache(j, fileSystem, cacheDir);
            case 10:
                return new ObjectInfo("ru.riverdell.app.ui.navigation.VerifyEmail", VerifyEmail.INSTANCE, new Annotation[0]);
            case 11:
                GlobalState.INSTANCE.getClass();
                // Sets busyFlag to true only while it is still null, so once it is set, later
                // calls leave it unchanged.
                GlobalState.busyFlag.compareAndSet((Object) null, true);
                return Unit.INSTANCE;
            case 12:
                return Identifiers.generate();
            case 13:
                return ResultMapper.of("");
            case 14:
                WidgetState[] all = WidgetState.values();
                // Null-checks the array from values() before wrapping it.
                all.getClass();
                return new ObjectInfo("ru.riverdell.shared.widget.WidgetState", all);
            case 15:
                return new ServiceProvider(WidgetRowSerializer.INSTANCE, 0);
            case 16:
                return new Registry();
            case 17:
                // This branch always throws and never returns a value.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 18:
                Pattern.Companion.getClass();
                PatternBuilder patternBuilder = new PatternBuilder(new ItemCollector(0));
                // The order of calls defines the resulting pattern: PatternUtils.start, then a '-'
                // separator, then PatternUtils.end.
                PatternUtils.start(patternBuilder);
                Icons.addSeparator(patternBuilder, '-');
                PatternUtils.end(patternBuilder);
                return new Pattern(patternBuilder.build());
            case 19:
                // Parses a year of 4 to 10 digits, with a sign required once it exceeds 4 digits,
                // then a hyphen and a two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 20:
                // Cases 20 through the default return whatever the named static factories produce,
                // with no arguments passed.
                return yads.ag0.a();
            case 21:
                return yads.bo1.a();
            case 22:
                return yads.c93.a();
            case 23:
                return yads.ca4.a();
            case 24:
                return yads.dg0.a();
            case 25:
                return yads.dg0.b();
            case 26:
                return yads.dg0.c();
            case 27:
                return yads.ee0.a();
            case 28:
                return yads.ee0.b();
            default:
                return yads.eh5.a();
        }
    }

    public ServiceFactory(int i, Object o) {
        this.index = i;
    }
}
