// Stand-in for the camera (a device and a GPU library that are not rebuilt here): picks the acceptable sizes.
package com.otaliastudios.cameraview.size;

import java.util.List;

public interface SizeSelector {
    List<Size> select(List<Size> source);
}
