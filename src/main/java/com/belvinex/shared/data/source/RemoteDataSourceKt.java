package com.belvinex.shared.data.source;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public abstract class RemoteDataSourceKt {
    public static Flow execute(Function1 block) {
        // Wraps the suspend block in the flow built by executeBlock (BaseRemoteDataSource$execute$1).
        return BaseRemoteDataSourceExecute1Kt.executeFlow(block);
    }
}
