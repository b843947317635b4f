// Stand-in for the mapper of the app's framework module, which is not in this repository: like
// the adapters module's stand-in, it owns no layouts and no variables.
package com.lanjinger.framework;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
