/*
 * Routes a click to one of three actions on a recycler-view fragment, chosen by kind: 0 calls
 * onActionButtonClicked, 1 requests permissions and shows a sync tips dialog, and any other value
 * navigates to the search action.
 */
package app.ui.listener

import android.view.View
import androidx.navigation.fragment.findNavController
import com.velverex.mxmusic.R
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.base.AbsRecyclerViewFragment
import com.belvinex.shared.ui.dialog.PermissionSynTipsDialog2

class FragmentClickListener(val fragment: AbsRecyclerViewFragment<*, *>,val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(kind){
            0->fragment.onActionButtonClicked()
            1->{
                (fragment.requireActivity() as MainActivity).requestPermissions()
                PermissionSynTipsDialog2.show(fragment.requireActivity(),fragment.getString(R.string.file_permission_syn_title),fragment.getString(R.string.file_permission_syn_message))
            }
            else->{
                fragment.findNavController().navigate(
                    R.id.action_search,
                    null,
                    fragment.navOptions())
            }
        }
    }
}
