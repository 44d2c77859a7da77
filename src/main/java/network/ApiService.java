/*
 * Declares the server's api/v1 endpoints as methods that ApiClient turns into a runtime proxy;
 * each annotation gives a path relative to the base host, which AuthInterceptor later rewrites.
 * Every method takes a Continuation last and returns Object, the Kotlin suspend-function shape, so
 * callers must invoke them from coroutines. Parameters marked @a_2 carry request objects,
 * @s_2("id") fills the {id} placeholder in the path, and @t_2 supplies named parameters such as
 * language or limit. Three methods return Q_2<z_2> instead of a decoded DTO.
 */
package network;

import app.evritia.data.remote.AuthResponse;
import app.evritia.data.remote.BillingRequest;
import app.evritia.data.remote.BulkAddRequest;
import app.evritia.data.remote.BulkAddResponse;
import app.evritia.data.remote.CatalogFacets;
import app.evritia.data.remote.CatalogHideRequest;
import app.evritia.data.remote.CatalogItemDto;
import app.evritia.data.remote.CatalogListResponse;
import app.evritia.data.remote.DeleteAccountRequest;
import app.evritia.data.remote.ExpressionDto;
import app.evritia.data.remote.ExpressionListResponse;
import app.evritia.data.remote.ForgotPasswordRequest;
import app.evritia.data.remote.GeneratePlaylistRequest;
import app.evritia.data.remote.GeneratorOptions;
import app.evritia.data.remote.GoogleLoginRequest;
import app.evritia.data.remote.HealthDto;
import app.evritia.data.remote.LanguagesResponse;
import app.evritia.data.remote.ListeningBatch;
import app.evritia.data.remote.ListeningResult;
import app.evritia.data.remote.LoginRequest;
import app.evritia.data.remote.MeResponse;
import app.evritia.data.remote.PlaylistCatalogRequest;
import app.evritia.data.remote.PlaylistCatalogResponse;
import app.evritia.data.remote.PlaylistDto;
import app.evritia.data.remote.PlaylistInput;
import app.evritia.data.remote.PlaylistListResponse;
import app.evritia.data.remote.PlaylistRequestDto;
import app.evritia.data.remote.RegisterRequest;
import app.evritia.data.remote.ReportRequest;
import app.evritia.data.remote.ResetPasswordRequest;
import app.evritia.data.remote.StatsDto;
import app.evritia.data.remote.StatusMessage;
import app.evritia.data.remote.UpdateExpressionRequest;

import java.util.List;

import k5.z_2;

import kotlin.coroutines.Continuation;

import q6.Q_2;

import s6.a_2;
import s6.b_2;
import s6.f_2;
import s6.h;
import s6.n_2;
import s6.o_2;
import s6.s_2;
import s6.t_2;

public interface ApiService {

    /**
     * register, login, loginWithGoogle and resetPassword all return AuthResponse, while
     * requestPasswordReset returns only a StatusMessage.
     */
    @o_2("api/v1/auth/register")
    Object register(@a_2 RegisterRequest requestBody, Continuation<? super AuthResponse> continuation);

    @o_2("api/v1/auth/login")
    Object login(@a_2 LoginRequest requestBody, Continuation<? super AuthResponse> continuation);

    @o_2("api/v1/auth/google")
    Object loginWithGoogle(@a_2 GoogleLoginRequest requestBody, Continuation<? super AuthResponse> continuation);

    @o_2("api/v1/auth/password/forgot")
    Object requestPasswordReset(@a_2 ForgotPasswordRequest requestBody, Continuation<? super StatusMessage> continuation);

    @o_2("api/v1/auth/password/reset")
    Object resetPassword(@a_2 ResetPasswordRequest requestBody, Continuation<? super AuthResponse> continuation);

    /**
     * logout sends no body and no parameters; the Authorization header comes from AuthInterceptor
     * only when a token is stored.
     */
    @o_2("api/v1/auth/logout")
    Object logout(Continuation<? super Q_2<z_2>> continuation);

    @f_2("api/v1/me")
    Object getMe(Continuation<? super MeResponse> continuation);

    @h(hasBody = true, method = "DELETE", path = "api/v1/me")
    Object deleteAccount(@a_2 DeleteAccountRequest requestBody, Continuation<? super StatusMessage> continuation);

    @f_2("api/v1/languages")
    Object getLanguages(Continuation<? super LanguagesResponse> continuation);

    // Выражения: список постранично (limit/offset) и изменения по updated_since.
    @f_2("api/v1/expressions")
    Object getExpressions(
            @t_2("include") String include,
            @t_2("updated_since") String updatedSince,
            @t_2("limit") int limit,
            @t_2("offset") int offset,
            Continuation<? super ExpressionListResponse> continuation);

    /**
     * One request adds many expressions, and the result is a BulkAddResponse rather than a list of
     * ExpressionDto.
     */
    @o_2("api/v1/expressions/bulk")
    Object bulkAddExpressions(@a_2 BulkAddRequest requestBody, Continuation<? super BulkAddResponse> continuation);

    /**
     * The long id replaces {id}, so for example id 42 gives api/v1/expressions/42; the same
     * pattern applies to every {id} path below.
     */
    @n_2("api/v1/expressions/{id}")
    Object updateExpression(@s_2("id") long id, @a_2 UpdateExpressionRequest requestBody, Continuation<? super ExpressionDto> continuation);

    /**
     * No body is sent; the result is an ExpressionDto for that id.
     */
    @o_2("api/v1/expressions/{id}/retry")
    Object retryExpression(@s_2("id") long id, Continuation<? super ExpressionDto> continuation);

    @b_2("api/v1/expressions/{id}")
    Object deleteExpression(@s_2("id") long id, Continuation<? super Q_2<z_2>> continuation);

    /**
     * createPlaylist and updatePlaylist share the PlaylistInput body type and both return
     * PlaylistDto.
     */
    @o_2("api/v1/playlists")
    Object createPlaylist(@a_2 PlaylistInput requestBody, Continuation<? super PlaylistDto> continuation);

    @n_2("api/v1/playlists/{id}")
    Object updatePlaylist(@s_2("id") long id, @a_2 PlaylistInput requestBody, Continuation<? super PlaylistDto> continuation);

    /**
     * The {id} segment sits under generate/, next to the literal paths generate/options and
     * generate used by getGeneratorOptions and generatePlaylist.
     */
    @f_2("api/v1/playlists/generate/{id}")
    Object getGeneratedPlaylist(@s_2("id") long id, Continuation<? super PlaylistRequestDto> continuation);

    @b_2("api/v1/playlists/{id}")
    Object deletePlaylist(@s_2("id") long id, Continuation<? super Q_2<z_2>> continuation);

    // Варианты генератора для выбранного языка, категорий, уровней и тем.
    @f_2("api/v1/playlists/generate/options")
    Object getGeneratorOptions(@t_2("language") String lang, @t_2("categories[]") List<String> categories, @t_2("levels[]") List<String> levels, @t_2("topics[]") List<String> topics, Continuation<? super GeneratorOptions> continuation);

    /**
     * Returns the same PlaylistRequestDto type as getGeneratedPlaylist.
     */
    @o_2("api/v1/playlists/generate")
    Object generatePlaylist(@a_2 GeneratePlaylistRequest requestBody, Continuation<? super PlaylistRequestDto> continuation);

    /**
     * Listening events are posted as one ListeningBatch per call, answered by a ListeningResult.
     */
    @o_2("api/v1/listening-events")
    Object postListeningEvents(@a_2 ListeningBatch requestBody, Continuation<? super ListeningResult> continuation);

    /**
     * Returns MeResponse, the same type as getMe.
     */
    @o_2("api/v1/billing/google")
    Object verifyBilling(@a_2 BillingRequest requestBody, Continuation<? super MeResponse> continuation);

    /**
     * lang is sent under the name language, the same name that getCatalog and getGeneratorOptions
     * use.
     */
    @f_2("api/v1/stats")
    Object getStats(@t_2("language") String lang, Continuation<? super StatsDto> continuation);

    @f_2("api/v1/health")
    Object getHealth(Continuation<? super HealthDto> continuation);

    // Общий каталог с фильтрами.
    @f_2("api/v1/catalog")
    Object getCatalog(
            @t_2("language") String language,
            @t_2("category") String category,
            @t_2("level") String level,
            @t_2("topic") String topic,
            @t_2("q") String search,
            @t_2("hidden") String hidden,
            @t_2("pending") Boolean pending,
            @t_2("mine") Boolean mine,
            @t_2("limit") int limit,
            Continuation<? super CatalogListResponse> continuation);

    /**
     * Hiding a catalog item returns only a StatusMessage, not the updated item.
     */
    @o_2("api/v1/catalog/hide")
    Object hideCatalogItem(@a_2 CatalogHideRequest requestBody, Continuation<? super StatusMessage> continuation);

    /**
     * Takes the first six getCatalog filters under the same names, without pending, mine and
     * limit, so the same filter values can be passed to both.
     */
    @f_2("api/v1/catalog/facets")
    Object getCatalogFacets(@t_2("language") String language, @t_2("category") String category, @t_2("level") String level, @t_2("topic") String topic, @t_2("q") String search, @t_2("hidden") String hidden, Continuation<? super CatalogFacets> continuation);

    /**
     * A single catalog entry by numeric id, decoded as CatalogItemDto.
     */
    @f_2("api/v1/catalog/{id}")
    Object getCatalogItem(@s_2("id") long id, Continuation<? super CatalogItemDto> continuation);

    @f_2("api/v1/playlists")
    Object getPlaylists(Continuation<? super PlaylistListResponse> continuation);

    /**
     * The playlist id goes in the path and the catalog selection in the PlaylistCatalogRequest
     * body.
     */
    @o_2("api/v1/playlists/{id}/catalog")
    Object attachCatalogToPlaylist(@s_2("id") long id, @a_2 PlaylistCatalogRequest requestBody, Continuation<? super PlaylistCatalogResponse> continuation);

    @o_2("api/v1/reports")
    Object postReport(@a_2 ReportRequest requestBody, Continuation<? super StatusMessage> continuation);
}
