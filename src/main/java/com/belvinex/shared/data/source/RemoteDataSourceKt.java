package com.belvinex.shared.data.source;

import functions.SuspendBlock;

import flow.BlockFlow;

public abstract class RemoteDataSourceKt {
    public static BlockFlow execute(SuspendBlock block) {
        // Wraps the suspend block in a BlockFlow built from BaseRemoteDataSource$execute$1.
        return new BlockFlow(new BaseRemoteDataSource$execute$1(block, null));
    }
}
