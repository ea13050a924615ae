/*
 * Stand-in for the maker's fortune API client (not served): a real HTTP client, Retrofit and OkHttp
 * with the app's own converter factory j.a0.a.GsonConverterFactory, to the base URL of the system
 * property "const.api.url" (see README; the stand-in server lies in stubs/fortune).
 */
package stark.common.apis;

public class ApiManager {
    private static ConstApi constApi;

    public static synchronized ConstApi constApi() {
        String baseUrl = System.getProperty("const.api.url", "http://localhost:8390/");
        if (constApi == null || !constApi.baseUrl.equals(baseUrl)) {
            constApi = new ConstApi(baseUrl);
        }
        return constApi;
    }
}
