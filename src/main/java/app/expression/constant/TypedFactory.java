package app.expression.constant;

import android.content.Context;

import com.belvinex.music.fragments.LibraryViewModel;
import com.belvinex.music.fragments.albums.AlbumDetailsViewModel;
import com.belvinex.music.repository.RealRepository;
import com.belvinex.music.repository.RealSearchRepository;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import parser.Node;

import provider.MusicProvider;
import repositories.RealAlbumRepository;
import repositories.RealArtistRepository;
import repositories.RealGenreRepository;
import repositories.RealLastAddedRepository;
import repositories.RealLocalDataRepository;
import repositories.RealPlaylistRepository;
import repositories.RealSongRepository;
import repositories.RealTopPlayedRepository;
import repositories.RoomRepository;

import java.util.LinkedList;

/**
 * Factory object selected by id; the application component keeps two of them as its modules.
 * Ids 0 to 11 are also Koin definitions: invoke builds the object of that id from the scope.
 * Id 14 ends the expression scanner's chain of token parsers.
 */
public final class TypedFactory implements Function2<Scope, ParametersHolder, Object>, Node {
    public final int id;

    public TypedFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        // Every dependency an id needs is fetched from the scope, so that type must be defined
        // there as well.
        switch (id) {
            case 0:
                return new RealAlbumRepository(get(scope, RealSongRepository.class));
            case 1:
                return new RealArtistRepository(get(scope, RealSongRepository.class), get(scope, RealAlbumRepository.class));
            case 2:
                // Reads playlists through the ContentResolver of the Android context given to
                // Koin.
                return new RealPlaylistRepository(ModuleExtKt.androidContext(scope).getContentResolver());
            case 3:
                return new RealTopPlayedRepository(ModuleExtKt.androidContext(scope), get(scope, RealSongRepository.class),
                        get(scope, RealAlbumRepository.class), get(scope, RealArtistRepository.class));
            case 4:
                return new RealLastAddedRepository(get(scope, RealSongRepository.class), get(scope, RealAlbumRepository.class),
                        get(scope, RealArtistRepository.class));
            case 5:
                return new RealSearchRepository(get(scope, RealSongRepository.class), get(scope, RealAlbumRepository.class),
                        get(scope, RealArtistRepository.class), get(scope, RoomRepository.class),
                        get(scope, RealGenreRepository.class));
            case 6:
                return new RealLocalDataRepository(ModuleExtKt.androidContext(scope));
            case 8:
                return ModuleExtKt.androidContext(scope).getContentResolver();
            case 9:
                Context context = ModuleExtKt.androidContext(scope);
                return new MusicProvider(context, get(scope, RealRepository.class));
            case 10:
                return new LibraryViewModel(get(scope, RealRepository.class));
            case 11:
                // The album id is the first parameter of the request.
                Long albumId = params.elementAt(0, kclass(Long.class));
                return new AlbumDetailsViewModel(get(scope, RealRepository.class), albumId);
            default:
                // Any id without a case throws here, 14 included, so a parser id can't serve as a
                // definition.
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    /**
     * The end of the chain: nothing is recognised, so the index stays where it is.
     */
    @Override
    public int parse(String str, int i, LinkedList tokens) {
        // Only id 14 is a parser; any other id throws, so the chain must end with a
        // TypedFactory(14).
        if (id != 14) {
            throw new IllegalArgumentException("No parser " + id);
        }
        // Returning i unchanged tells the scanner nothing was consumed.
        return i;
    }

    private static <T> T get(Scope scope, Class<T> type) {
        // With no qualifier and no parameters, this fetches the default definition of that type.
        return scope.get(kclass(type), null, null);
    }

    private static <T> KClass<T> kclass(Class<T> type) {
        // Koin looks up definitions by KClass, so each Java class is converted first.
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
