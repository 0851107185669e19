/*
 * Runs two kinds of calls against a TOP server. The first turns a link into a password; the second
 * applies for a token for account 10086 and then validates that same token. Whenever a reply
 * carries no typed data, its raw body is printed in place of the value.
 */
package examples;

import com.taobao.top.TopApiClient;
import com.taobao.top.ability375.Ability375;
import com.taobao.top.ability375.request.TaobaoTbkTpwdCreateRequest;
import com.taobao.top.ability375.response.TaobaoTbkTpwdCreateResponse;
import com.taobao.top.ability865.Ability865;
import com.taobao.top.ability865.request.TaobaoOpenAccountTokenApplyRequest;
import com.taobao.top.ability865.request.TaobaoOpenAccountTokenValidateRequest;
import com.taobao.top.ability865.response.TaobaoOpenAccountTokenApplyResponse;
import com.taobao.top.ability865.response.TaobaoOpenAccountTokenValidateResponse;

/**
 * Creates a password for a URL, then applies for a token and validates it.
 * Arguments: SERVER_URL APP_KEY APP_SECRET [LINK].
 */
public class TopExample {

    public static void main(String[] args) throws Exception {
        // The arguments come as URL, key, secret, but the client takes key, secret, URL.
        TopApiClient client = new TopApiClient(args[1], args[2], args[0]);

        TaobaoTbkTpwdCreateRequest tpwd = new TaobaoTbkTpwdCreateRequest();
        // A fourth argument, when given, replaces the default link.
        tpwd.setUrl(args.length > 3 ? args[3] : "https://example.com/item/1");
        tpwd.setText("Spring sale");
        TaobaoTbkTpwdCreateResponse created = new Ability375(client).taobaoTbkTpwdCreate(tpwd);
        System.out.println("password for " + tpwd.getUrl() + ": "
                + (created.getData() == null ? created.getBody() : created.getData().getPasswordSimple()));

        // The same client serves both abilities, so both sign in with the one key and secret.
        Ability865 accounts = new Ability865(client);
        TaobaoOpenAccountTokenApplyRequest apply = new TaobaoOpenAccountTokenApplyRequest();
        apply.setOpenAccountId(10086L);
        TaobaoOpenAccountTokenApplyResponse applied = accounts.taobaoOpenAccountTokenApply(apply);
        System.out.println("token: " + applied.getData());

        TaobaoOpenAccountTokenValidateRequest validate = new TaobaoOpenAccountTokenValidateRequest();
        // If the apply returned no data, the token is null and the validate request leaves the
        // token parameter out entirely.
        validate.setToken(applied.getData());
        TaobaoOpenAccountTokenValidateResponse validated = accounts.taobaoOpenAccountTokenValidate(validate);
        System.out.println("validated account id: " + (validated.getData() == null ? validated.getBody()
                : validated.getData().getOpenAccount().getId()));
    }
}
