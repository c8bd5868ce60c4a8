// Stand-in for Glide's ViewTarget: the type into(view) returns; the helpers only hand it on.
package com.bumptech.glide.request.target;

import android.view.View;

public class ViewTarget<T extends View, Z> {
}
