// Stand-in for the mapper of the badge view library, which is not on Maven Central: like the
// adapters module's stand-in, it owns no layouts and no variables.
package com.allenliu.badgeview;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
