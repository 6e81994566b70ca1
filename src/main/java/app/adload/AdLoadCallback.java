package app.adload;

import com.belvinex.shared.data.source.BaseDataSource;

/**
 * The ad repository: holds the remote data source that the ad use cases send their calls to.
 */
public final class AdLoadCallback {
    /**
     * Every ad use case shares this one source; it is set once here.
     */
    public final BaseDataSource remoteDataSource;

    public AdLoadCallback(BaseDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }
}
