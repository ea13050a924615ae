package j.a0.a;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class c_2<T> implements Converter<ResponseBody, T> {
  public final Gson a;
  public final TypeAdapter<T> b_3;

  public c_2(Gson gson, TypeAdapter<T> adapter) {
    this.a = gson;
    this.b_3 = adapter;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    JsonReader jsonReader = a.newJsonReader(value.charStream());
    try {
      T result = b_3.read(jsonReader);
      // Content after the first JSON value is an error, not ignored; "{}{}" fails here.
      if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
        throw new JsonIOException("JSON document was not fully consumed.");
      }
      return result;
    } finally {
      // The response body is closed whether parsing succeeds or throws.
      value.close();
    }
  }
}
