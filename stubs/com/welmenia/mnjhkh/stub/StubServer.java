// Replacement for the app's server (not available here): a small HTTP server, JSON in and out, that
// keeps users, friendships, friend requests, sharing flags, free cities, location records and
// location requests in memory, seeded from stubs/seed.json. The caller is the userName header.
// Run it alone with: java -cp <class path> com.welmenia.mnjhkh.stub.StubServer [port] [seed file]
package com.welmenia.mnjhkh.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StubServer {
    public static final int DEFAULT_PORT = 18080;
    public static final String DEFAULT_SEED = "stubs/seed.json";
    private static final int PAGE_SIZE = 20;
    private static final Gson GSON = new Gson();

    private final Map<String, Boolean> shared = new LinkedHashMap<>();
    private final Set<String> friendships = new HashSet<>();
    private final Set<String> freeCities = new HashSet<>();
    private final List<JsonObject> friendRequests = new ArrayList<>();
    private final List<JsonObject> locationRequests = new ArrayList<>();
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private long nextRequestId = 1;
    private HttpServer server;

    public StubServer(String seedFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(seedFile), StandardCharsets.UTF_8)) {
            JsonObject seed = GSON.fromJson(reader, JsonObject.class);
            for (JsonElement user : seed.getAsJsonArray("users")) {
                JsonObject u = user.getAsJsonObject();
                shared.put(u.get("userName").getAsString(), u.get("shared").getAsBoolean());
            }
            for (JsonElement pair : seed.getAsJsonArray("friendships")) {
                JsonArray p = pair.getAsJsonArray();
                friendships.add(key(p.get(0).getAsString(), p.get(1).getAsString()));
            }
            for (JsonElement city : seed.getAsJsonArray("freeCities")) {
                freeCities.add(city.getAsString());
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new StubServer(args.length > 1 ? args[1] : DEFAULT_SEED).start(port);
        System.out.println("server replacement listening on 127.0.0.1:" + port);
    }

    /** Listens on this machine's loopback address. */
    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<JsonObject> getLocationRequests() {
        return new ArrayList<>(locationRequests);
    }

    public synchronized List<JsonObject> getRecords(String userName) {
        return new ArrayList<>(records.getOrDefault(userName, new ArrayList<>()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject body;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            body = GSON.fromJson(reader, JsonObject.class);
        }
        String caller = exchange.getRequestHeaders().getFirst("userName");
        String path = exchange.getRequestURI().getPath().substring(1);
        JsonObject answer;
        synchronized (this) {
            answer = shared.containsKey(caller) ? answer(path, caller, body == null ? new JsonObject() : body)
                    : failed(1, "用户未登录");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, String caller, JsonObject body) {
        switch (path) {
            case "friend/list":
                return page(friendsOf(caller), body);
            case "friend/isFriend": {
                String other = string(body, "otherUserName");
                if (!shared.containsKey(other)) {
                    return failed(101, "该用户未注册");
                }
                return areFriends(caller, other) ? failed(102, "你们已经是好友") : success(null);
            }
            case "friend/request":
                return sendFriendRequest(caller, string(body, "otherUserName"));
            case "friend/requests": {
                List<JsonObject> incoming = new ArrayList<>();
                for (JsonObject request : friendRequests) {
                    if (request.get("to").getAsString().equals(caller)) {
                        JsonObject item = new JsonObject();
                        item.add("id", request.get("id"));
                        item.add("userName", request.get("from"));
                        incoming.add(item);
                    }
                }
                return page(incoming, body);
            }
            case "friend/accept":
                return acceptFriendRequest(caller, body.has("id") ? body.get("id").getAsLong() : -1);
            case "location/isShared": {
                String phone = string(body, "phone");
                return shared.containsKey(phone) ? success(GSON.toJsonTree(shared.get(phone))) : failed(1, "该用户未注册");
            }
            case "location/saveCity":
                return success(GSON.toJsonTree(freeCities.contains(string(body, "city"))));
            case "location/request": {
                String phone = string(body, "phone");
                if (!shared.containsKey(phone)) {
                    return failed(1, "该用户未注册");
                }
                if (!areFriends(caller, phone)) {
                    return failed(1, "对方不是您的好友");
                }
                JsonObject request = new JsonObject();
                request.addProperty("from", caller);
                request.addProperty("to", phone);
                request.addProperty("type", body.has("type") ? body.get("type").getAsInt() : 0);
                request.addProperty("time", System.currentTimeMillis());
                locationRequests.add(request);
                return success(null);
            }
            case "location/save": {
                JsonObject record = body.deepCopy();
                record.addProperty("time", System.currentTimeMillis());
                records.computeIfAbsent(caller, k -> new ArrayList<>()).add(record);
                return success(null);
            }
            case "location/uploadLast": {
                List<JsonObject> own = records.get(caller);
                if (own == null || own.isEmpty()) {
                    return failed(1, "暂无位置记录");
                }
                own.get(own.size() - 1).addProperty("time", System.currentTimeMillis());
                return success(null);
            }
            default:
                return failed(404, "没有这个接口");
        }
    }

    private JsonObject sendFriendRequest(String caller, String other) {
        if (!shared.containsKey(other)) {
            return failed(1, "该用户未注册");
        }
        if (other.equals(caller)) {
            return failed(1, "不能添加自己为好友");
        }
        if (areFriends(caller, other)) {
            return failed(1, "你们已经是好友");
        }
        for (JsonObject request : friendRequests) {
            if (request.get("from").getAsString().equals(caller) && request.get("to").getAsString().equals(other)) {
                return failed(1, "已发送过好友请求，请等待对方同意");
            }
        }
        JsonObject request = new JsonObject();
        request.addProperty("id", nextRequestId++);
        request.addProperty("from", caller);
        request.addProperty("to", other);
        friendRequests.add(request);
        return success(null);
    }

    /** Makes both users friends; their requests to each other are done with. */
    private JsonObject acceptFriendRequest(String caller, long id) {
        for (JsonObject request : friendRequests) {
            if (request.get("id").getAsLong() == id && request.get("to").getAsString().equals(caller)) {
                String from = request.get("from").getAsString();
                friendships.add(key(from, caller));
                friendRequests.removeIf(r -> key(from, caller).equals(key(r.get("from").getAsString(), r.get("to").getAsString())));
                return success(null);
            }
        }
        return failed(1, "好友请求不存在");
    }

    private List<JsonObject> friendsOf(String userName) {
        List<JsonObject> friends = new ArrayList<>();
        for (String other : shared.keySet()) {
            if (areFriends(userName, other)) {
                JsonObject friend = new JsonObject();
                friend.addProperty("userName", other);
                friends.add(friend);
            }
        }
        return friends;
    }

    private JsonObject page(List<JsonObject> items, JsonObject body) {
        int pageIndex = body.has("pageIndex") ? body.get("pageIndex").getAsInt() : 0;
        JsonArray content = new JsonArray();
        for (int i = pageIndex * PAGE_SIZE; i < Math.min(items.size(), (pageIndex + 1) * PAGE_SIZE); i++) {
            content.add(items.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("totalPage", (items.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return success(page);
    }

    private boolean areFriends(String a, String b) {
        return friendships.contains(key(a, b));
    }

    private static String key(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    private static String string(JsonObject body, String name) {
        return body.has(name) ? body.get(name).getAsString() : "";
    }

    private static JsonObject success(JsonElement data) {
        JsonObject answer = failed(200, "成功");
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }

    private static JsonObject failed(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }
}
