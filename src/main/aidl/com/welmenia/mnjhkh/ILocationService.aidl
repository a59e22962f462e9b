package com.welmenia.mnjhkh;

import com.welmenia.mnjhkh.ILocationServiceCallback;

interface ILocationService {
    void registerCallback(ILocationServiceCallback callback);
}
