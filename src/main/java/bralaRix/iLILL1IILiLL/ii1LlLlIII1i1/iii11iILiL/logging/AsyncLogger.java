/*
 * Asynchronous logger: each log call copies its line into a fixed ring of 8192 reusable records,
 * and one daemon thread, started when getInstance first builds the logger, drains the ring. That
 * thread hands each record to the optional sink and to the file sink. Two AtomicLong cursors count
 * records written and records consumed: the drain thread reads a slot only after the producer
 * cursor has moved past it, and log reuses a slot only after the consumer cursor has. close stops
 * the thread and writes the rest on the calling thread.
 */
package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.logging;

import android.support.util.Xu8TuH4JK;

import app.instance.InstanceRegistry;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;

public class AsyncLogger extends InstanceRegistry {
    /**
     * This works as an index mask because BUFFER_SIZE is a power of two, so sequence 8193 maps to
     * slot 1.
     */
    private static final int BUFFER_MASK = 8191;
    private static final int BUFFER_SIZE = 8192;
    /**
     * The number of waits a log call makes on a full ring before it drops its line; each wait is
     * one short park.
     */
    private static final int RETRY_LIMIT = 3000;
    /**
     * The number of yields the drain thread makes on an empty ring before it starts parking.
     */
    private static final int SPIN_LIMIT = 1000;
    private Thread drainThread;
    private LogSink sink;
    private final FileLogSink fileSink = new FileLogSink();
    private final LogRecord[] records = new LogRecord[BUFFER_SIZE];
    private final SequenceCursor producerCursor = new SequenceCursor(0);
    private final SequenceCursor consumerCursor = new SequenceCursor(0);
    /**
     * Volatile so that the drain thread sees the write made by close and leaves its loop.
     */
    private volatile boolean running = true;
    private static AsyncLogger instance;

    static {
        Xu8TuH4JK.classes2Init0(2312);
    }

    private AsyncLogger() {
        // Every slot is filled before the drain thread starts, so log can overwrite slots in place
        // without allocating.
        for (int i = 0; i < BUFFER_SIZE; i++) {
            this.records[i] = new LogRecord();
        }
        startDrainThread();
    }

    public native void IiIii1Ll(boolean enabled);

    // Hands one record to the set sink, if any, and to the file sink.
    private void dispatch(int level, String tag, String message, Throwable throwable) {
        // Reads the sink once, so the null check and the call use the same object.
        LogSink sink = this.sink;
        if (sink != null) {
            sink.write(level, tag, message, throwable);
        }
        this.fileSink.write(level, tag, message, throwable);
    }

    // Starts the thread that drains the buffer.
    private void startDrainThread() {
        this.drainThread = new Thread(new DrainTask(this));
        this.drainThread.setDaemon(true);
        this.drainThread.start();
    }

    // Consumes buffered records; spins briefly, then parks while the buffer is empty.
    public void drain() {
        outer:
        while (true) {
            int spins = 0;
            while (this.running) {
                long consumerCurrent = this.consumerCursor.get();
                if (consumerCurrent != this.producerCursor.get()) {
                    // The slot is read before the consumer cursor advances, so log cannot
                    // overwrite it during dispatch.
                    int index = (int) (BUFFER_MASK & consumerCurrent);
                    LogRecord record = this.records[index];
                    dispatch(record.level, record.tag, record.message, record.throwable);
                    this.consumerCursor.incrementAndGet();
                    continue outer;
                }
                if (spins < SPIN_LIMIT) {
                    spins++;
                    Thread.yield();
                    continue;
                }
                // Once the spin count is spent it stays spent, so an idle drain thread keeps
                // parking until a record arrives or close clears running.
                LockSupport.parkNanos(1L);
            }
            return;
        }
    }

    private void drainLoop() {
        outer:
        while (true) {
            int spins = 0;
            while (this.running) {
                long consumerCurrent = this.consumerCursor.get();
                if (consumerCurrent != this.producerCursor.get()) {
                    int index = (int) (BUFFER_MASK & consumerCurrent);
                    LogRecord record = this.records[index];
                    dispatch(record.level, record.tag, record.message, record.throwable);
                    this.consumerCursor.incrementAndGet();
                    continue outer;
                }
                if (spins < SPIN_LIMIT) {
                    spins++;
                    Thread.yield();
                    continue;
                }
                LockSupport.parkNanos(1L);
            }
            return;
        }
    }

    /**
     * Synchronized so that concurrent first calls build one logger and start one drain thread.
     */
    public static synchronized AsyncLogger getInstance() {
        if (instance == null) {
            instance = new AsyncLogger();
        }
        return instance;
    }

    public native void ILlILiLllL11(LogSink sink);

    public native void i1iILLIlI1I(List<String> tags);

    // Puts one line in the buffer; while the buffer is full it waits, and drops the line after
    // RETRY_LIMIT tries.
    public synchronized void log(int level, String tag, String message, Throwable throwable) {
        // log is synchronized, so only one producer runs at a time, and reading the cursor and
        // then setting it cannot race.
        long sequence = this.producerCursor.get();
        int retries = 0;
        // The ring is full when the producer is a whole buffer ahead, for example producer 8192
        // and consumer 0.
        while (sequence - this.consumerCursor.get() >= BUFFER_SIZE) {
            if (++retries > RETRY_LIMIT) {
                return;
            }
            LockSupport.parkNanos(1L);
        }
        this.records[(int) (BUFFER_MASK & sequence)].set(level, tag, message, throwable);
        // Advancing the cursor only after set publishes the record's fields to the drain thread.
        this.producerCursor.set(sequence + 1);
    }

    // Closes the logger: stops the drain thread, then writes what is still buffered.
    public void close() {
        this.running = false;
        Thread thread = this.drainThread;
        if (thread != null) {
            try {
                // Joining first makes the loop below the only consumer.
                thread.join();
            } catch (InterruptedException e) {
                // An interrupt restores the flag and still goes on to write the remaining records.
                Thread.currentThread().interrupt();
            }
        }
        // Holding the lock keeps log from adding records while the remainder is written.
        synchronized (this) {
            while (this.consumerCursor.get() != this.producerCursor.get()) {
                LogRecord record = this.records[(int) (BUFFER_MASK & this.consumerCursor.get())];
                dispatch(record.level, record.tag, record.message, record.throwable);
                this.consumerCursor.incrementAndGet();
            }
        }
    }

    public static class LogRecord {
        public String message;
        public String tag;
        public Throwable throwable;
        public int level;

        static {
            Xu8TuH4JK.classes2Init0(1516);
        }

        /**
         * Private, so only code in AsyncLogger creates records; the same instances are refilled
         * through set.
         */
        private LogRecord() {
        }

        public void set(int level, String tag, String message, Throwable throwable) {
            this.level = level;
            this.tag = tag;
            this.message = message;
            this.throwable = throwable;
        }
    }

    // Padding fields around the counter value.
    public static class SequenceCursor extends AtomicLong {
        public long pad1;
        public long pad10;
        public long pad11;
        public long pad12;
        public long pad13;
        public long pad14;
        public long pad2;
        public long pad3;
        public long pad4;
        public long pad5;
        public long pad6;
        public long pad7;
        public long pad8;
        public long pad9;

        public SequenceCursor(long initial) {
            super(initial);
        }
    }
}
