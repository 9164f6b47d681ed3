/*
 * Ties an okio AsyncTimeout to one socket. When the timeout fires, timedOut closes the socket so
 * that I/O blocked on it fails, and newTimeoutException reports the expiry as a
 * SocketTimeoutException carrying the original cause when one is given.
 */
package okio;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import kotlin.jvm.internal.Intrinsics;

final class b0_2 extends AsyncTimeout {
    private final Socket socket;

    public b0_2(Socket socket) {
        super();
        Intrinsics.checkNotNullParameter(socket, "socket");
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    protected void timedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            Level level = Level.WARNING;
            q_2.a().log(level, "Failed to close timed out socket " + this.socket, e);
        } catch (AssertionError e2) {
            // An AssertionError is only logged when p_2.e accepts it, and any other one is
            // rethrown.
            if (p_2.e(e2)) {
                Level level2 = Level.WARNING;
                q_2.a().log(level2, "Failed to close timed out socket " + this.socket, e2);
                return;
            }
            throw e2;
        }
    }
}
