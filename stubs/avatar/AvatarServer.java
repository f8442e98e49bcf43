// Stand-in for the avatar server (q1.qlogo.cn), which cannot be reached here; loopback only. The app
// keeps its URL: the JVM's http.proxyHost and http.proxyPort point the download at this server.
package avatar;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public final class AvatarServer implements AutoCloseable {
  private final HttpServer server;

  /** Listens on that loopback port, or on a free one for 0. */
  public AvatarServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/g", this::answer);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** The avatar's colour, as 0xRRGGBB, taken from the account number nk. */
  public static int colour(String nk) {
    return nk.hashCode() & 0xFFFFFF;
  }

  /** Answers /g?nk=...&s=... with a PNG, s pixels square, filled with nk's colour. */
  private void answer(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    for (String pair : exchange.getRequestURI().getQuery().split("&")) {
      String[] parts = pair.split("=", 2);
      query.put(parts[0], parts.length > 1 ? parts[1] : "");
    }
    int size = Integer.parseInt(query.get("s"));
    int rgb = colour(query.get("nk"));
    BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < size; y++) {
      for (int x = 0; x < size; x++) {
        image.setRGB(x, y, rgb);
      }
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    exchange.getResponseHeaders().set("Content-Type", "image/png");
    exchange.sendResponseHeaders(200, png.size());
    try (OutputStream body = exchange.getResponseBody()) {
      png.writeTo(body);
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
