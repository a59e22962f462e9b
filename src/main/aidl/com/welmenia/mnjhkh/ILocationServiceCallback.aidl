package com.welmenia.mnjhkh;

// The bound LocationService asks its client for a fresh fix through this callback.
interface ILocationServiceCallback {
    void requestLocation();
}
