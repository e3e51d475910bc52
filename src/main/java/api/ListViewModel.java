/*
 * Declares the GET endpoints, relative to the Retrofit base URL, each returning a Single that
 * emits the parsed list once or fails.
 */
package api;

import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;
import com.app.animego.wnaj.goanime.janw.model.Movie;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The web API of the list screens. Pages count from 1.
 */
public interface ListViewModel {
    @GET("cartoons")
    Single<List<Cartoon>> getCartoons(@Query("page") int page);

    @GET("cartoons/search")
    Single<List<Cartoon>> searchCartoons(@Query("query") String query);

    @GET("movies")
    Single<List<Movie>> getMovies(@Query("page") int page);

    @GET("movies/search")
    Single<List<Movie>> searchMovies(@Query("query") String query);

    /**
     * count sets the page size; ApiTest expects page 2 with count 8 to hold 8 movies, the first
     * with id 8.
     */
    @GET("items")
    Single<List<Movie>> getItems(@Query("page") int page, @Query("count") int count);

    @GET("recent")
    Single<List<EpisodeDate>> getRecentItems();

    @GET("schedule")
    Single<List<EpisodeDate>> getSchedule();
}
