package j.a0.a;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter factory that writes request bodies and parses response bodies with one shared
 * Gson.
 */
public final class a_2 extends Converter.Factory {
  public static a_2 f() {
    return g(new Gson());
  }

  /**
   * Rejects null up front, so a missing Gson fails here and not at the first conversion.
   */
  public static a_2 g(Gson gson) {
    if (gson == null) {
      throw new NullPointerException("gson == null");
    }
    return new a_2(gson);
  }

  public final Gson a;

  public a_2(Gson gson) {
    this.a = gson;
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // The adapter is looked up for each declared type; both directions use the same Gson settings.
    TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
    return new b<>(a, adapter);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
    return new c_2<>(a, adapter);
  }
}
