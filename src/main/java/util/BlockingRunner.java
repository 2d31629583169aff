package util;

import kotlin.jvm.functions.Function0;

/** Koin's measureDuration: runs the block; read is its result, write the time it took in ms. */
public final class BlockingRunner {
    public final Object read;
    public final Double write;

    private BlockingRunner(final Object read, final Double write) {
        this.read = read;
        this.write = write;
    }

    public static BlockingRunner read(final Function0<?> block) {
        final long start = System.nanoTime();
        final Object result = block.invoke();
        return new BlockingRunner(result, (System.nanoTime() - start) / 1_000_000.0);
    }
}
