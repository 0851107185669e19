/*
 * Runs the TOP ability classes against a local HTTP server that is started once for the whole
 * class, checking both the parameters requests build and the typed answers parsed back. Every test
 * shares one TopApiClient built with the same key and secret the server was started with, so
 * server state carries from test to test; each test therefore uses its own ids, devices and
 * tokens. Some tests inspect toMap() directly to pin how dates, lists and nested structs are
 * turned into text before any call. The error cases show that a refused call leaves typed data
 * null while the body keeps error_response.
 */
package com.taobao.top;

import com.sun.net.httpserver.HttpServer;
import com.taobao.top.ability1826.Ability1826;
import com.taobao.top.ability1826.request.TaobaoTbkDgVegasTljCreateRequest;
import com.taobao.top.ability1826.request.TaobaoTbkDgVegasTljReportRequest;
import com.taobao.top.ability1826.request.TaobaoTbkDgVegasTljStopRequest;
import com.taobao.top.ability1826.request.TaobaoTbkDgVegasTljTemporaryCreateRequest;
import com.taobao.top.ability1826.response.TaobaoTbkDgVegasTljCreateResponse;
import com.taobao.top.ability1826.response.TaobaoTbkDgVegasTljReportResponse;
import com.taobao.top.ability1826.response.TaobaoTbkDgVegasTljStopResponse;
import com.taobao.top.ability2138.Ability2138;
import com.taobao.top.ability2138.domain.TaobaoTbkDgNewuserOrderGetData;
import com.taobao.top.ability2138.request.TaobaoTbkDgNewuserOrderGetRequest;
import com.taobao.top.ability369.Ability369;
import com.taobao.top.ability369.domain.TaobaoTbkDgOptimusMaterialMapData;
import com.taobao.top.ability369.domain.TaobaoTbkDgOptimusPromotionPromotionExtend;
import com.taobao.top.ability369.request.TaobaoTbkDgOptimusMaterialRequest;
import com.taobao.top.ability369.request.TaobaoTbkDgOptimusPromotionRequest;
import com.taobao.top.ability370.Ability370;
import com.taobao.top.ability370.domain.TaobaoTbkDgMaterialOptionalMapData;
import com.taobao.top.ability370.domain.TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems;
import com.taobao.top.ability370.request.TaobaoTbkDgMaterialOptionalRequest;
import com.taobao.top.ability370.request.TaobaoTbkDgMaterialTemporaryOptionalRequest;
import com.taobao.top.ability370.request.TaobaoTbkShopGetRequest;
import com.taobao.top.ability370.response.TaobaoTbkDgMaterialOptionalResponse;
import com.taobao.top.ability370.response.TaobaoTbkDgMaterialTemporaryOptionalResponse;
import com.taobao.top.ability370.response.TaobaoTbkShopGetResponse;
import com.taobao.top.ability372.Ability372;
import com.taobao.top.ability372.request.TaobaoTbkShopRecommendGetRequest;
import com.taobao.top.ability372.response.TaobaoTbkShopRecommendGetResponse;
import com.taobao.top.ability373.Ability373;
import com.taobao.top.ability373.domain.TaobaoJuItemsSearchPaginationResult;
import com.taobao.top.ability373.domain.TaobaoJuItemsSearchTopItemQuery;
import com.taobao.top.ability373.request.TaobaoJuItemsSearchRequest;
import com.taobao.top.ability374.Ability374;
import com.taobao.top.ability374.domain.TaobaoTbkActivityInfoGetData;
import com.taobao.top.ability374.request.TaobaoTbkActivityInfoGetRequest;
import com.taobao.top.ability375.Ability375;
import com.taobao.top.ability375.request.TaobaoTbkTpwdCreateRequest;
import com.taobao.top.ability375.response.TaobaoTbkTpwdCreateResponse;
import com.taobao.top.ability382.Ability382;
import com.taobao.top.ability382.request.TaobaoTbkDgVegasSendStatusRequest;
import com.taobao.top.ability382.response.TaobaoTbkDgVegasSendStatusResponse;
import com.taobao.top.ability425.Ability425;
import com.taobao.top.ability425.domain.TaobaoTbkScPublisherInfoGetData;
import com.taobao.top.ability425.domain.TaobaoTbkScPublisherInfoGetMapData;
import com.taobao.top.ability425.request.TaobaoTbkScInvitecodeGetRequest;
import com.taobao.top.ability425.request.TaobaoTbkScPublisherInfoGetRequest;
import com.taobao.top.ability425.request.TaobaoTbkScPublisherInfoSaveRequest;
import com.taobao.top.ability425.response.TaobaoTbkScPublisherInfoSaveResponse;
import com.taobao.top.ability865.Ability865;
import com.taobao.top.ability865.request.TaobaoOpenAccountTokenApplyRequest;
import com.taobao.top.ability865.request.TaobaoOpenAccountTokenValidateRequest;
import com.taobao.top.ability865.response.TaobaoOpenAccountTokenValidateResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.TopStandIn;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.*;

class TopAbilitiesTest {

    /**
     * Shared by every test; it is started in start() and stopped in stop(), so no test may assume
     * a fresh server.
     */
    private static HttpServer server;
    /**
     * The base address built from the server's bound host and port; the wrong-secret test reuses
     * it for a second client.
     */
    private static String url;
    private static TopApiClient client;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 is passed, so the URL below is read back from getAddress instead of being
        // hard-coded; the key and secret here must match the client's.
        server = TopStandIn.start(0, "top-key", "top-secret");
        url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
        client = new TopApiClient("top-key", "top-secret", url);
    }

    @AfterAll
    static void stop() {
        // A zero delay stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    @Test
    void optimusMaterialAnswersPageSizeItemsOfTheMaterial() throws IOException {
        TaobaoTbkDgOptimusMaterialRequest request = new TaobaoTbkDgOptimusMaterialRequest();
        request.setMaterialId(13366L);
        request.setPageSize(3L);
        request.setFavoritesId("88");
        // favoritesId is set as the text 88 but comes back as a Long in the favorites list, as the
        // third assertion expects.
        List<TaobaoTbkDgOptimusMaterialMapData> items = new Ability369(client).taobaoTbkDgOptimusMaterial(request).getResultList();
        // A pageSize of 3 yields exactly 3 items, and the third item's title names the material
        // id.
        assertEquals(3, items.size());
        assertTrue(items.get(2).getTitle().contains("material 13366"));
        assertEquals(Long.valueOf(88), items.get(0).getFavoritesInfo().getFavoritesList().get(0).getFavoritesId());
    }

    @Test
    void optimusPromotionAnswersLinksForThePromotion() throws IOException {
        TaobaoTbkDgOptimusPromotionRequest request = new TaobaoTbkDgOptimusPromotionRequest();
        request.setPromotionId(42L);
        request.setAdzoneId(7L);
        request.setPageSize(2L);
        TaobaoTbkDgOptimusPromotionPromotionExtend extend = new Ability369(client).taobaoTbkDgOptimusPromotion(request)
                .getResultList().get(1).getPromotionExtend();
        // The URL must end with both ids in this order, promotion_id then adzone_id; the message
        // argument prints the actual URL on failure.
        assertTrue(extend.getPromotionUrl().endsWith("promotion_id=42&adzone_id=7"), extend.getPromotionUrl());
        assertTrue(extend.getRecommendItemList().get(0).getTitle().contains("promotion 42"));
    }

    @Test
    void materialOptionalSearchesTheQueryWord() throws IOException {
        TaobaoTbkDgMaterialOptionalRequest request = new TaobaoTbkDgMaterialOptionalRequest();
        request.setQ("umbrella");
        request.setPageSize(4L);
        TaobaoTbkDgMaterialOptionalResponse response = new Ability370(client).taobaoTbkDgMaterialOptional(request);
        // totalResults here equals the requested pageSize of 4, and every listed item must carry
        // the query word and an item id.
        assertEquals(Long.valueOf(4), response.getTotalResults());
        for (TaobaoTbkDgMaterialOptionalMapData item : response.getResultList()) {
            assertTrue(item.getTitle().contains("umbrella"));
            assertNotNull(item.getItemId());
        }
    }

    @Test
    void temporaryOptionalSendsRankItemsAsJsonWithTheirKeys() throws IOException {
        TaobaoTbkDgMaterialTemporaryOptionalRequest request = new TaobaoTbkDgMaterialTemporaryOptionalRequest();
        request.setQ("kettle");
        TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems first = new TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems();
        first.setItemId("I-1");
        TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems second = new TaobaoTbkDgMaterialTemporaryOptionalUcrowdrankitems();
        second.setItemId("I-2");
        request.setUcrowdRankItems(Arrays.asList(first, second));
        // Checked before any call: the list goes into one parameter as a JSON array in list order,
        // using the item_id key from the annotation rather than the Java field name.
        assertEquals("[{\"item_id\":\"I-1\"},{\"item_id\":\"I-2\"}]", request.toMap().get("ucrowd_rank_items"));

        TaobaoTbkDgMaterialTemporaryOptionalResponse response = new Ability370(client)
                .taobaoTbkDgMaterialTemporaryOptional(request);
        // Two rank items give totalResults 2, and the second result echoes both the query word and
        // its own item id in its title.
        assertEquals(Long.valueOf(2), response.getTotalResults());
        assertEquals("I-2", response.getResultList().get(1).getItemId());
        assertEquals("kettle ranked I-2", response.getResultList().get(1).getTitle());
    }

    @Test
    void shopGetFindsShopsForTheQuery() throws IOException {
        TaobaoTbkShopGetRequest request = new TaobaoTbkShopGetRequest();
        request.setQ("tea house");
        request.setPageSize(2L);
        TaobaoTbkShopGetResponse response = new Ability370(client).taobaoTbkShopGet(request);
        // A pageSize of 2 gives two shops; the first must contain the query text and carry a user
        // id.
        assertEquals(2, response.getResults().size());
        assertTrue(response.getResults().get(0).getShopTitle().contains("tea house"));
        assertNotNull(response.getResults().get(0).getUserId());
    }

    @Test
    void shopRecommendAnswersCountShops() throws IOException {
        TaobaoTbkShopRecommendGetRequest request = new TaobaoTbkShopRecommendGetRequest();
        request.setUserId(99L);
        request.setCount(3L);
        TaobaoTbkShopRecommendGetResponse response = new Ability372(client).taobaoTbkShopRecommendGet(request);
        // A count of 3 gives three shops, and the third title names the user id 99.
        assertEquals(3, response.getResults().size());
        assertTrue(response.getResults().get(2).getShopTitle().contains("recommended for 99"));
    }

    @Test
    void juSearchSendsTheQueryStructWithItsKeys() throws IOException {
        TaobaoJuItemsSearchTopItemQuery query = new TaobaoJuItemsSearchTopItemQuery();
        query.setWord("noodles");
        query.setPageNo(2L);
        query.setPageSize(5L);
        TaobaoJuItemsSearchRequest request = new TaobaoJuItemsSearchRequest();
        request.setParamTopItemQuery(query);
        // The struct goes out as one JSON text parameter, and the expected string fixes the key
        // order page_no, page_size, word, so any change to key naming or ordering breaks this
        // check.
        assertEquals("{\"page_no\":2,\"page_size\":5,\"word\":\"noodles\"}", request.toMap().get("param_top_item_query"));

        TaobaoJuItemsSearchPaginationResult result = new Ability373(client).taobaoJuItemsSearch(request).getResult();
        // pageNo 2 comes back as currentPage 2, and pageSize 5 gives five models; the fifth must
        // hold the word and an item id.
        assertEquals(Long.valueOf(2), result.getCurrentPage());
        assertEquals(5, result.getModelList().size());
        assertTrue(result.getModelList().get(4).getTitle().contains("noodles"));
        assertNotNull(result.getModelList().get(4).getItemId());
    }

    @Test
    void activityInfoAnswersThePageOfTheActivity() throws IOException {
        TaobaoTbkActivityInfoGetRequest request = new TaobaoTbkActivityInfoGetRequest();
        request.setActivityMaterialId("20150318");
        request.setAdzoneId(321L);
        TaobaoTbkActivityInfoGetData data = new Ability374(client).taobaoTbkActivityInfoGet(request).getData();
        // The activity id is echoed in the page name and at the end of the click URL, followed by
        // the adzone id 321.
        assertEquals("activity 20150318", data.getPageName());
        assertTrue(data.getClickUrl().endsWith("id=20150318&adzone_id=321"), data.getClickUrl());
    }

    @Test
    void tpwdCreateMakesThePasswordFromTheUrl() throws IOException {
        TaobaoTbkTpwdCreateResponse first = tpwd("https://s.example/a");
        // The same URL must give the same password, while a different URL must give a different
        // one.
        assertEquals(first.getData().getPasswordSimple(), tpwd("https://s.example/a").getData().getPasswordSimple());
        assertNotEquals(first.getData().getPasswordSimple(), tpwd("https://s.example/b").getData().getPasswordSimple());
        // The model is the request text, a space, then the password, for example "hello " followed
        // by the simple password.
        assertEquals("hello " + first.getData().getPasswordSimple(), first.getData().getModel());
    }

    /**
     * Builds a fresh request for each call with the same text, so only the URL varies between the
     * passwords being compared.
     */
    private static TaobaoTbkTpwdCreateResponse tpwd(String link) throws IOException {
        TaobaoTbkTpwdCreateRequest request = new TaobaoTbkTpwdCreateRequest();
        request.setUrl(link);
        request.setText("hello");
        return new Ability375(client).taobaoTbkTpwdCreate(request);
    }

    @Test
    void sendStatusTellsANewDeviceFromASeenOne() throws IOException {
        TaobaoTbkDgVegasSendStatusRequest request = new TaobaoTbkDgVegasSendStatusRequest();
        request.setDeviceType("IMEI");
        request.setDeviceValue("dev-1");
        Ability382 ability = new Ability382(client);
        TaobaoTbkDgVegasSendStatusResponse first = ability.taobaoTbkDgVegasSendStatus(request);
        // The first query for dev-1 answers 1 and the repeat answers 0, so the server remembers
        // devices across calls; no other test may reuse dev-1.
        assertEquals("1", first.getData().getResultList().get(0).getIsNewUser());
        assertEquals("0", ability.taobaoTbkDgVegasSendStatus(request).getData().getResultList().get(0).getIsNewUser());
    }

    @Test
    void invitecodeAndPublisherSaveThenGet() throws IOException {
        Ability425 ability = new Ability425(client);
        TaobaoTbkScInvitecodeGetRequest codeRequest = new TaobaoTbkScInvitecodeGetRequest();
        codeRequest.setRelationApp("common");
        codeRequest.setCodeType(1L);
        // The invite code from this first call feeds the save step; the test expects it to be six
        // characters long.
        String code = ability.taobaoTbkScInvitecodeGet(codeRequest, "session-1").getData().getInviterCode();
        assertEquals(6, code.length());

        TaobaoTbkScPublisherInfoSaveRequest save = new TaobaoTbkScPublisherInfoSaveRequest();
        save.setInviterCode(code);
        save.setInfoType(1L);
        save.setNote("north store");
        // registerInfo is passed as raw JSON text, and its shop_name later comes back as the
        // offline info's shop name in the get step.
        save.setRegisterInfo("{\"shop_name\":\"North\",\"shop_type\":\"1\"}");
        TaobaoTbkScPublisherInfoSaveResponse saved = ability.taobaoTbkScPublisherInfoSave(save, "session-1");
        // The relation id is issued by the save and then serves as the lookup key for the get.
        Long relationId = saved.getData().getRelationId();
        assertNotNull(relationId);

        TaobaoTbkScPublisherInfoGetRequest get = new TaobaoTbkScPublisherInfoGetRequest();
        get.setInfoType(1L);
        get.setRelationId(relationId);
        TaobaoTbkScPublisherInfoGetData data = ability.taobaoTbkScPublisherInfoGet(get, "session-1").getData();
        // Looking up by the saved relation id lists exactly one record, which carries the same id,
        // note and shop name that were saved.
        assertEquals(Long.valueOf(1), data.getTotalCount());
        TaobaoTbkScPublisherInfoGetMapData listed = data.getInviterList().get(0);
        assertEquals(relationId, listed.getRelationId());
        assertEquals("north store", listed.getNote());
        assertEquals("North", listed.getOfflineInfo().getShopName());
    }

    @Test
    void appliedTokenValidatesForItsAccountAndUnknownOneIsRefused() throws IOException {
        Ability865 ability = new Ability865(client);
        TaobaoOpenAccountTokenApplyRequest apply = new TaobaoOpenAccountTokenApplyRequest();
        apply.setOpenAccountId(4242L);
        // The token applied for account 4242 is used unchanged in the validate call below.
        String token = ability.taobaoOpenAccountTokenApply(apply).getData();

        TaobaoOpenAccountTokenValidateRequest validate = new TaobaoOpenAccountTokenValidateRequest();
        validate.setToken(token);
        TaobaoOpenAccountTokenValidateResponse valid = ability.taobaoOpenAccountTokenValidate(validate);
        assertEquals(Long.valueOf(4242), valid.getData().getOpenAccount().getId());
        // The validated token maps back to account 4242 and to the key the client was built with.
        assertEquals("top-key", valid.getData().getOauthOtherInfo().getAppKey());

        // Appending one character makes an unknown token; the reply is then an error, so data is
        // null and the body holds error_response.
        validate.setToken(token + "x");
        TaobaoOpenAccountTokenValidateResponse refused = ability.taobaoOpenAccountTokenValidate(validate);
        assertNull(refused.getData());
        assertTrue(refused.getBody().contains("error_response"));
    }

    @Test
    void newuserOrdersArePagedWithHasNext() throws IOException {
        TaobaoTbkDgNewuserOrderGetRequest request = new TaobaoTbkDgNewuserOrderGetRequest();
        request.setActivityId("act9");
        request.setPageNo(2L);
        request.setPageSize(4L);
        TaobaoTbkDgNewuserOrderGetData data = new Ability2138(client).taobaoTbkDgNewuserOrderGet(request).getResults().getData();
        // With pageSize 4, page 2 starts at order (2-1)*4+1 = 5, so its first order is act9-5, and
        // more pages follow.
        assertTrue(data.getHasNext());
        assertEquals("act9-5", data.getResults().get(0).getOrderNo());
        request.setPageNo(3L);
        data = new Ability2138(client).taobaoTbkDgNewuserOrderGet(request).getResults().getData();
        // Page 3 holds only 2 orders and reports no next page, which implies 4 + 4 + 2 = 10 orders
        // for act9.
        assertFalse(data.getHasNext());
        assertEquals(2, data.getResults().size());
    }

    @Test
    void tljCreateIssuesRightsThatReportAndStopActOn() throws IOException {
        Ability1826 ability = new Ability1826(client);
        TaobaoTbkDgVegasTljCreateRequest create = new TaobaoTbkDgVegasTljCreateRequest();
        create.setName("spring");
        create.setTotalNum(10L);
        create.setPerFace("2.5");
        create.setAdzoneId(66L);
        // The send start time is the current moment, so the issued rights can be reported on
        // straight away.
        create.setSendStartTime(new Date());
        TaobaoTbkDgVegasTljCreateResponse created = ability.taobaoTbkDgVegasTljCreate(create);
        String rightsId = created.getResult().getRightsId();
        // The available fee is totalNum times perFace: 10 × 2.5 = 25.0.
        assertEquals("25.0", created.getResult().getAvailableFee());

        TaobaoTbkDgVegasTljReportRequest report = new TaobaoTbkDgVegasTljReportRequest();
        report.setRightsId(rightsId);
        TaobaoTbkDgVegasTljReportResponse before = ability.taobaoTbkDgVegasTljReport(report);
        assertTrue(before.getResultSuccess());
        // Before any stop, all 10 rights remain.
        assertEquals(Long.valueOf(10), before.getModel().getExtra().getRemainingNum());

        TaobaoTbkDgVegasTljStopRequest stop = new TaobaoTbkDgVegasTljStopRequest();
        stop.setRightsId(rightsId);
        TaobaoTbkDgVegasTljStopResponse stopped = ability.taobaoTbkDgVegasTljStop(stop);
        // The first stop succeeds, a second stop on the same rights reports false, and afterwards
        // 0 rights remain.
        assertTrue(stopped.getModel().getUpdateSuccess());
        assertFalse(ability.taobaoTbkDgVegasTljStop(stop).getModel().getUpdateSuccess());
        assertEquals(Long.valueOf(0), ability.taobaoTbkDgVegasTljReport(report).getModel().getExtra().getRemainingNum());

        // An unknown rights id yields resultSuccess false rather than an exception.
        report.setRightsId("unknown");
        assertFalse(ability.taobaoTbkDgVegasTljReport(report).getResultSuccess());
    }

    @Test
    void tljTemporaryCreateIssuesRights() throws IOException {
        TaobaoTbkDgVegasTljTemporaryCreateRequest create = new TaobaoTbkDgVegasTljTemporaryCreateRequest();
        create.setTotalNum(4L);
        create.setPerFace("1");
        create.setAdzoneId(66L);
        // Temporary rights are reported by the same report call as ordinary ones; totalNum 4 shows
        // 4 remaining.
        String rightsId = new Ability1826(client).taobaoTbkDgVegasTljTemporaryCreate(create).getResult().getRightsId();
        TaobaoTbkDgVegasTljReportRequest report = new TaobaoTbkDgVegasTljReportRequest();
        report.setRightsId(rightsId);
        assertEquals(Long.valueOf(4), new Ability1826(client).taobaoTbkDgVegasTljReport(report).getModel().getExtra().getRemainingNum());
    }

    @Test
    void dateIsSentAsTextAndNullFieldsAreLeftOut() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The zone is fixed to GMT+8 so the parsed instant turns back into the same text in the
        // request, whatever the JVM's default zone is.
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        TaobaoTbkDgVegasTljCreateRequest create = new TaobaoTbkDgVegasTljCreateRequest();
        create.setSendEndTime(format.parse("2026-12-31 23:59:00"));
        create.setTotalNum(1L);
        Map<String, Object> params = create.toMap();
        // The date is sent as formatted text, while total_num keeps its Long type.
        assertEquals("2026-12-31 23:59:00", params.get("send_end_time"));
        assertEquals(Long.valueOf(1), params.get("total_num"));
        // Fields that were never set, such as name and send_start_time, are absent from the map
        // rather than mapped to null.
        assertFalse(params.containsKey("name"));
        assertFalse(params.containsKey("send_start_time"));
    }

    @Test
    void wrongSecretGivesAnErrorBodyAndNoTypedData() throws IOException {
        TaobaoTbkTpwdCreateRequest request = new TaobaoTbkTpwdCreateRequest();
        request.setUrl("https://s.example/a");
        // A client using the right key but a different secret is refused: typed data stays null
        // and the body holds error_response.
        TaobaoTbkTpwdCreateResponse response = new Ability375(new TopApiClient("top-key", "wrong", url))
                .taobaoTbkTpwdCreate(request);
        assertNull(response.getData());
        assertTrue(response.getBody().contains("error_response"), response.getBody());
    }
}
