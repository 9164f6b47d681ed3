/*
 * Robolectric tests that run the app's repositories over real HTTP against an in-process
 * ShopServer. setUp starts the server, puts its port in the shop.server.port property and then
 * builds the OkHttp client and Retrofit services through ApiModule. tearDown stops the server and
 * clears the property. Each test builds one repository or data store factory on these services and
 * blocks on its Rx stream.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.api.StorageMode;
import app.api3.ApiServices;
import app.auth.UserLogin;
import app.category3.CategoryDataStoreFactory;
import app.api3.RetrofitApiServices;
import app.config.ContextAppInfoProvider;
import app.data.auth.ServiceFactory;
import app.endpoint.EndpointInterceptor;
import app.filter.BrandLabel;
import app.mapper2.BrandMapper;
import app.mapper2.ImageMapper;
import app.mapper2.LocaleMapper;
import app.mapper2.ProductSortMapper;
import app.mapper2.ProviderTypeMapper;
import app.mapper2.ResponseTypeMapper;
import app.mapper2.UserAuthMapper;
import app.network.ApiModule;
import app.session.SharedPrefsTokenStore;
import brands.BrandDataSourceFactory;
import com.apollographql.apollo.api.Response;
import com.seldavel.data.entity.graphql.GetCategoryListQuery;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.local.ResourcePreferences;
import network.ClientCreator;
import okhttp3.OkHttpClient;
import shopserver.ShopServer;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's data layer, built the way the DI component builds it, against the shop server stand-in in-process. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataLayerServerTest {
    private ShopServer server;
    /**
     * The services are rebuilt in every setUp, so each test's client belongs to that test's
     * server.
     */
    private ApiServices api;

    @Before
    public void setUp() throws Exception {
        // The port is read back with port() after start, and that value is the one published
        // below.
        server = new ShopServer(0);
        server.start();
        // This is set before any ApiModule provider is called, so it is already in place while the
        // interceptor and client are built.
        System.setProperty("shop.server.port", String.valueOf(server.port()));
        Context context = RuntimeEnvironment.getApplication();
        ApiModule apiModule = new ApiModule();
        EndpointInterceptor endpoint = apiModule.provideEndpointInterceptor(context);
        OkHttpClient client = apiModule.provideOkHttpClient(new ContextAppInfoProvider(context),
                new SharedPrefsTokenStore(context), endpoint);
        // ClientCreator receives a supplier that returns the one client built above.
        api = new RetrofitApiServices(new ClientCreator(() -> client), new ResourcePreferences(context), endpoint, context);
    }

    @After
    public void tearDown() {
        server.stop();
        // The property is cleared so that the next setUp publishes only its own server's port.
        System.clearProperty("shop.server.port");
    }

    @Test
    public void brandByNameComesFromTheServerMappedIntoTheAppModel() {
        BrandRepositoryImpl brands = new BrandRepositoryImpl(new BrandDataSourceFactory(api),
                new BrandMapper(new ImageMapper()), new LocaleMapper(), new ProductSortMapper());

        // blockingFirst waits for the first emission. The raw stream type makes the cast
        // necessary.
        BrandLabel brand = (BrandLabel) brands.getBrandLabel("en", "aurora").blockingFirst();

        assertEquals("aurora", brand.getName());
        // The name keeps the lowercase form that was queried, while the label comes back
        // capitalised from the server through the mapper.
        assertEquals("Aurora", brand.getLabel());
    }

    @Test
    public void signInChecksThePassword() {
        LoginRepositoryImpl login = new LoginRepositoryImpl(new ServiceFactory(api), new UserAuthMapper(),
                new LocaleMapper(), new ProviderTypeMapper(), new ResponseTypeMapper());

        // A correct password yields a user with a non-empty access token.
        UserLogin user = (UserLogin) login.login("app", "secret", "jane@example.com", "secret123", StorageMode.LOCAL)
                .blockingFirst();
        assertFalse(user.getAccessToken().isEmpty());
        // blockingFirst rethrows the stream's error as a RuntimeException, wrapping it if it is
        // checked, so a rejected password shows up here.
        assertThrows(RuntimeException.class, () -> login.login("app", "secret", "jane@example.com", "wrong-password",
                StorageMode.LOCAL).blockingFirst());
    }

    @Test
    public void categoriesFromTheServerFollowACachedResponseWithoutData() {
        // This is a response to the EN category query that carries no data, as a cache hit without
        // content would.
        Response cachedWithoutData = Response.builder(GetCategoryListQuery.builder().language(Language.EN).build())
                .data(null).build();
        // The second argument supplies the cached stream that the data store reads alongside the
        // network.
        CategoryDataStoreFactory stores = new CategoryDataStoreFactory(api, () -> Observable.just(cachedWithoutData));

        // toList waits for the stream to complete, so every response is counted, not just the
        // first.
        List<Response> responses = (List<Response>) stores.createDataStore().getAllCategories(Language.EN)
                .toList().blockingGet();

        // Two responses means the empty cached one did not stop the network fetch. It comes first,
        // and the server's response with data follows.
        assertEquals(2, responses.size());
        assertNull(responses.get(0).getData());
        assertNotNull(responses.get(1).getData());
    }
}
