/*
 * Use case that returns a flow from the repository's remote data source, picked by the kind fixed
 * at construction. Kind 0 sends an ad eCPM report for an AppInfo, kind 1 sends an ad report for
 * AdReportParams, and any other value fetches the ad priority sort for PrioritySortParams. The
 * parameters object must have the type that its kind expects, or the cast throws
 * ClassCastException.
 */
package app.usecase;

import mirevel.AppInfo;
import mirevel.PrioritySortParams;

import app.adload.AdLoadCallback;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import adreport.AdReportParams;

import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource;
import com.belvinex.shared.domain.UseCase;

public final class RemoteUseCase extends UseCase {
    public final int kind;
    public final AdLoadCallback repository;

    public RemoteUseCase(AdLoadCallback repository, CoroutineDispatcher mainDispatcher, int kind) {
        super(mainDispatcher);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameters) {
        // Every branch casts the remote data source to RemoteProductPayDataSource, so it must be
        // of that type.
        switch (kind) {
            case 0:
                AppInfo appInfo = (AppInfo) parameters;
                AdLoadCallback AdLoadCallback = repository;
                return ((RemoteProductPayDataSource) AdLoadCallback.remoteDataSource).addAdEcpmReport(appInfo);
            case 1:
                AdReportParams adReportParams = (AdReportParams) parameters;
                AdLoadCallback AdLoadCallback1 = repository;
                return ((RemoteProductPayDataSource) AdLoadCallback1.remoteDataSource).adReport(adReportParams);
            default:
                PrioritySortParams prioritySortParams = (PrioritySortParams) parameters;
                AdLoadCallback AdLoadCallback3 = repository;
                return ((RemoteProductPayDataSource) AdLoadCallback3.remoteDataSource).getAdPrioritySort(prioritySortParams);
        }
    }
}
