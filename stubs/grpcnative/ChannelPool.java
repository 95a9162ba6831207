// Replacement of the module's native side (outside code): the channels to one target under a
// PoolConfiguration: at most maxActiveConnections of them (no cap when negative), each carrying at
// most maxActiveStreamsPerConnection calls at once. A call that finds no free slot waits up to
// waitTime seconds for one; of the channels with no call in flight, at most maxIdleConnections stay
// open.
package grpcnative;

import ballerina.grpc._1.$_init;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.grpc.ManagedChannel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

final class ChannelPool {
    private final Supplier<ManagedChannel> opener;
    private final long maxActiveConnections;
    private final long maxIdleConnections;
    private final long maxActiveStreamsPerConnection;
    private final long waitMillis;
    /** The open channels with the number of calls each carries. */
    private final Map<ManagedChannel, Long> calls = new LinkedHashMap<>();

    /** Opens the first channel at once, so that a configuration it cannot be opened with fails here. */
    ChannelPool(MapValue poolConfig, Supplier<ManagedChannel> opener) {
        this.opener = opener;
        maxActiveConnections = (Long) poolConfig.get(ServiceEndpoint.name("maxActiveConnections"));
        maxIdleConnections = (Long) poolConfig.get(ServiceEndpoint.name("maxIdleConnections"));
        maxActiveStreamsPerConnection = (Long) poolConfig.get(ServiceEndpoint.name("maxActiveStreamsPerConnection"));
        waitMillis = ((DecimalValue) poolConfig.get(ServiceEndpoint.name("waitTime"))).value().movePointRight(3)
                .longValue();
        calls.put(opener.get(), 0L);
    }

    /** A channel with a free slot, taken for one call; ResourceExhaustedError once waitTime has passed without one. */
    synchronized ManagedChannel acquire() {
        long until = System.currentTimeMillis() + waitMillis;
        while (true) {
            for (Map.Entry<ManagedChannel, Long> channel : calls.entrySet()) {
                if (channel.getValue() < maxActiveStreamsPerConnection) {
                    channel.setValue(channel.getValue() + 1);
                    return channel.getKey();
                }
            }
            if (maxActiveConnections < 0 || calls.size() < maxActiveConnections) {
                ManagedChannel channel = opener.get();
                calls.put(channel, 1L);
                return channel;
            }
            long left = until - System.currentTimeMillis();
            if (left <= 0) {
                throw Errors.error($_init.$type$ResourceExhaustedError, "no connection of the pool is free after "
                        + waitMillis + " ms");
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw Errors.error($_init.$type$ResourceExhaustedError, "interrupted while waiting for a connection");
            }
        }
    }

    /** Gives back the call's slot; the channel is closed when it is idle beyond maxIdleConnections. */
    synchronized void release(ManagedChannel channel) {
        if (calls.merge(channel, -1L, Long::sum) == 0
                && calls.values().stream().filter(count -> count == 0).count() > maxIdleConnections) {
            calls.remove(channel);
            channel.shutdown();
        }
        notifyAll();
    }
}
