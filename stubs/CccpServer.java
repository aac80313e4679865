// Stand-in for the CCCP server, the card issuer's server, which can't be had here.
// Run as: java stubs/CccpServer.java PORT. Answers a request line with an empty field with an
// empty line, any other with two 8-digit hex fields computed from the line.
import java.io.*;
import java.net.*;
import java.util.zip.CRC32;

public class CccpServer {
   public static void main(String[] args) throws IOException {
      try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]))) {
         while (true) {
            try (Socket socket = server.accept()) {
               String request =
                  new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
               CRC32 crc = new CRC32();
               crc.update(request.getBytes());
               String answer = (";" + request + ";").contains(";;") ? ""
                  : String.format("%08x;%08x", request.hashCode(), crc.getValue());
               System.out.println(request + " -> " + answer);
               socket.getOutputStream().write((answer + "\n").getBytes());
            }
         }
      }
   }
}
