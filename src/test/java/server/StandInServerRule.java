// Starts the stand-in for the shop's REST server (stubs/server) for one test: 127.0.0.1, a free port, fresh
// seed data, and the app's base-URL setting pointed at it; stops it and restores the setting afterwards.
package server;

import org.junit.rules.ExternalResource;

public class StandInServerRule extends ExternalResource {

    private ShopServer server;
    private String previousBaseUrl;

    @Override
    protected void before() {
        server = ShopServer.start();
        previousBaseUrl = System.getProperty(ShopServer.BASE_URL_PROPERTY);
        System.setProperty(ShopServer.BASE_URL_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
        if (previousBaseUrl == null)
            System.clearProperty(ShopServer.BASE_URL_PROPERTY);
        else
            System.setProperty(ShopServer.BASE_URL_PROPERTY, previousBaseUrl);
    }

    public ShopServer server() {
        return server;
    }

    /** The server's data: expireTokens(), markOrderPaid(invoice), lastOtp(phone), setOrderStatus(...)... */
    public ShopState state() {
        return server.state();
    }

    public String baseUrl() {
        return server.baseUrl();
    }
}
