/*
 * Stand-in for the query server, which can't be had here: answers /v2/query.jsp and
 * /api/v2/query.jsp on 127.0.0.1:8097 in the result XML the client library reads. It computes
 * nothing: a blank input or one whose brackets don't balance fails; any other input succeeds with
 * an "Input" pod that shows the input as received, and a pod for each includepodid asked for.
 * Start it with: java -cp target/classes queryserver.QueryServerStandIn
 */
package queryserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class QueryServerStandIn {

	public static final int PORT = 8097;

	private final HttpServer server;
	private volatile Map<String, List<String>> lastQuery;

	private QueryServerStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		server.createContext("/v2/query.jsp", this::answer);
		server.createContext("/api/v2/query.jsp", this::answer);
		server.start();
	}

	public static QueryServerStandIn start(int port) throws IOException {
		return new QueryServerStandIn(port);
	}

	public void stop() {
		server.stop(0);
	}

	/** The parameters of the last query received, each name with its values. */
	public Map<String, List<String>> lastQuery() {
		return lastQuery;
	}

	private void answer(HttpExchange exchange) throws IOException {
		Map<String, List<String>> params = parse(exchange.getRequestURI().getRawQuery());
		lastQuery = params;
		String input = first(params, "input");
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		// Only input and includepodid shape the answer here: appid, format, units and the other
		// parameters are stored in lastQuery but never checked, and error is always false, so a
		// missing or wrong appid still gives success="true". The real query server answers a bad
		// appid with an error result instead.
		if (input.trim().isEmpty() || !balanced(input)) {
			xml.append("<queryresult success=\"false\" error=\"false\" numpods=\"0\"></queryresult>\n");
		} else {
			List<String> podIds = params.getOrDefault("includepodid", new ArrayList<String>());
			xml.append("<queryresult success=\"true\" error=\"false\" numpods=\"").append(1 + podIds.size()).append("\">\n");
			pod(xml, "Input", "Input interpretation", input);
			for (String podId : podIds)
				pod(xml, podId, podId, "pod " + podId + " of " + input);
			xml.append("</queryresult>\n");
		}
		byte[] body = xml.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static void pod(StringBuilder xml, String id, String title, String plaintext) {
		xml.append(" <pod id=\"").append(escape(id)).append("\" title=\"").append(escape(title)).append("\">")
				.append("<subpod title=\"\"><plaintext>").append(escape(plaintext)).append("</plaintext></subpod></pod>\n");
	}

	private static boolean balanced(String input) {
		StringBuilder open = new StringBuilder();
		for (char c : input.toCharArray()) {
			int kind = "([{".indexOf(c);
			if (kind >= 0) {
				open.append(")]}".charAt(kind));
			} else if (")]}".indexOf(c) >= 0) {
				if (open.length() == 0 || open.charAt(open.length() - 1) != c)
					return false;
				open.setLength(open.length() - 1);
			}
		}
		return open.length() == 0;
	}

	private static Map<String, List<String>> parse(String rawQuery) throws UnsupportedEncodingException {
		Map<String, List<String>> params = new HashMap<String, List<String>>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				int eq = pair.indexOf('=');
				String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
				String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
				params.computeIfAbsent(name, k -> new ArrayList<String>()).add(value);
			}
		}
		return params;
	}

	private static String first(Map<String, List<String>> params, String name) {
		List<String> values = params.get(name);
		return values == null ? "" : values.get(0);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public static void main(String[] args) throws IOException {
		start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
		System.out.println("Query server stand-in on http://127.0.0.1:" + (args.length > 0 ? args[0] : PORT));
	}
}
