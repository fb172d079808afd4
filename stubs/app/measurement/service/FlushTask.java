// Optimizely's BatchEventProcessor.EventConsumer under a renamed name (not served here; plain stand-in: the flush loop drains the processor's queue and sends nothing).
package app.measurement.service;

import processing.EventProcessor;

public class FlushTask implements Runnable {
    public final EventProcessor processor;

    public FlushTask(EventProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        processor.queue.clear();
    }
}
