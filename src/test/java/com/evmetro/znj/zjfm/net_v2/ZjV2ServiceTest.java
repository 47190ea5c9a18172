/*
 * Runs each ZjV2Service call end to end against a local MockWebServer. An interceptor sends every
 * request to that server, call() queues a success envelope and parses the reply, and sent() then
 * reads back the recorded request to compare the method, the path with its query, and the form
 * body. Each step pairs one call() with one sent(), in order, so the queue of answers and the log
 * of requests stay in step.
 */
package com.evmetro.znj.zjfm.net_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evmetro.znj.zjfm.bean.ZjAlbumItem;
import com.evmetro.znj.zjfm.bean.ZjCommentItem;
import com.evmetro.znj.zjfm.bean.ZjHotSearchItem;
import com.evmetro.znj.zjfm.bean.ZjZhuBoItem;
import com.evmetro.znj.zjfm.bean.radio.ZJTopicDTO;
import com.evmetro.znj.zjfm.bean.rsp.RspGetAlbumList;
import com.evmetro.znj.zjfm.bean.rsp.ZjChoiceItem;
import com.evmetro.znj.zjfm.net.ZjJsonCallback;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;

/** Each ZjV2Service group against MockWebServer, which plays the FM content server. */
public class ZjV2ServiceTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own server and
     * service.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * The interceptor swaps the scheme, host and port for the mock server's but keeps the path and
     * query, so requests land here whatever host the service URLs name.
     */
    private final ZjV2Service service = ZjV2Api.create(new OkHttpClient.Builder()
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder().scheme("http")
                            .host(server.getHostName()).port(server.getPort()).build())
                    .build()))
            .build());

    @After
    public void shutdown() throws Exception {
        // Shuts down this test's server so its port and threads do not outlive the test.
        server.shutdown();
    }

    /** Answers the call with a success envelope around data, and returns the parsed envelope. */
    private <R extends ZjJsonCallback> R call(Observable<R> call, String data) {
        // Must be queued before blockingFirst, because the request goes out only on subscription;
        // for example, data [] gives a body ending in "data":[]}.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}"));
        // blockingFirst subscribes and waits for the single parsed envelope, so the request has
        // already reached the server when sent() runs.
        R result = call.blockingFirst();
        assertEquals(200, result.code);
        assertEquals("ok", result.msg);
        return result;
    }

    /** Checks the request that went out: method, path with its query, and the form body. */
    private void sent(String method, String path, String form) throws Exception {
        // takeRequest returns requests in arrival order, so this is the one the preceding call()
        // made.
        RecordedRequest request = server.takeRequest();
        assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
        // GET checks pass an empty form because those requests carry no body.
        assertEquals(form, request.getBody().readUtf8());
    }

    @Test
    public void searchAndHome() throws Exception {
        assertEquals("s1", call(service.getSearchResult(Map.of("keyWord", "fm")), "{\"id\":\"s1\"}").data.id);
        // The map entry keyWord to fm becomes the query parameter keyWord=fm.
        sent("GET", "/api/search/keyWord?keyWord=fm", "");

        List<ZjHotSearchItem> hot = call(service.getHomeHotSearchList(), "[{\"id\":\"h1\"},{\"id\":\"h2\"}]").data;
        assertEquals("h2", hot.get(1).id);
        sent("GET", "/api/Search/getHotSearchList", "");

        // Positional arguments become named query parameters: radio and 2 give
        // enName=radio&type=2.
        assertEquals("n1", call(service.getLiveCatList("radio", "2"), "[{\"id\":\"n1\"}]").data.get(0).id);
        sent("GET", "/api/Navigation/navigation?enName=radio&type=2", "");
    }

    @Test
    public void liveAndFavourites() throws Exception {
        // The data true parses to a Boolean, and the map goes out as a URL-encoded form body.
        assertTrue(call(service.setCollectStatus(Map.of("favoriteId", "f1")), "true").data);
        sent("POST", "/api/user/collect", "favoriteId=f1");

        assertEquals("f1", call(service.checkFavoriteStatus("f1", "5"), "{\"id\":\"f1\"}").data.id);
        sent("GET", "/api/user/checkCollect?favoriteId=f1&type=5", "");

        // A null data field still parses; only code and msg are checked, and the result is
        // dropped.
        call(service.updateTvLiveViewNum("t1"), "null");
        sent("POST", "/api/tvLive/updateViews", "id=t1");
    }

    @Test
    public void mine() throws Exception {
        // Parsing goes two levels deep: data is an object whose list key holds the album items.
        RspGetAlbumList albums = call(service.getMyMultAlbumList(1, 20), "{\"list\":[{\"id\":\"al1\"}]}").data;
        ZjAlbumItem album = albums.list.get(0);
        assertEquals("al1", album.id);
        sent("GET", "/api/mine/favoriteChoice?page=1&pageSize=20", "");

        // The int flag 0 is written into the form as the text 0, after anchorId.
        call(service.setFocusStatus("a1", 0), "null");
        sent("POST", "/api/user/follow", "anchorId=a1&flag=0");

        // An empty data array is enough here, since only the outgoing query is checked.
        call(service.getMyCollect("5", 2, 10), "[]");
        sent("GET", "/api/mine/favorite?type=5&page=2&pageSize=10", "");
    }

    @Test
    public void anchors() throws Exception {
        ZjZhuBoItem anchor = call(service.getAnchorInfoById("a1"), "{\"id\":\"a1\"}").data;
        assertEquals("a1", anchor.id);
        sent("GET", "/api/anchor/infoById?id=a1", "");

        call(service.postAchorAddNews(Map.of("content", "hi")), "null");
        sent("POST", "/api/anchor/issue", "content=hi");

        call(service.getAnchorVideoList(1, 10, "u1", 1), "[]");
        sent("GET", "/api/anchor/video?currentPage=1&pageSize=10&anchorUid=u1&isPage=1", "");
    }

    @Test
    public void anchorDynamics() throws Exception {
        // The arguments d1, 1, 2 and 10 map to dynamicId, isPage, currentPage and pageSize, which
        // is not the order the parameter names might suggest.
        call(service.getAnchorCommentList("d1", 1, 2, 10), "[]");
        sent("GET", "/api/anchor/moreDynamicComment?dynamicId=d1&isPage=1&currentPage=2&pageSize=10", "");

        ZjCommentItem comment = call(service.addAnchorReply(Map.of("dynamicId", "d1")), "{\"id\":\"c1\"}").data;
        assertEquals("c1", comment.id);
        sent("POST", "/api/anchor/dynamicComment", "dynamicId=d1");

        call(service.postAnchorPraise("d1", 1), "null");
        sent("POST", "/api/anchor/dynamicLike", "dynamicId=d1&operate=1");
    }

    @Test
    public void choice() throws Exception {
        // A HashMap of String to Object lets a non-string value through; the Integer 1 is sent as
        // type=1.
        HashMap<String, Object> options = new HashMap<>();
        options.put("type", 1);
        List<ZjChoiceItem> albums = call(service.getChoiceList(options), "[{\"id\":\"ch1\"}]").data;
        assertEquals("ch1", albums.get(0).id);
        sent("GET", "/api/choice/albumList?type=1", "");

        // This delete goes out as a GET with the id in the query, and its data true parses to a
        // Boolean.
        assertTrue(call(service.deleteChoiceComment("c1"), "true").data);
        sent("GET", "/api/choice/delComment?id=c1", "");

        // A TreeMap keeps its keys sorted, so the form order is fixed: content comes before id,
        // giving content=good&id=p1, whereas Map.of has no set iteration order.
        TreeMap<String, String> comment = new TreeMap<>();
        comment.put("id", "p1");
        comment.put("content", "good");
        call(service.postChoiceComment(comment), "true");
        sent("POST", "/api/choice/comment", "content=good&id=p1");
    }

    @Test
    public void radioTopics() throws Exception {
        // The same single-entry map serves as a GET query here and as a POST form below.
        Map<String, String> options = Map.of("id", "t1");
        ZJTopicDTO topic = call(service.getTopicDetail(options), "{\"id\":\"t1\"}").data;
        assertEquals("t1", topic.id);
        sent("GET", "/api/radio/topicdetail?id=t1", "");

        call(service.setTopPost(options), "null");
        sent("POST", "/api/radio/topPost", "id=t1");
    }

    @Test
    public void messages() throws Exception {
        call(service.readMsg(Map.of("id", "m1")), "null");
        sent("POST", "/api/user/readMessage", "id=m1");

        // The string 7 goes out in a POST as the form field type=7.
        call(service.clearAllMsg("7"), "null");
        sent("POST", "/api/user/clear", "type=7");
    }
}
