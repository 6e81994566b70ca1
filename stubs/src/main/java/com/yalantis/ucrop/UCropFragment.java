// A plain stand-in for uCrop's UCropFragment (com.yalantis:ucrop), not the real thing: only the
// two members the app's click listener reads, under the names it reads them by.
package com.yalantis.ucrop;

import androidx.fragment.app.Fragment;

public class UCropFragment extends Fragment {
    public static final int babddbdada = 0;

    /** Read by the app's click listener, which throws when it is set. */
    public boolean ccdbcd = false;
}
